package unnamed;

import kotlin.Unit;

/**
 * Two lambdas that R8 merged on their captured values (width, animate, a label and the items):
 * with changed, the restart lambda of ExpenseUiUtils.TotalsSection; without it, the content that
 * ExpenseUiUtils.TransactionGroup puts in its padded box, which composes TotalsSection with those
 * values. Made with a card number, it is one
 * of the summary screen's cards (0, 1, 2) of the navigator and the expense and income states: 0, the last card,
 * is the pinned notes; 1 and 2 (bodies in no file) are a minimal "SummaryTotals" node of the two figures.
 */
public final class TotalsContent implements ActionFunction {
    public final float width;
    public final boolean animate;
    public final Object label;
    public final Object items;
    public final int changed;
    public final boolean restart;
    public final int card;

    public TotalsContent(float width, boolean animate, Object label, Object items, int changed) {
        this.width = width;
        this.animate = animate;
        this.label = label;
        this.items = items;
        this.changed = changed;
        this.restart = true;
        this.card = -1;
    }

    public TotalsContent(float width, boolean animate, Object label, Object items) {
        this.width = width;
        this.animate = animate;
        this.label = label;
        this.items = items;
        this.changed = 0;
        this.restart = false;
        this.card = -1;
    }

    public TotalsContent(Object callbacks, Object expenseState, Object incomeState, int card) {
        this.width = 0.0F;
        this.animate = false;
        this.label = callbacks;
        this.items = new Object[]{expenseState, incomeState};
        this.changed = 0;
        this.restart = false;
        this.card = card;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (card == 0) {
            // The summary's last card: the first commit's pinned notes (a guess at its place).
            NotesComponents.PinnedNotesSection((ActionCallbacks) label, (ComposerImpl) composer, 0);
            return Unit.INSTANCE;
        }
        if (card >= 0) {
            Object[] states = (Object[]) items;
            NodeEmitter.start(composer, "SummaryTotals", ((ObservableState) states[0]).getValue() + " / "
                    + ((ObservableState) states[1]).getValue(), "card", card);
            NodeEmitter.end(composer);
            return Unit.INSTANCE;
        }
        if (restart) {
            ExpenseUiUtils.TotalsSection(width, animate, (String) label, (java.util.ArrayList) items, (ComposerHandle) composer,
                    ChangedBits.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        // A content lambda skips when its changed bits say nothing changed and the composer may skip.
        ComposerImpl impl = (ComposerImpl) composer;
        int bits = ((Integer) flags).intValue();
        if (impl.shouldExecute(bits & 1, (bits & 3) != 2)) {
            ExpenseUiUtils.TotalsSection(width, animate, (String) label, (java.util.ArrayList) items, (ComposerHandle) composer, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
