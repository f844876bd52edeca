// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime (not served by any registry here):
// property access, component calls, coercion of block arguments and the primitives the screens' blocks use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.RealNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {

    public static final runtime $instance = new runtime();

    /** False in the app: a screen queues its components for $define instead of making them at once. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** The form whose components the blocks name. */
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 3, "yail-divide", 8194);
    public static final ModuleMethod format$Mnas$Mndecimal = new ModuleMethod($instance, 4, "format-as-decimal", 8194);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 5, "string-empty?", 4097);

    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    private runtime() {
        ModuleInfo.register(this);
    }

    /** The module's body; its procedures are the static fields above, so there is nothing left to run. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** A component named by a symbol is looked up in the current form; a component object is itself. */
    private static Object component(Object name) {
        if (!(name instanceof Symbol)) {
            return name;
        }
        Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) name);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("Component does not exist: " + name, "Invalid component");
        }
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type)
            throws Throwable {
        Object component = component(componentName);
        Object coerced = coerce(value, type);
        if (coerced == null) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " for " + componentName + "."
                    + propertyName + " but got " + getDisplayRepresentation(value), "Invalid property value");
        }
        return invoke(component, propertyName.toString(), new Object[]{coerced});
    }

    public static Object getProperty$1(Object componentName, Object propertyName) throws Throwable {
        return invoke(component(componentName), propertyName.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        Object[] coerced = coerceArguments(args, types, methodName.toString());
        return invoke(component(componentName), methodName.toString(), coerced);
    }

    /** Calls a block's primitive on its arguments, each first coerced to the type the block declares. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArguments(args, types, blockName.toString()));
    }

    private static Object[] coerceArguments(Object args, Object types, String blockName) {
        List<Object> values = LList.toList(args);
        List<Object> typeNames = LList.toList(types);
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), typeNames.get(i));
        }
        for (Object value : coerced) {
            if (value == null) {
                StringBuilder shown = new StringBuilder();
                for (Object original : values) {
                    shown.append(", [").append(getDisplayRepresentation(original)).append(']');
                }
                throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: " + shown,
                        "Bad arguments to " + blockName);
            }
        }
        return coerced;
    }

    /** The value as the YAIL type (number, text, boolean or any), or null where it cannot be one. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number": return toNumber(value);
            case "text": return value == null ? null : getDisplayRepresentation(value);
            case "boolean": return value instanceof Boolean ? value : null;
            default: return value;
        }
    }

    private static RealNum toNumber(Object value) {
        if (value instanceof RealNum) {
            return (RealNum) value;
        }
        if (value instanceof Number) {
            return (RealNum) sanitizeComponentData(value);
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            if (NUMBER.matcher(text).matches()) {
                return text.matches("[-+]?\\d+") ? IntNum.make(Long.parseLong(text)) : DFloNum.make(Double.parseDouble(text));
            }
        }
        return null;
    }

    /** Calls the component's public method of that name and argument count; numbers fit its parameters. */
    private static Object invoke(Object component, String name, Object[] args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            if (method.getName().equals(name) && parameters.length == args.length) {
                Object[] actual = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    actual[i] = fit(args[i], parameters[i]);
                }
                try {
                    Object result = method.invoke(component, actual);
                    return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No " + name + " in " + component, "Invalid component method");
    }

    private static Object fit(Object value, Class<?> parameter) {
        if (parameter == int.class) {
            return ((Number) value).intValue();
        } else if (parameter == float.class) {
            return ((Number) value).floatValue();
        } else if (parameter == double.class) {
            return ((Number) value).doubleValue();
        } else if (parameter == String.class) {
            return value.toString();
        }
        return value;
    }

    /** A value from a component as a YAIL value: whole numbers exact, other numbers inexact. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** A value as the text a block shows for it. */
    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** "and" of delayed tests: runs each in turn and stops at the first that is false. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            if (((Procedure) thunk).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** "or" of delayed tests: runs each in turn and stops at the first that is not false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    /** Only the app is built here: no REPL adds components while it runs. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        throw new UnsupportedOperationException("no REPL in the app");
    }

    /** Only the app is built here: no REPL adds handlers while it runs. */
    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        throw new UnsupportedOperationException("no REPL in the app");
    }

    /** Equal as numbers where both are numbers, else equal as text. */
    private static boolean yailEqual(Object x, Object y) {
        RealNum numberX = toNumber(x);
        RealNum numberY = toNumber(y);
        if (numberX != null && numberY != null) {
            return numberX.doubleValue() == numberY.doubleValue();
        }
        return getDisplayRepresentation(x).equals(getDisplayRepresentation(y));
    }

    /** The number rounded half up to that many places, as text: 0.4348 with 1 place is "0.4". */
    private static String formatAsDecimal(RealNum number, int places) {
        double value = number.doubleValue();
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return Double.toString(value);
        }
        BigDecimal exact = number instanceof IntNum ? BigDecimal.valueOf(number.longValue()) : BigDecimal.valueOf(value);
        return exact.setScale(places, RoundingMode.HALF_UP).toPlainString();
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return method.selector == 5 ? Boolean.valueOf(arg1.toString().isEmpty()) : super.apply1(method, arg1);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1: return getProperty$1(arg1, arg2);
            case 2: return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
            case 3: return DFloNum.make(((Number) arg1).doubleValue() / ((Number) arg2).doubleValue());
            case 4: return formatAsDecimal((RealNum) arg1, ((Number) arg2).intValue());
            default: return super.apply2(method, arg1, arg2);
        }
    }
}
