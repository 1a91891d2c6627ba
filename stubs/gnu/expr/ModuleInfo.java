// Stand-in for Kawa's gnu.expr.ModuleInfo (Kawa is not served in a form that fits this project's calls).
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the live instance of each module class. */
public class ModuleInfo {
    private static final Map<String, Object> instances = new ConcurrentHashMap<>();

    /** Records module as the instance of its class. */
    public static void register(Object module) {
        // The map is only written; nothing in this stub looks a module up.
        instances.put(module.getClass().getName(), module);
    }
}
