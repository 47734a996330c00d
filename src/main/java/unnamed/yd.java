package unnamed;

import android.graphics.Bitmap;

/** An image bitmap backed by an Android Bitmap (compose's AndroidImageBitmap): a is the bitmap. */
public final class yd {
    public final Bitmap a;

    public yd(Bitmap bitmap) {
        this.a = bitmap;
    }

    public int getWidth() {
        return a.getWidth();
    }

    public int getHeight() {
        return a.getHeight();
    }
}
