// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: looks up a named method of an object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    // (object, name) -> a Procedure that calls object's public method of that name with N arguments.
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            String methodName = name.toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    for (Method m : object.getClass().getMethods()) {
                        // Only the argument count selects the method in this stub, and the first
                        // such method from getMethods is called whatever the argument types;
                        // Kawa's getNamedPart resolves overloads by argument type.
                        if (m.getName().equals(methodName) && m.getParameterCount() == args.length) {
                            try {
                                return m.invoke(object, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new IllegalArgumentException("no public method " + methodName + " with "
                            + args.length + " arguments in " + object.getClass().getName());
                }
            };
        }

        @Override
        public Object applyN(Object[] args) {
            if (args.length != 2) {
                throw new IllegalArgumentException("getNamedPart takes 2 arguments");
            }
            return apply2(args[0], args[1]);
        }
    };
}
