// Stand-in for Kawa's gnu.kawa.functions.IsEqual (Kawa is not served in a form that fits this project's calls).
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?. */
public class IsEqual {
    public static boolean apply(Object first, Object second) {
        // Plain equals: Pair and FString define none here, so equal lists or texts compare
        // unequal, unlike Scheme's equal?.
        return Objects.equals(first, second);
    }
}
