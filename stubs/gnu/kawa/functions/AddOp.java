/* Stand-in for Kawa's gnu.kawa.functions.AddOp (+, -); it folds the arguments for the other number primitives too. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp('+'), $Mn = new AddOp('-');
    private final char op;

    public AddOp(char op) { this.op = op; }

    public Object applyN(Object[] args) {
        double result = ((Number) args[0]).doubleValue();
        for (int i = 1; i < args.length; i++) {
            double b = ((Number) args[i]).doubleValue();
            switch (op) {
                case '+': result += b; break;
                case '-': result -= b; break;
                case '*': result *= b; break;
                case 'q': result = (long) (result / b); break;
                case '%': result -= b * Math.floor(result / b); break;
                case 'm': result = Math.min(result, b); break;
                default: return result < b;
            }
        }
        // Integral results become Integer and others Double, whereas Kawa answers with its own
        // number types, such as IntNum.
        return result == (int) result ? (Object) (int) result : (Object) result;
    }
}
