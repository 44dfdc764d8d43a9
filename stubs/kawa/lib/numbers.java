/* Stand-in for Kawa's kawa.lib.numbers: the min primitive. */
package kawa.lib;

import gnu.kawa.functions.AddOp;

public class numbers {
    public static final AddOp min = new AddOp('m');
}
