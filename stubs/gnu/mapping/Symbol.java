// Stand-in for Kawa's gnu.mapping.Symbol (Kawa is not served in a form that fits this project's calls).
package gnu.mapping;

/** A named symbol. */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
