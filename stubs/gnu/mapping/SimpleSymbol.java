// Stand-in for Kawa's gnu.mapping.SimpleSymbol (Kawa is not served in a form that fits this project's calls).
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A symbol without a namespace. Interned symbols of one name are one object. */
public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol of this name: this one, where the name has none yet. */
    public Object readResolve() {
        return interned.computeIfAbsent(getName(), name -> this);
    }
}
