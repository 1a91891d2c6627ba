// Stand-in for Kawa's gnu.expr.ModuleMethod (Kawa is not served in a form that fits this project's calls).
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

/** A procedure of a module, which the module's frame runs by its selector number. */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final Map<Object, Object> properties = new HashMap<>();

    /** numArgs is Kawa's arity code, min | max << 12; the frame itself refuses a count it has no body for. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        // numArgs is dropped, so no arity is kept; Kawa stores it for numArgs().
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
