package unnamed;

import kotlin.Unit;

/**
 * The currency orbit's box content (BoxScope, composer, changed) -> Unit (kind 2): the currency
 * symbol as text. Its pulse and orbit values move the drawing, which is not rebuilt here.
 */
public final class ThemedContentLambda implements ActionFunction {
    public final ThemeSettings colors;
    public final Object pulse;
    public final String currency;
    public final Object orbit;
    public final int kind;

    public ThemedContentLambda(ThemeSettings colors, Object pulse, String currency, Object orbit, int kind) {
        this.colors = colors;
        this.pulse = pulse;
        this.currency = currency;
        this.orbit = orbit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextBlock.emit(currency, null, composer);
        return Unit.INSTANCE;
    }
}
