package unnamed;

/**
 * The appearance screen's font and pure-black sections (composer, changed), R8's merged class for them
 * (kind 0 the fonts: the font grid, ExpenseScreenLambda 1, whose tiles hand a font to the actions' onFont;
 * kind 1 pure black: a switch that hands its value to onPureBlack).
 */
public final class aq implements ActionFunction {
    public final int kind;
    public final AppearanceActions actions;
    public final Appearance appearance;
    public final AppearanceSettings settings;
    public final NavigationCallback haptics;
    public final mb3 previewDark;
    public final mb3 fontState;

    public aq(int kind, AppearanceActions actions, Appearance appearance, AppearanceSettings settings, NavigationCallback haptics,
            mb3 previewDark, mb3 fontState) {
        this.kind = kind;
        this.actions = actions;
        this.appearance = appearance;
        this.settings = settings;
        this.haptics = haptics;
        this.previewDark = previewDark;
        this.fontState = fontState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            UiKit.Container(null, null, ComposableLambdas.lambda(-1617372911, new ExpenseScreenLambda(1, appearance.font, actions.onFont), composer),
                    composer, 0, 3);
        } else {
            Controls.toggle(appearance.pureBlack, actions.onPureBlack, null, true, null, null, null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
