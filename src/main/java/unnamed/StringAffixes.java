/*
 * Kotlin's removePrefix and removeSuffix hand back the text unchanged when it lacks the given
 * affix.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Prefix and suffix helpers (Kotlin's removePrefix, removeSuffix). */
public final class StringAffixes {
    private StringAffixes() {
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String removeSuffix(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }
}
