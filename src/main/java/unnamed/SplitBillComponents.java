package unnamed;

import com.expensoapp.R;

/** The entry screen's split bill dialog. */
public final class SplitBillComponents {
    private SplitBillComponents() {
    }

    /**
     * SplitBillDialog(state, onApply, addPerson, onNavigate, onClose): a "Dialog" titled Split, closed by onClose,
     * holding the split form (SplitExpenseContent kind 24) of the entry's amount, label, people, groups and lock
     * state, starting at the entry's split: its add person is addPerson, a locked mode goes to onNavigate, and
     * Done and Remove hand the split (or none) to onApply.
     */
    public static void SplitBillDialog(SplitBillState state, Object onApply, Object addPerson, Object onNavigate,
            Object onClose, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        TextBlock.open(c, "Dialog", StringResources.get(R.string.split_sheet_title, c), null, "dismiss", onClose);
        SplitSheetInput input = new SplitSheetInput(state.amount, state.label, state.people, state.shares,
                (LockState) state.status, (SplitDraft) state.split);
        ((kotlin.jvm.functions.Function2) ComposeSupport.composableLambda(-1730164531,
                new SplitExpenseContent(0, 24, input, addPerson, onNavigate, onApply), c)).invoke(c, 0);
        NodeEmitter.end(c);
    }
}
