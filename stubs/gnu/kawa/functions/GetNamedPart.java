// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (Kawa is not served in a form that fits this project's calls).
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** Scheme's object:name. */
public class GetNamedPart {
    /** (getNamedPart object name): the method of object called name, as a procedure of its arguments. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    // Only the public methods of target's class are looked up; Kawa also finds
                    // fields.
                    return Invoke.call(target.getClass().getMethods(), name, target, methodArgs);
                }
            };
        }
    };
}
