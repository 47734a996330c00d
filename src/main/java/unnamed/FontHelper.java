package unnamed;

import android.content.res.Resources;
import android.graphics.Typeface;

/** Static functions that R8 gathered under this name; among them the chart labels' typeface. */
public class FontHelper {
    protected FontHelper() {
    }

    /** The monospace typeface of the chart labels (the app ships no font of its own here). */
    public static Typeface g(Resources resources) {
        return Typeface.MONOSPACE;
    }
}
