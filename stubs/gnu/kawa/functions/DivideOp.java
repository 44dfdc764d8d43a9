/* Stand-in for Kawa's gnu.kawa.functions.DivideOp: quotient and modulo. */
package gnu.kawa.functions;

public class DivideOp {
    public static final AddOp quotient = new AddOp('q'), modulo = new AddOp('%');
}
