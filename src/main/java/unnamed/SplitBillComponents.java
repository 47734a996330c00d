package unnamed;

/** The entry screen's split bill dialog; its body is held by no file. */
public final class SplitBillComponents {
    private SplitBillComponents() {
    }

    /** SplitBillDialog(state, onApply, addPerson, onNavigate, onClose): a "Dialog" node with the entry's label and the close action. */
    public static void SplitBillDialog(SplitBillState state, Object onApply, Object addPerson, Object onNavigate,
            Object onClose, Object composer, int changed) {
        TextBlock.open(composer, "Dialog", state.label, null, "dismiss", onClose);
        NodeEmitter.end(composer);
    }
}
