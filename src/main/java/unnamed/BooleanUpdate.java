package unnamed;

/**
 * An update of the note being edited (PinToggle) that takes a flag, picked by kind. Kind 3 is
 * UnlimitedNotesViewModel.setChecklist: the note becomes a checklist, or plain text, by value.
 */
public final class BooleanUpdate implements kz1, ActionFunction {
    public final int kind;
    public final boolean value;

    public BooleanUpdate(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object k(Object note) {
        // Every field but checklist is kept (mask 2014).
        return PinToggle.copy((PinToggle) note, null, null, null, false, value, null, null, 0, null, null, 2014);
    }
}
