package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The member chips of the group editor (a flow row's content, kind 1): a chip for each person,
 * selected while the person is among the selected members; a click adds or removes the person's id.
 */
public final class MembersContent implements ActionFunction {
    public final List members;
    public final MutableState selectedMembers;
    public final int kind;

    public MembersContent(List members, MutableState selectedMembers, int kind) {
        this.members = members;
        this.selectedMembers = selectedMembers;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        for (Object member : members) {
            PersonRecord person = (PersonRecord) member;
            boolean selected = ((Collection) selectedMembers.getValue()).contains(person.id);
            Chips.selectable(person.name, selected, ActionFunction.of((Function0<Object>) () -> {
                toggle(person.id);
                return Unit.INSTANCE;
            }), composer, 0);
        }
        return Unit.INSTANCE;
    }

    private void toggle(String id) {
        Collection current = (Collection) selectedMembers.getValue();
        Collection updated = current instanceof java.util.Set ? new LinkedHashSet(current) : new ArrayList(current);
        if (!updated.remove(id)) {
            updated.add(id);
        }
        selectedMembers.setValue(updated);
    }
}
