// Stand-in for the YAIL runtime: what the compiled screens call to set properties, call methods and run primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime {
    public static final runtime $instance = new runtime();
    // The app is never run inside a REPL.
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object component = lookupComponent(args[0]);
            return invoke(method(component, args[1].toString(), 0), component);
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            thisForm().startNewForm(args[0].toString());
            return Values.empty;
        }
    };

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            thisForm().finishApplication();
            return Values.empty;
        }
    };

    // Numbers compare by value, anything else by its text.
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object a = args[0];
            Object b = args[1];
            // A number and a numeric text compare by their text in this stub, so 1.0 and "1" are
            // unequal, unlike App Inventor's yail-equal?, which turns numeric strings into numbers
            // before comparing.
            boolean equal = a instanceof Number && b instanceof Number
                    ? ((Number) a).doubleValue() == ((Number) b).doubleValue()
                    : String.valueOf(a).equals(String.valueOf(b));
            return equal ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    // The module body: everything it defines is in the static fields above.
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object target = lookupComponent(component);
        Method setter = method(target, property.toString(), 1);
        return invoke(setter, target, coerce(value, type, setter.getParameterTypes()[0]));
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
        Object target = lookupComponent(component);
        List<Object> values = toList(args);
        List<Object> kinds = toList(types);
        Method method = method(target, methodName.toString(), values.size());
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < values.size(); i++) {
            values.set(i, coerce(values.get(i), kinds.get(i), parameters[i]));
        }
        return invoke(method, target, values.toArray());
    }

    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
        List<Object> values = toList(args);
        List<Object> kinds = toList(types);
        for (int i = 0; i < values.size(); i++) {
            values.set(i, coerce(values.get(i), kinds.get(i), Object.class));
        }
        return ((Procedure) proc).applyN(values.toArray());
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        thisForm().addToFormEnvironment(name, value);
    }

    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(container));
        SlotSet.set$Mnfield$Ex.apply3(thisForm(), name, component);
        thisForm().addToFormEnvironment((Symbol) name, component);
        if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
        }
        return component;
    }

    private static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Object lookupComponent(Object name) {
        Object component = thisForm().lookupInFormEnvironment((Symbol) name);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("No component named " + name, "Unknown component");
        }
        return component;
    }

    private static Method method(Object target, String name, int arity) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arity) {
                return method;
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + arity, "Unknown property or method");
    }

    private static Object invoke(Method method, Object target, Object... args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static List<Object> toList(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items;
    }

    // Coerces a value to the type symbol (number, boolean, text or any), then to the Java parameter type.
    private static Object coerce(Object value, Object type, Class<?> target) {
        String kind = String.valueOf(type);
        Object coerced = value;
        if (kind.equals("number") && value instanceof CharSequence) {
            try {
                coerced = Double.valueOf(value.toString().trim());
            } catch (NumberFormatException e) {
                coerced = null;
            }
        } else if (kind.equals("text") && (value instanceof CharSequence || value instanceof Number)) {
            // Numbers become their Java text in this stub, so 2.0 gives "2.0", and a boolean fails
            // the text check below; App Inventor's runtime writes whole numbers such as 2.0 as "2"
            // and turns booleans into "true" or "false".
            coerced = value.toString();
        }
        boolean ofKind = kind.equals("number") ? coerced instanceof Number
                : kind.equals("boolean") ? coerced instanceof Boolean
                : !kind.equals("text") || coerced instanceof String;
        if (ofKind && coerced instanceof Number && target.isPrimitive() && target != boolean.class) {
            Number number = (Number) coerced;
            return target == int.class ? (Object) number.intValue() : target == long.class ? (Object) number.longValue()
                    : target == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
        }
        if (ofKind && (target == boolean.class ? coerced instanceof Boolean : target.isInstance(coerced))) {
            return coerced;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + kind, "Bad value for " + kind);
    }
}
