// Stand-in for Kawa's gnu.kawa.reflect.Invoke (Kawa is not served in a form that fits this project's calls).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/** Java calls from Scheme. */
public class Invoke {
    /** (make class-name arg ...): a new instance of the class of that name, built from the arguments. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            return call(type.getConstructors(), null, null, Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /**
     * Calls the first of members that has the given name (any, where name is null) and takes as many
     * arguments as args holds, converting a number to an int or float parameter. What the member
     * throws is rethrown as it is.
     */
    public static Object call(Executable[] members, String name, Object target, Object[] args) throws Throwable {
        for (Executable member : members) {
            // The first member with a matching name and count wins, whatever the argument types;
            // Kawa picks the most specific applicable one.
            if ((name == null || member.getName().equals(name)) && member.getParameterCount() == args.length) {
                Class<?>[] types = member.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (types[i] == int.class && args[i] instanceof Number) {
                        args[i] = ((Number) args[i]).intValue();
                    } else if (types[i] == float.class && args[i] instanceof Number) {
                        args[i] = ((Number) args[i]).floatValue();
                    }
                }
                try {
                    return member instanceof Method ? ((Method) member).invoke(target, args) : ((Constructor<?>) member).newInstance(args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(name + " taking " + args.length + " arguments");
    }
}
