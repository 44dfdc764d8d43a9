/* Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known by its selector. */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    final String name;

    /** numArgs is Kawa's arity code; here the module's match methods check the arguments. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = String.valueOf(name);
    }

    /** Runs the module's match for these arguments, then the apply that the match chose. */
    public Object applyN(Object[] a) throws Throwable {
        CallContext ctx = new CallContext();
        int n = a.length, code = n == 0 ? module.match0(this, ctx) : n == 1 ? module.match1(this, a[0], ctx)
            : n == 2 ? module.match2(this, a[0], a[1], ctx) : n == 4 ? module.match4(this, a[0], a[1], a[2], a[3], ctx)
            : ModuleBody.NO_MATCH;
        int arg = code - ModuleBody.NO_MATCH;
        if (code < 0) throw new WrongType(null, name, arg, arg > 0 ? a[arg - 1] : null);
        return ctx.pc == 0 ? module.apply0(this) : ctx.pc == 1 ? module.apply1(this, ctx.value1)
            : ctx.pc == 2 ? module.apply2(this, ctx.value1, ctx.value2) : module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
}
