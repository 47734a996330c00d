package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An update of the note being edited (PinToggle) at a checklist line's index, picked by kind:
 * 9 is UnlimitedNotesViewModel.toggleItem (the line's done mark flips), 10 updateItem (the line becomes item),
 * 11 addItem (an empty line is added at the end), 8 is removeItem (the line goes). The note's other fields are
 * kept (mask 1982).
 */
public final class IntUpdate implements kz1, ActionFunction {
    public final int index;
    public final int kind;
    public final ChecklistItem item;

    public IntUpdate(int index, int kind) {
        this(index, null, kind);
    }

    public IntUpdate(int index, ChecklistItem item, int kind) {
        this.index = index;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        PinToggle note = (PinToggle) value;
        List items = new ArrayList(note.items);
        if (kind == 9) {
            ChecklistItem item = (ChecklistItem) items.get(index);
            items.set(index, ChecklistItem.copy(item, null, !item.checked, 0.0, 5));
        } else if (kind == 10) {
            items.set(index, item);
        } else if (kind == 11) {
            items.add(new ChecklistItem("", false, 0.0));
        } else {
            items.remove(index);
        }
        return PinToggle.copy(note, null, null, null, false, false, items, null, 0, null, null, 1982);
    }
}
