/* Stand-in for Kawa's kawa.lib.strings: string-append, which App Inventor's join block calls. */
package kawa.lib;

import gnu.mapping.Procedure;

public class strings {
    public static final Procedure string$Mnappend = new Procedure() {
        public Object applyN(Object[] args) {
            StringBuilder text = new StringBuilder();
            for (Object arg : args) text.append(arg);
            return text.toString();
        }
    };
}
