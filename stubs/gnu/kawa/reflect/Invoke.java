// Stand-in for Kawa's gnu.kawa.reflect.Invoke: reflective construction of Java objects.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    // (class, arg) -> new instance via the public one-argument constructor that accepts arg.
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object type, Object arg) throws Throwable {
            Class<?> cls = type instanceof Class ? (Class<?>) type : loadClass(type.toString());
            for (Constructor<?> c : cls.getConstructors()) {
                // The first constructor in getConstructors order whose single parameter takes arg
                // is used, with no search for the most specific one as Kawa's make does.
                if (c.getParameterCount() == 1 && accepts(c.getParameterTypes()[0], arg)) {
                    try {
                        return c.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + cls.getName() + " accepts " + arg);
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            // This stub accepts only a class and one constructor argument, while Kawa's make takes
            // a class followed by any number of constructor arguments.
            if (args.length != 2) {
                throw new IllegalArgumentException("make takes 2 arguments");
            }
            return apply2(args[0], args[1]);
        }
    };

    private static Class<?> loadClass(String name) throws ClassNotFoundException {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        return loader != null ? Class.forName(name, true, loader) : Class.forName(name);
    }

    private static boolean accepts(Class<?> paramType, Object arg) {
        return arg == null ? !paramType.isPrimitive() : MethodType.methodType(paramType).wrap().returnType().isInstance(arg);
    }
}
