// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (Kawa is not served in a form that fits this project's calls).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Reading a Java field from Scheme. */
public class SlotGet {
    /** (field object name): the value of object's public field called name. */
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Public fields only; Kawa also tries a getter method.
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
