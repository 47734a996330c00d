package unnamed;

import androidx.compose.ui.layout.ContentScale;

/**
 * Compose's ContentScale companion under its shrunk name: a is Fit, the scale the share-summary
 * image is drawn with (the image's box already has the bitmap's aspect ratio).
 */
public final class jr0 {
    public static final ContentScale a = ContentScale.Companion.getFit();

    private jr0() {
    }
}
