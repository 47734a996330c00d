package unnamed;

import android.content.Context;
import android.content.res.Resources;
import androidx.core.graphics.TypefaceCompatUtil;
import java.io.File;

/** Temporary font files: a fresh cache file, and a font resource copied into it (core's TypefaceCompatUtil). */
public final class FontFiles {
    private FontFiles() {
    }

    public static File tempFile(Context context) {
        return TypefaceCompatUtil.getTempFile(context);
    }

    public static boolean copyToFile(File file, Resources resources, int id) {
        return TypefaceCompatUtil.copyToFile(file, resources, id);
    }
}
