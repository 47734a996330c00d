package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The split sheet's Add button for a new person: a name that is not blank goes to the add-person
 * callback (name, then what to do with the new person's id), which adds the id to the
 * participants; the typed name is cleared and the new-person row closes.
 */
public final class AddPersonConfirm implements ActionFunction {
    public final Object onAddPerson;
    public final MutableState newPersonName;
    public final MutableState participants;
    public final MutableState showNewPerson;

    public AddPersonConfirm(Object onAddPerson, MutableState newPersonName, MutableState participants, MutableState showNewPerson) {
        this.onAddPerson = onAddPerson;
        this.newPersonName = newPersonName;
        this.participants = participants;
        this.showNewPerson = showNewPerson;
    }

    @Override
    public final Object invoke() {
        add(onAddPerson, newPersonName, participants, showNewPerson);
        return Unit.INSTANCE;
    }

    /** Adds the typed person (see the class comment); a blank name does nothing. */
    static void add(Object onAddPerson, MutableState newPersonName, MutableState participants, MutableState showNewPerson) {
        String name = ((String) newPersonName.getValue()).trim();
        if (name.isEmpty()) {
            return;
        }
        ((Function2) onAddPerson).invoke(name, (Function1<Object, Object>) id -> {
            List updated = new ArrayList((List) participants.getValue());
            if (!updated.contains(id)) {
                updated.add(id);
            }
            participants.setValue(updated);
            return Unit.INSTANCE;
        });
        newPersonName.setValue("");
        showNewPerson.setValue(Boolean.FALSE);
    }
}
