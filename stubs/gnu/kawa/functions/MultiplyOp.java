/* Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: the * primitive. */
package gnu.kawa.functions;

public class MultiplyOp {
    public static final AddOp $St = new AddOp('*');
}
