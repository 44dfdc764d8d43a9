/*
 * Routes calls of numbered procedures for Screen1. Each ModuleMethod carries a selector: the
 * matchN methods decide whether a call with N arguments fits that selector, and the applyN methods
 * run the code behind it. A matchN accepts a call by storing the procedure and its arguments in
 * the CallContext, setting pc to the argument count and returning 0. For a few selectors it first
 * checks argument types and returns a negative code instead. The applyN methods hand the call to
 * static lambdas on Screen1 or Screen1$frame6, or to instance methods on the Screen1 held in
 * $main, so $main must be set before any selector that uses it is applied.
 */
package valvadex.ai_milancisar72.HemIn;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One selector space is shared across all arities: a selector such as 24 can have cases in two
 * matchN methods, and each arity handles it separately.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen1 instance that the apply methods call back into for $define, the form and
     * global-variable environments, event dispatch and the handlers on selectors 92, 102, 109, 110
     * and 117. If it is left null, any of those selectors throws a NullPointerException when
     * applied with acceptable arguments.
     */
    Screen1 $main;

    /**
     * Accepts zero-argument calls; nothing is checked or stored besides the procedure and pc 0.
     * The selector list must stay in step with the cases in apply0, since a selector matched here
     * but missing there would reach ModuleBody's apply0 instead.
     */
    public int match0(ModuleMethod proc, CallContext $ctx) {
        switch (proc.selector) {
            case 36:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 50:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 51:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 52:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 64:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 65:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 66:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 67:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 68:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 69:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 70:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 71:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 75:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 79:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 80:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 81:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 82:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 83:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 84:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 85:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 86:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 87:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 88:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 89:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 90:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 91:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 92:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 93:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 94:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 95:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 96:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 97:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 98:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 99:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 100:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 101:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 103:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 104:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 105:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 106:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 107:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 108:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 109:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 111:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 112:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 113:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 114:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 115:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 116:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 117:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            default:
                // Selectors absent from this list, such as 22 or 102, which take arguments, go to
                // ModuleBody's match0 rather than being accepted here.
                return super.match0(proc, $ctx);
        }
    }

    /**
     * Accepts one-argument calls. Most selectors take any object, but 24, 26 and 33 check the
     * argument's type first, and a failed check returns -786431 without touching the context.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext $ctx) {
        switch (proc.selector) {
            // Selector 22 hands its argument to androidLogForm unchanged, so any object is
            // accepted.
            case 22:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            // Selector 24 also appears in match2; both forms require a Symbol first, and the
            // two-argument form adds a second value passed on to lookupInFormEnvironment.
            case 24:
                if (arg1 instanceof Symbol) {
                    $ctx.value1 = arg1;
                    $ctx.proc = proc;
                    $ctx.pc = 1;
                    return 0;
                }
                // -786431 is the code returned for a bad first argument; match4 shows the
                // neighbouring codes for later positions.
                return -786431;
            case 26:
                if (arg1 instanceof Symbol) {
                    $ctx.value1 = arg1;
                    $ctx.proc = proc;
                    $ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 31:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 32:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            // Selector 33 requires a Screen1 instance here, although apply1 forwards the value to
            // processException as an Object.
            case 33:
                if (arg1 instanceof Screen1) {
                    $ctx.value1 = arg1;
                    $ctx.proc = proc;
                    $ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 41:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 42:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 44:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 45:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 47:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 48:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 56:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 57:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 62:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 63:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 72:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 73:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 74:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 76:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 77:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 78:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            // Selector 110 feeds its single value to the Notifier1$AfterChoosing handler on $main
            // without any type check.
            case 110:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, $ctx);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 23, 24 and 27 need a Symbol as first argument because
     * apply2 casts it to Symbol for the environment methods; the second argument is never checked.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx) {
        switch (proc.selector) {
            case 23:
                if (arg1 instanceof Symbol) {
                    $ctx.value1 = arg1;
                    $ctx.value2 = arg2;
                    $ctx.proc = proc;
                    $ctx.pc = 2;
                    return 0;
                }
                // Same first-position code as in match1, so a caller cannot tell from the code
                // alone which arity rejected the call.
                return -786431;
            // The two-argument form of selector 24 repeats the Symbol check from match1.
            case 24:
                if (arg1 instanceof Symbol) {
                    $ctx.value1 = arg1;
                    $ctx.value2 = arg2;
                    $ctx.proc = proc;
                    $ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 27:
                if (arg1 instanceof Symbol) {
                    $ctx.value1 = arg1;
                    $ctx.value2 = arg2;
                    $ctx.proc = proc;
                    $ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 28, 30 and 35 take two untyped values, and apply2 passes both on as
            // Object.
            case 28:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 30:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 35:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 38:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 39:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 59:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 60:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            // Selector 102 passes its two values unchecked to Canvas1$TouchDown.
            case 102:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, $ctx);
        }
    }

    /**
     * Accepts four-argument calls for selectors 29 and 34 only. Selector 29 takes any values,
     * while 34 checks its arguments in order and stops at the first mismatch.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
        switch (proc.selector) {
            case 29:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            case 34:
                // Each argument is stored right after it passes its check. On a later failure the
                // context therefore already holds the earlier values, but proc and pc stay unset.
                if (arg1 instanceof Screen1) {
                    $ctx.value1 = arg1;
                    if (arg2 instanceof Component) {
                        $ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            $ctx.value3 = arg3;
                            if (arg4 instanceof String) {
                                $ctx.value4 = arg4;
                                $ctx.proc = proc;
                                $ctx.pc = 4;
                                return 0;
                            }
                            // The code identifies the failing position, one higher for each later
                            // argument: -786431 for the first through -786428 for the fourth.
                            // Example: a Screen1, a Component and then an Integer third argument
                            // returns -786429.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
        }
    }

    /**
     * Runs a zero-argument selector and returns what the target yields. Most forward to static
     * Screen1 lambdas, while 37, 92, 109 and 117 call instance methods on $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 36:
                return Screen1.lambda2();
            case 37:
                // The result of $define is not used; Values.empty is returned so the caller still
                // gets an object meaning no value.
                this.$main.$define();
                return Values.empty;
            case 40:
                return Screen1.lambda6();
            case 43:
                return Screen1.lambda13();
            case 46:
                return Screen1.lambda24();
            case 49:
                return Screen1.lambda33();
            case 50:
                return Screen1.lambda35();
            case 51:
                return Screen1.lambda36();
            case 52:
                return Screen1.lambda37();
            case 53:
                return Screen1.lambda38();
            // Selector numbers do not track lambda numbers in order: 54 calls lambda40 and 55
            // calls lambda39 (likewise 79 and 80), so each mapping must be read case by case.
            case 54:
                return Screen1.lambda40();
            case 55:
                return Screen1.lambda39();
            case 58:
                return Screen1.lambda42();
            case 61:
                return Screen1.lambda45();
            case 64:
                return Screen1.lambda48();
            case 65:
                return Screen1.lambda50();
            case 66:
                return Screen1.lambda51();
            case 67:
                return Screen1.lambda52();
            case 68:
                return Screen1.lambda53();
            case 69:
                return Screen1.lambda54();
            case 70:
                return Screen1.lambda55();
            case 71:
                return Screen1.lambda56();
            case 75:
                return Screen1.lambda57();
            case 79:
                return Screen1.lambda62();
            case 80:
                return Screen1.lambda61();
            case 81:
                return Screen1.lambda66();
            case 82:
                return Screen1.lambda67();
            case 83:
                return Screen1.lambda68();
            case 84:
                return Screen1.lambda69();
            case 85:
                return Screen1.lambda70();
            case 86:
                return Screen1.lambda71();
            case 87:
                return Screen1.lambda72();
            case 88:
                return Screen1.lambda73();
            case 89:
                return Screen1.lambda74();
            case 90:
                return Screen1.lambda75();
            case 91:
                return Screen1.lambda76();
            case 92:
                // Selectors 92, 109 and 117 run the Initialize and the two Timer handlers on
                // $main, so they depend on a live form instance rather than a static lambda.
                return this.$main.Screen1$Initialize();
            case 93:
                return Screen1.lambda77();
            case 94:
                return Screen1.lambda78();
            case 95:
                return Screen1.lambda79();
            case 96:
                return Screen1.lambda80();
            case 97:
                return Screen1.lambda81();
            case 98:
                return Screen1.lambda82();
            case 99:
                // Selectors 99 to 101 are static procedures kept in Screen1$frame6 rather than
                // Screen1; they read globals and component properties through the runtime.
                return Screen1$frame6.lambda83();
            case 100:
                return Screen1$frame6.lambda85();
            case 101:
                return Screen1$frame6.lambda86();
            case 103:
                return Screen1.lambda87();
            case 104:
                return Screen1.lambda88();
            case 105:
                return Screen1.lambda89();
            case 106:
                return Screen1.lambda90();
            case 107:
                return Screen1.lambda91();
            case 108:
                return Screen1.lambda92();
            case 109:
                return this.$main.MoveTimer$Timer();
            case 111:
                return Screen1.lambda93();
            case 112:
                return Screen1.lambda94();
            case 113:
                return Screen1.lambda95();
            case 114:
                return Screen1.lambda96();
            case 115:
                return Screen1.lambda97();
            case 116:
                return Screen1.lambda98();
            case 117:
                return this.$main.InitTimer$Timer();
            // Any selector not listed is left to ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument selector. Selectors 22 to 33 and 110 call into $main; the others go to
     * static Screen1 lambdas.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 22:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 24: {
                Symbol symbol;
                // The cast is wrapped so that a non-Symbol raises WrongType, naming the procedure
                // and argument position 1, instead of a bare ClassCastException.
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 26: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE so the caller
                // receives an object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 31:
                // Calls with no useful result in this switch return Values.empty, so every handled
                // selector yields an object.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 32:
                this.$main.sendError(obj);
                return Values.empty;
            case 33:
                this.$main.processException(obj);
                return Values.empty;
            case 41:
                return Screen1.lambda10(obj);
            case 42:
                return Screen1.lambda14(obj);
            case 44:
                return Screen1.lambda17(obj);
            case 45:
                return Screen1.lambda25(obj);
            case 47:
                return Screen1.lambda32(obj);
            case 48:
                return Screen1.lambda34(obj);
            case 56:
                return Screen1.lambda41(obj);
            case 57:
                return Screen1.lambda43(obj);
            case 62:
                return Screen1.lambda47(obj);
            case 63:
                return Screen1.lambda49(obj);
            // As in apply0, lambda numbers are swapped against selector order here: 72 runs
            // lambda59 and 73 runs lambda58, and 76 runs lambda64 and 77 runs lambda63.
            case 72:
                return Screen1.lambda59(obj);
            case 73:
                return Screen1.lambda58(obj);
            case 74:
                return Screen1.lambda60(obj);
            case 76:
                return Screen1.lambda64(obj);
            case 77:
                return Screen1.lambda63(obj);
            case 78:
                return Screen1.lambda65(obj);
            case 110:
                return this.$main.Notifier1$AfterChoosing(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs a two-argument selector. Selectors 23, 24 and 27 cast their first argument to Symbol
     * and throw WrongType on failure; the rest pass both values through unchanged.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 23: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 24: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This two-argument lookup passes arg2 as the second argument of
                // lookupInFormEnvironment, unlike the one-argument form in apply1.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 27: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Selector 27 requires a Symbol, while selector 30, which calls addToGlobalVars,
                // accepts any first value.
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 28:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 30:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 35:
                // The result of lookupHandler is returned as is; nothing here checks or converts
                // it.
                return this.$main.lookupHandler(arg1, arg2);
            case 38:
                return Screen1.lambda3(arg1, arg2);
            case 39:
                return Screen1.lambda7(arg1, arg2);
            case 59:
                return Screen1.lambda44(arg1, arg2);
            case 60:
                return Screen1.lambda46(arg1, arg2);
            case 102:
                return this.$main.Canvas1$TouchDown(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs a four-argument selector: 29 forwards all four values to addToComponents, and 34 casts
     * each argument before calling dispatchEvent.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 29:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 34: {
                // Each cast is tried on its own so that WrongType reports the exact position, 1 to
                // 4, of the argument that failed; the fourth must be an Object array.
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is turned into a Boolean object, the same way as
                // for selector 26 in apply1.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                // Selectors other than 29 and 34 are left to ModuleBody's apply4.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
