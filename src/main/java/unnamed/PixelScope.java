package unnamed;

/** A density (compose's Density) as the text field's scroll reads it: g0 turns dp into px. */
public interface PixelScope {
    float g0(float dp);
}
