package unnamed;

/** A density as the arrangements take it (compose's Density). */
public interface PixelScale extends androidx.compose.ui.unit.Density {
}
