// Stand-in for Kawa's gnu.mapping.CallContext (Kawa is not served in a form that fits this project's calls).
package gnu.mapping;

import gnu.lists.Consumer;

/** A thread's calling state: where results go, and the procedure and arguments that a match stored. */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    public static CallContext getInstance() {
        return current.get();
    }
}
