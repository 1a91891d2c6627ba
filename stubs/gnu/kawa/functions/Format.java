// Stand-in for Kawa's gnu.kawa.functions.Format (Kawa is not served in a form that fits this project's calls).
package gnu.kawa.functions;

/** Scheme's format, for the ~A directive. */
public class Format {
    /** format with each ~A replaced by the next argument as it displays; column is where output starts. */
    public static String formatToString(int column, String format, Object... args) {
        // Only ~A is replaced and column is ignored; Kawa's format handles every directive.
        String[] parts = format.split("~A", -1);
        StringBuilder out = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            out.append(args[i - 1]).append(parts[i]);
        }
        return out.toString();
    }
}
