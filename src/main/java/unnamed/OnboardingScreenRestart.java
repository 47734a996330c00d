/*
 * Keeps every argument of one onboarding screen call so the recompose scope can run
 * LayoutUtils.ComposeSettingsDialog again by itself. invoke takes the composer, ignores force, and
 * returns kw5.a.
 */
package unnamed;

/** Restarts LayoutUtils.ComposeSettingsDialog (the onboarding screen) with its arguments and changed flags forced. */
public final class OnboardingScreenRestart implements ActionFunction {
    public final String s;
    public final boolean widgetPinSupported;
    public final kz1 onSaveCurrency;
    public final kz1 onSaveBudget;
    public final zy1 onWidgetAction;
    public final zy1 onFinish;
    public final kz1 onPageEvent;
    public final boolean animationsEnabled;
    /**
     * The changed bits of the first call. invoke ORs in 1 before updateChangedFlags, so stored 6
     * becomes 7.
     */
    public final int changed;

    public OnboardingScreenRestart(String s, boolean widgetPinSupported, kz1 onSaveCurrency, kz1 onSaveBudget, zy1 onWidgetAction, zy1 onFinish,
            kz1 onPageEvent, boolean animationsEnabled, int changed) {
        this.s = s;
        this.widgetPinSupported = widgetPinSupported;
        this.onSaveCurrency = onSaveCurrency;
        this.onSaveBudget = onSaveBudget;
        this.onWidgetAction = onWidgetAction;
        this.onFinish = onFinish;
        this.onPageEvent = onPageEvent;
        this.animationsEnabled = animationsEnabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Arguments are passed by position and must follow the composable's parameter order, and
        // the composer must be an un0 or the cast fails.
        LayoutUtils.ComposeSettingsDialog(s, widgetPinSupported, onSaveCurrency, onSaveBudget, onWidgetAction, onFinish, onPageEvent,
                animationsEnabled, (un0) composer, ChangedBits.updateChangedFlags(changed | 1));
        return kw5.a;
    }
}
