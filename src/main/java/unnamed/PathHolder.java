package unnamed;

/** An Android path (compose's AndroidPath) under its shrunk name: a is the android.graphics.Path. */
public final class PathHolder {
    public final android.graphics.Path a = new android.graphics.Path();
}
