package unnamed;

import android.widget.Magnifier;

/** A magnifier shown by the platform's android.widget.Magnifier. Offsets and sizes are packed longs. */
public final class AndroidMagnifier implements MagnifierInstance {
    public final Magnifier magnifier;

    public AndroidMagnifier(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    /** The magnifier's size, packed as width in the high 32 bits and height in the low 32 bits. */
    public long getSize() {
        return ((long) magnifier.getWidth() << 32) | (magnifier.getHeight() & 0xFFFFFFFFL);
    }

    /** Shows the magnifier at the source center (packed floats); the magnifier center and zoom are not supported here. */
    public void update(long sourceCenter, long magnifierCenter, float zoom) {
        magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) sourceCenter));
    }

    public void updateContent() {
        magnifier.update();
    }

    public void dismiss() {
        magnifier.dismiss();
    }
}
