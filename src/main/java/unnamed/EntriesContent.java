package unnamed;

import kotlin.Unit;

/**
 * The summary screen's entries card (ComposeAppUtils.summaryItemContent, kinds 6 to 11), on the summary's entries
 * and the (expense, income) pair they are shown against.
 */
public final class EntriesContent implements TriFunction, ActionFunction {
    public final CategoryRule periodTotals;
    public final ActionCallbacks callbacks;
    public final Object currencyState;

    public EntriesContent(CategoryRule periodTotals, ActionCallbacks callbacks, Object currencyState) {
        this.periodTotals = periodTotals;
        this.callbacks = callbacks;
        this.currencyState = currencyState;
    }

    @Override
    public Object invoke(Object kind, Object composer, Object changed) {
        // The home section of the kind's type (6 to 11, the ItemKind's ordinal): the first commit's section
        // content (SettingsNavContent kind 2) on the published summary, with the currency symbol.
        Object entries = periodTotals.value;
        if (entries instanceof SectionData) {
            int type = ((ItemKind) kind).ordinal();
            new SettingsNavContent((SectionData) entries, callbacks, (ScopeValue) ((ObservableState) currencyState)::getValue)
                    .g((SectionType) () -> type, composer, 0);
            // After the last shown section, the Customise row that opens the home layout.
            java.util.List<HomeSection> shown = HomeLayouts.visibleSections(composer);
            if (shown.get(shown.size() - 1).ordinal() + 6 == type) {
                HomeLayouts.customiseRow(callbacks, pf0.a0(composer), composer);
            }
        }
        return Unit.INSTANCE;
    }
}
