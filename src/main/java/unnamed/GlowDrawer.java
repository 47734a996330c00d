package unnamed;

import java.util.List;

/**
 * The draw block of the glow indicator (LayoutUtils.ComposeGlowIndicator): a gradient of the colours that
 * drifts with fraction, offset by phase. Drawing is compose-ui's renderer and is not done here; the block
 * keeps what it would draw with.
 */
public final class GlowDrawer implements kz1 {
    public final float phase;
    public final List colors;
    public final Object fraction;

    public GlowDrawer(float phase, List colors, Object fraction) {
        this.phase = phase;
        this.colors = colors;
        this.fraction = fraction;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
