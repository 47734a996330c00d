package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Shape defaults under this name (R8 merged): create gives the date-picker dialog's shape. */
public abstract class RequestFactories {
    /** The dialog's shape (extra large: 28 dp corners). */
    public static final CornerRequestFactory DIALOG_SHAPE = new CornerRequestFactory(28.0F);

    /** DatePickerDefaults.shape (the defaults mask and composer as the callers pass them). */
    public static RequestFactory create(int mask, Object composer) {
        return DIALOG_SHAPE;
    }

    /** A rounded shape of the given corner size in dp; its outline is the rectangle of the size given. */
    public static final class CornerRequestFactory implements RequestFactory {
        public final float cornerSize;

        public CornerRequestFactory(float cornerSize) {
            this.cornerSize = cornerSize;
        }

        @Override
        public RangeUtils create(long size, LayoutDirection direction, ArrangementScope scope) {
            // Size packs width and height as two floats.
            float width = Float.intBitsToFloat((int) (size >>> 32));
            float height = Float.intBitsToFloat((int) size);
            return new RectOutline(new FloatRect2(0.0F, 0.0F, width, height));
        }
    }
}
