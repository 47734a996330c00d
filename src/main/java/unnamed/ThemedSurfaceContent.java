package unnamed;

import kotlin.Unit;

/**
 * The content of the background circle's surface (composer, changed) -> Unit (kind 1), with the theme
 * colours. Its body is held by no file: the surface stays empty.
 */
public final class ThemedSurfaceContent implements ActionFunction {
    public final ThemeSettings colors;
    public final int kind;

    public ThemedSurfaceContent(ThemeSettings colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
