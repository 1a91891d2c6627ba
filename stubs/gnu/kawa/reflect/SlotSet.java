// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (Kawa is not served in a form that fits this project's calls).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** Writing a Java field from Scheme. */
public class SlotSet {
    /** (set-field! object name value): stores value in object's public field called name. */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Public fields only, with no conversion of value; Kawa also tries a setter.
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return Values.empty;
        }
    };
}
