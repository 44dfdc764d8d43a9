/* Stand-in for App Inventor's YAIL runtime: the current form's globals, components by reflection, primitives. */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

public class runtime extends Procedure {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final runtime yail$Mnnot = new runtime("not"), yail$Mnequal$Qu = new runtime("="),
        random$Mninteger = new runtime("random integer"), close$Mnapplication = new runtime("close application");
    static Form $Stthis$Mnform$St;
    private static final Random RANDOM = new Random();
    private final String primitive;

    private runtime(String primitive) { this.primitive = primitive; }

    public Object applyN(Object[] args) {
        switch (primitive) {
            case "not": return args[0] == Boolean.FALSE;
            case "=": return args[0] instanceof Number && args[1] instanceof Number
                ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue() : Objects.equals(args[0], args[1]);
            case "random integer":
                int low = ((Number) args[0]).intValue();
                // When the high bound comes first, nextInt gets a bound of zero or less and
                // throws, whereas App Inventor's random integer swaps the bounds.
                return low + RANDOM.nextInt(((Number) args[1]).intValue() - low + 1);
            default:
                $Stthis$Mnform$St.finish();
                return null;
        }
    }

    public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

    private static Map<Symbol, Object> environment(String field) throws Exception {
        return (Map<Symbol, Object>) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Exception {
        return environment("global$Mnvar$Mnenvironment").getOrDefault(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Exception {
        return environment("global$Mnvar$Mnenvironment").put(name, value);
    }

    public static Object getProperty$1(Object component, Object name) throws Throwable { return invoke(component, name); }

    /**
     * type is ignored, and only numbers are adjusted, to int or float by invoke, whereas App
     * Inventor's runtime coerces the value to that type.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object name, Object value, Object type) throws Throwable {
        return invoke(component, name, value);
    }

    public static Object callComponentMethod(Object component, Object name, LList args, Object types) throws Throwable {
        return invoke(component, name, args.toArray());
    }

    /** Calls the component's method of that name and arity, numbers coerced to the parameters' types. */
    private static Object invoke(Object componentName, Object name, Object... args) throws Throwable {
        Object component = environment("form$Mnenvironment").get(componentName);
        for (Method method : component.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals(name.toString()) && types.length == args.length) {
                for (int i = 0; i < args.length; i++) {
                    Number n = args[i] instanceof Number ? (Number) args[i] : null;
                    if (n != null) args[i] = types[i] == int.class ? (Object) n.intValue() : n.floatValue();
                }
                try {
                    Object result = method.invoke(component, args);
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(componentName + "." + name);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) throws Throwable {
        return ((Procedure) primitive).applyN(((LList) args).toArray());
    }

    public static Object processAndDelayed$V(Object[] operands) throws Throwable { return delayed(operands, false); }

    public static Object processOrDelayed$V(Object[] operands) throws Throwable { return delayed(operands, true); }

    /** Runs the operands of an and (or an or) until one gives false (true), and answers that. */
    private static Boolean delayed(Object[] operands, boolean last) throws Throwable {
        for (Object operand : operands) {
            if ((((Procedure) operand).apply0() != Boolean.FALSE) == last) return last;
        }
        return !last;
    }

    public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
        // Counts up only: a negative step keeps i at or below end, so the body runs until int
        // overflow, whereas App Inventor's for range counts down when step is negative.
        for (int i = (Integer) start; i <= (Integer) end; i += (Integer) step) ((Procedure) body).apply1(i);
        return null;
    }
}
