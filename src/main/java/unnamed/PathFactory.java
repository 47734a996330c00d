package unnamed;

import android.util.Log;

/** Makes paths (compose's Path()): create a new empty path; warn reports a bad rectangle. */
public final class PathFactory {
    private PathFactory() {
    }

    public static PathHolder create() {
        return new PathHolder();
    }

    public static void warn(String message) {
        Log.w("Path", message);
    }
}
