// Stand-in for App Inventor's com.google.youngandroid.runtime, the library that compiled blocks
// call: only the members the closure frames use, working on the running form's environments.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;

public class runtime {
    /** The value of a global variable that holds nothing. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    /** yail-equal?: numbers compare by value, other values by equality. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object first, Object second) {
            return isEqual(first, second);
        }
    };

    public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object first, Object second) {
            return !isEqual(first, second);
        }
    };

    /** yail-list-get-item: the item at a 1-based index. */
    public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
        @Override
        public Object apply2(Object list, Object index) {
            YailList items = (YailList) list;
            int position = ((Number) index).intValue();
            if (position < 1 || position > items.size()) {
                signalRuntimeError("Select list item: Attempt to get item number " + position
                        + " of a list of length " + items.size() + ": " + getDisplayRepresentation(list),
                        "Invalid list operation");
            }
            return items.getObject(position - 1);
        }
    };

    /** Coerces each argument to the type its list names, then applies the primitive. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerce((LList) args, (LList) types, name));
    }

    /** Calls the named method of the component bound under componentName in the running form. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        Form form = Form.getActiveForm();
        Object component = form == null ? null : form.lookupInFormEnvironment((Symbol) componentName, null);
        if (component == null) {
            signalRuntimeError("Component does not exist: " + componentName, "Runtime Error");
        }
        Object[] values = coerce((LList) args, (LList) types, methodName);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length) {
                try {
                    return method.invoke(component, values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError("No method " + methodName + " in " + componentName, "Runtime Error");
    }

    /** The global variable's value in the running form, or defaultValue when it isn't bound. */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Form form = Form.getActiveForm();
        return form == null ? defaultValue : form.lookupGlobalVarInFormEnvironment(name, defaultValue);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }

    private static boolean isEqual(Object first, Object second) {
        // Only two Number values compare by value here; App Inventor's yail-equal? also finds a
        // numeric string such as "1" equal to the number 1.
        if (first instanceof Number && second instanceof Number) {
            return Scheme.compare((Number) first, (Number) second) == 0;
        }
        return Objects.equals(first, second);
    }

    private static Object[] coerce(LList args, LList types, Object name) {
        Object[] values = new Object[args.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(args.get(i), types.get(i).toString());
            if (values[i] == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: "
                        + getDisplayRepresentation(args), "Bad arguments to " + name);
            }
        }
        return values;
    }

    private static final Object NOT_COERCIBLE = new Object();

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    String text = String.valueOf(value).trim();
                    // A whole number beyond long range fails Long.parseLong and becomes
                    // non-coercible, where App Inventor reads it as a big integer.
                    return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : (Object) Double.valueOf(text);
                } catch (NumberFormatException e) {
                    return NOT_COERCIBLE;
                }
            case "text":
                return getDisplayRepresentation(value);
            case "list":
                return value instanceof YailList ? value : NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }
}
