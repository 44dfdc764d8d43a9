/*
 * Supplies procedures for Screen1 that read form globals and component properties through the
 * runtime. Three static ones are run from Screen1$frame by selector; one instance procedure,
 * reached through lambda$Fn83, uses the stored $x and $y.
 */
package valvadex.ai_milancisar72.HemIn;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

/* Closure holding the x and y arguments used by the comparison procedure. */
public class Screen1$frame6 extends ModuleBody {
    /**
     * Both must be set before lambda$Fn83 is applied, since lambda84 passes them to the component
     * method as they stand.
     */
    Object $x;
    Object $y;
    /**
     * Wraps lambda84 under selector 21 with no arguments, the only selector this class handles
     * itself.
     */
    final ModuleMethod lambda$Fn83 = new ModuleMethod(this, 21, null, 0);

    static Object lambda83() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit81, Screen1.Lit82)), Screen1.Lit377, "not");
    }

    static Object lambda85() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda86() throws Throwable {
        // Lit68 is stored first because the next line reads it back from the environment; swapping
        // the lines would pass the old value.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit68, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Screen1.Lit57, Screen1.Lit196)));
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Screen1.Lit57, Screen1.Lit196));
    }

    Object lambda84() throws Throwable {
        // Yields true only when the component method's result equals the global value under the
        // yail "=" primitive.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit17, Screen1.Lit18, LList.list2(this.$x, this.$y), Screen1.Lit378), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit199, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit379, "=");
    }

    public int match0(ModuleMethod proc, CallContext $ctx) {
        if (proc.selector != 21) {
            return super.match0(proc, $ctx);
        }
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector != 21) {
            return super.apply0(moduleMethod);
        }
        return lambda84();
    }
}
