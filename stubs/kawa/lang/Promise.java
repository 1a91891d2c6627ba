// Stand-in for Kawa's kawa.lang.Promise (Kawa is not served in a form that fits this project's calls).
package kawa.lang;

import gnu.mapping.Procedure;

/** Scheme's delay: a thunk that runs once, when first forced. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /** The thunk's value, running it the first time only. */
    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
