package unnamed;

import androidx.core.provider.FontsContractCompat;

/** The fields of a provider font that the best-match search compares: weight and italic. */
public final class FontFields {
    private FontFields() {
    }

    public static int weight(FontsContractCompat.FontInfo font) {
        return font.getWeight();
    }

    public static boolean isItalic(FontsContractCompat.FontInfo font) {
        return font.isItalic();
    }
}
