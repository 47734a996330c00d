package unnamed;

import android.content.res.Resources;
import kotlin.Unit;

/**
 * The summary screen's scaffold content (ComposeAppUtils.summaryContent): a "Column" node that composes the
 * overview card, then ComposeAppUtils.summaryItemContent for every ItemKind in order. The backup card is the fifth card and
 * shows when showBackup is set, the backup prompt is suggested to users without premium, onNavigatePrimary
 * backs up and onNavigateSecondary is the support action (the mapping of the captures is read from
 * summaryItemContent's parameters; the other cards and onContextAction are kept).
 */
public final class SummaryBody implements TriFunction, ActionFunction {
    public final Resources resources;
    public final SuspendFunction2 fifth;
    public final SuspendFunction2 first;
    public final ValueSupplier3 onNavigatePrimary;
    public final ValueSupplier3 onContextAction;
    public final boolean premium;
    public final SuspendFunction2 header;
    public final long budget;
    public final long expense;
    public final String currency;
    public final long income;
    public final SuspendFunction2 third;
    public final SuspendFunction2 fourth;
    public final boolean showBackup;
    public final boolean loading;
    public final SuspendFunction2 last;
    public final ValueSupplier3 onNavigateSecondary;
    public final TriFunction entries;
    public final SuspendFunction2 second;
    public final SummaryData summary;
    public final SuspendFunction2 overview;

    public SummaryBody(Resources resources, SuspendFunction2 fifth, SuspendFunction2 first, ValueSupplier3 onNavigatePrimary,
            ValueSupplier3 onContextAction, boolean premium, SuspendFunction2 header, long budget, long expense,
            String currency, long income, SuspendFunction2 third, SuspendFunction2 fourth, boolean showBackup,
            boolean loading, SuspendFunction2 last, ValueSupplier3 onNavigateSecondary, TriFunction entries,
            SuspendFunction2 second, SummaryData summary, SuspendFunction2 overview) {
        this.resources = resources;
        this.fifth = fifth;
        this.first = first;
        this.onNavigatePrimary = onNavigatePrimary;
        this.onContextAction = onContextAction;
        this.premium = premium;
        this.header = header;
        this.budget = budget;
        this.expense = expense;
        this.currency = currency;
        this.income = income;
        this.third = third;
        this.fourth = fourth;
        this.showBackup = showBackup;
        this.loading = loading;
        this.last = last;
        this.onNavigateSecondary = onNavigateSecondary;
        this.entries = entries;
        this.second = second;
        this.summary = summary;
        this.overview = overview;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int bits = ((Integer) changed).intValue();
        if (impl.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
            NodeEmitter.start(impl, "Column", null);
            overview.invoke(impl, 0);
            // The summary's cards in their order: the one place the home sections are composed, in the stored
            // home layout's order without the hidden ones (HomeLayouts; the last one is followed by the Customise row).
            java.util.List<HomeSection> shown = HomeLayouts.visibleSections(impl);
            for (ItemKind kind : ItemKind.values()) {
                ItemKind card = kind;
                int slot = kind.ordinal() - ItemKind.ENTRIES_1.ordinal();
                if (slot >= 0 && kind != ItemKind.LAST_CARD) {
                    if (slot >= shown.size()) {
                        continue;
                    }
                    card = ItemKind.values()[ItemKind.ENTRIES_1.ordinal() + shown.get(slot).ordinal()];
                }
                impl.startReplaceGroup(card.ordinal());
                ComposeAppUtils.summaryItemContent(header, budget, expense, currency, first,
                        second, showBackup, !premium, fifth, onNavigatePrimary, income, onNavigateSecondary, entries,
                        last, card, impl, 0);
                impl.endReplaceGroup();
            }
            NodeEmitter.end(impl);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
