package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A note card's content (column scope, composer, changed): its title, its body, the first maxItems checklist
 * items (the first commit's ChecklistItemRow: a ticked one in the secondary colour) and the first commit's
 * NoteSummary (progress, total, left and the summary). The card's own drawing is held by no file.
 */
public final class NoteItemContent implements Function3 {
    public final NoteRecord record;
    public final long primaryColor;
    public final int maxItems;
    public final NoteWithItems note;
    public final int maxLines;
    public final long secondaryColor;

    public NoteItemContent(NoteRecord record, long primaryColor, int maxItems, NoteWithItems note, int maxLines,
            long secondaryColor) {
        this.record = record;
        this.primaryColor = primaryColor;
        this.maxItems = maxItems;
        this.note = note;
        this.maxLines = maxLines;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (record.title != null && record.title.length() > 0) {
            TextBlock.emit(record.title, null, composer);
        }
        if (record.body != null && record.body.length() > 0) {
            TextBlock.emit(record.body, null, composer);
        }
        List items = note.items;
        for (int i = 0; i < items.size() && i < maxItems; i++) {
            NotesComponents.ChecklistItemRow((ChecklistItem) items.get(i), secondaryColor, primaryColor, (Element) composer, 0);
        }
        NotesComponents.NoteSummary(note, (Element) composer, 0);
        return Unit.INSTANCE;
    }
}
