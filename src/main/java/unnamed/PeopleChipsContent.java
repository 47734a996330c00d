package unnamed;

import com.expensoapp.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The people chips of the split sheet (a flow row's content): a chip for "you" ("") and for each
 * person of the sheet that is not archived, selected while the person shares the split; a click
 * adds or removes the person (a payer removed gives way to "you"). Last comes the add-person chip,
 * which opens or closes the new-person row.
 */
public final class PeopleChipsContent implements ActionFunction {
    public final SplitSheetInput input;
    public final MutableState showNewPerson;
    public final MutableState participants;
    public final String youLabel;
    public final Map namesById;
    public final MutableState payer;

    public PeopleChipsContent(SplitSheetInput input, MutableState showNewPerson, MutableState participants, String youLabel,
            Map namesById, MutableState payer) {
        this.input = input;
        this.showNewPerson = showNewPerson;
        this.participants = participants;
        this.youLabel = youLabel;
        this.namesById = namesById;
        this.payer = payer;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        List ids = new ArrayList();
        ids.add("");
        for (Object person : input.people) {
            PersonRecord record = (PersonRecord) person;
            if (!record.archived && !ids.contains(record.id)) {
                ids.add(record.id);
            }
        }
        for (Object id : ids) {
            String person = (String) id;
            boolean selected = ((List) participants.getValue()).contains(person);
            Chips.selectable(CurrencyHelpers.personLabel(youLabel, namesById, person), selected,
                    ActionFunction.of((Function0<Object>) () -> {
                        toggle(person);
                        return Unit.INSTANCE;
                    }), composer, 0);
        }
        Chips.selectable(StringResources.stringResource(R.string.split_add_person, composer),
                (Boolean) showNewPerson.getValue(), ActionFunction.of((Function0<Object>) () -> {
                    showNewPerson.setValue(!(Boolean) showNewPerson.getValue());
                    return Unit.INSTANCE;
                }), composer, 0);
        return Unit.INSTANCE;
    }

    private void toggle(String person) {
        List updated = new ArrayList((List) participants.getValue());
        if (updated.contains(person)) {
            updated.remove(person);
            if (person.equals(payer.getValue())) {
                payer.setValue("");
            }
        } else {
            updated.add(person);
        }
        participants.setValue(updated);
    }
}
