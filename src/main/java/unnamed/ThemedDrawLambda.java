package unnamed;

import kotlin.Unit;

/**
 * The budget card's canvas draw lambda (DrawScope) -> Unit (kind 7), with the theme colours, the glow
 * value and the glow alpha. Drawing is compose-ui's renderer, which is not rebuilt here: it draws nothing.
 */
public final class ThemedDrawLambda implements ActionFunction {
    public final ThemeSettings colors;
    public final Object glow;
    public final AnimationState glowAlpha;
    public final int kind;

    public ThemedDrawLambda(ThemeSettings colors, Object glow, AnimationState glowAlpha, int kind) {
        this.colors = colors;
        this.glow = glow;
        this.glowAlpha = glowAlpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
