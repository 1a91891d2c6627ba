// Stand-in for Kawa's gnu.expr.Language (Kawa is not served in a form that fits this project's calls).
package gnu.expr;

/** A language that the runtime evaluates in. */
public class Language {
    private static Language defaults;

    /** Makes the given language the default one. */
    public static void setDefaults(Language language) {
        defaults = language;
    }
}
