package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A note card's content (column scope, composer, changed): its title, its body and the first maxItems checklist
 * items. The card's own drawing is held by no file; these are plain Text nodes.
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
            TextBlock.emit(((ChecklistItem) items.get(i)).text, null, composer);
        }
        return Unit.INSTANCE;
    }
}
