/* Stand-in for Kawa's gnu.kawa.functions.NumberCompare: the < primitive. */
package gnu.kawa.functions;

public class NumberCompare {
    public static final AddOp $Ls = new AddOp('<');
}
