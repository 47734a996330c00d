package unnamed;

import kotlin.Unit;

/**
 * The IME action of the split sheet's new-person field (kind 14): the same as its Add button
 * (AddPersonConfirm), run from the keyboard.
 */
public final class AddPersonAction implements ActionFunction {
    public final Object onAddPerson;
    public final Object newPersonName;
    public final Object participants;
    public final Object showNewPerson;
    public final int kind;

    public AddPersonAction(Object onAddPerson, Object newPersonName, Object participants, Object showNewPerson, int kind) {
        this.onAddPerson = onAddPerson;
        this.newPersonName = newPersonName;
        this.participants = participants;
        this.showNewPerson = showNewPerson;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        AddPersonConfirm.add(onAddPerson, (MutableState) newPersonName, (MutableState) participants, (MutableState) showNewPerson);
        return Unit.INSTANCE;
    }
}
