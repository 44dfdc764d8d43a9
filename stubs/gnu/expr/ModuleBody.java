/* Stand-in for Kawa's gnu.expr.ModuleBody: a module's procedures, matched and then applied by selector. */
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Kawa's failed-match code; plus n, it blames argument n. */
    static final int NO_MATCH = -786432;

    public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
    public int match1(ModuleMethod proc, Object a, CallContext ctx) { return NO_MATCH; }
    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return NO_MATCH; }
    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }
    public Object apply0(ModuleMethod proc) throws Throwable { throw new IllegalStateException(proc.name); }
    public Object apply1(ModuleMethod proc, Object a) throws Throwable { throw new IllegalStateException(proc.name); }
    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { throw new IllegalStateException(proc.name); }
    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable { throw new IllegalStateException(proc.name); }
}
