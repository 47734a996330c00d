package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * The current density as the bottom sheet and its graphics layer read it (Locals.u, Event.y): the
 * composition's density, with b() its pixels per dp.
 */
public final class LocalDensity implements Density {
    public final Density density;

    public LocalDensity(Density density) {
        this.density = density;
    }

    /** Pixels per dp. */
    public float b() {
        return density.getDensity();
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }
}
