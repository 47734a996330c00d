/*
 * The fields are set once at construction, and invoke reads appearance and actions each time it
 * runs, so a new instance built with a newer stored palette moves the selection.
 */
package unnamed;

/**
 * The appearance screen's colour section (composer, changed), R8's merged class for it: an item per
 * palette, the stored one selected, whose click hands it to the actions' onPalette (minimal nodes; README).
 */
public final class ds1 implements ActionFunction {
    public final AppearanceActions actions;
    public final Appearance appearance;
    public final AppearanceSettings settings;
    public final NavigationCallback haptics;
    public final mb3 previewDark;
    public final mb3 fontState;
    public final boolean pureBlack;

    public ds1(AppearanceActions actions, Appearance appearance, AppearanceSettings settings, NavigationCallback haptics,
            mb3 previewDark, mb3 fontState, boolean pureBlack) {
        this.actions = actions;
        this.appearance = appearance;
        this.settings = settings;
        this.haptics = haptics;
        this.previewDark = previewDark;
        this.fontState = fontState;
        this.pureBlack = pureBlack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FlowLayouts.weightedRow(null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            // Items follow the order of Palette.ALL, and each iteration captures its own palette,
            // so every click forwards the palette of its own item.
            for (Palette palette : Palette.ALL) {
                NodeEmitter.start(c, "Item", AppearanceWidgets.label(palette),
                        "selected", palette == appearance.palette ? Boolean.TRUE : null,
                        "click", (kotlin.jvm.functions.Function0<Object>) () -> {
                            // The haptic tap comes before onPalette, so feedback is given even if
                            // the callback throws; the click returns whatever onPalette returns.
                            haptics.perform(android.view.HapticFeedbackConstants.KEYBOARD_TAP);
                            return actions.onPalette.invoke(palette);
                        });
                NodeEmitter.end(c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
