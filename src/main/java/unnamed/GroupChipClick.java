package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * A group chip's click in the split sheet: the group becomes the selected one and its members that
 * the sheet knows (by id) share the split with "you" (""); a payer who is no longer among them
 * gives way to "you".
 */
public final class GroupChipClick implements ActionFunction {
    public final SplitGroup group;
    public final MutableState groupId;
    public final Map namesById;
    public final MutableState participants;
    public final MutableState payer;

    public GroupChipClick(SplitGroup group, MutableState groupId, Map namesById, MutableState participants, MutableState payer) {
        this.group = group;
        this.groupId = groupId;
        this.namesById = namesById;
        this.participants = participants;
        this.payer = payer;
    }

    @Override
    public final Object invoke() {
        groupId.setValue(group.id);
        List selected = new ArrayList();
        selected.add("");
        for (String id : Currency2.memberIds(group)) {
            if (namesById.containsKey(id) && !selected.contains(id)) {
                selected.add(id);
            }
        }
        participants.setValue(selected);
        if (!selected.contains(payer.getValue())) {
            payer.setValue("");
        }
        return Unit.INSTANCE;
    }
}
