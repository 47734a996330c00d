package unnamed;

import kotlin.Unit;

/**
 * The person name dialog's save (kind 1) for the person being edited: an empty id is a new person,
 * added through the split view model's addPerson, any other id is renamed; then the dialog closes (the
 * edited id cleared).
 */
public final class RenameAction implements ActionFunction {
    public final String personId;
    public final SplitViewModel viewModel;
    public final MutableState editingPersonId;
    public final int kind;

    public RenameAction(String personId, SplitViewModel viewModel, MutableState editingPersonId, int kind) {
        this.personId = personId;
        this.viewModel = viewModel;
        this.editingPersonId = editingPersonId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name) {
        if (personId.length() == 0) {
            new AddPersonReference(2, viewModel, SplitViewModel.class, "addPerson",
                    "addPerson(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0, 0, 8).invoke(name, null);
        } else {
            viewModel.renamePerson(personId, (String) name);
        }
        editingPersonId.setValue(null);
        return Unit.INSTANCE;
    }
}
