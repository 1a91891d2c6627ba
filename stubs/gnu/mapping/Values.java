// Stand-in for Kawa's gnu.mapping.Values (Kawa is not served in a form that fits this project's calls).
package gnu.mapping;

import gnu.lists.Consumer;

/** Scheme's multiple values; empty is the result of a call that returns none. */
public class Values {
    public static final Values empty = new Values();

    /** Writes value to out, where it is a value at all. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
