/*
 * Represents the note editor's state as an immutable value. The constructor also fills the alias
 * fields from their sources, and copy rebuilds a state, taking each field from the old one or from
 * its argument by a bit mask. equals, hashCode and toString cover the id plus the ten editable
 * fields, never the aliases.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The note editor's state (a data class): title, text, colour, pinned, checklist mode, checklist
 * items, amount, selected tag id and two time stamps. Some readers use other names for the same
 * fields: content = text, checked = pinned, enabled = checklist, entries = items.
 */
public final class PinToggle extends Note {
    public final String id;
    public final String title;
    public final String text;
    public final String content;
    public final NoteColor color;
    public final boolean pinned;
    public final boolean checked;
    public final boolean checklist;
    public final boolean enabled;
    public final List items;
    public final List entries;
    public final String amount;
    public final int selectedId;
    public final String createdAt;
    public final String updatedAt;

    public PinToggle(String id, String title, String text, NoteColor color, boolean pinned, boolean checklist,
            List items, String amount, int selectedId, String createdAt, String updatedAt) {
        // The parent Note receives the title, text, checklist flag, amount and selected id; the
        // fields below then store them again on this class.
        super(title, text, checklist, amount, selectedId);
        this.id = id;
        this.title = title;
        this.text = text;
        this.content = text;
        this.color = color;
        this.pinned = pinned;
        this.checked = pinned;
        this.checklist = checklist;
        this.enabled = checklist;
        // A null list becomes an empty list, so items and entries are never null and
        // checklistItems() returns a non-null list.
        this.items = items != null ? items : Collections.emptyList();
        this.entries = this.items;
        this.amount = amount;
        this.selectedId = selectedId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /** The data-class copy: a set bit of mask keeps the state's value (bit 0 the id, then one bit per argument). */
    public static PinToggle copy(PinToggle s, String title, String text, NoteColor color, boolean pinned,
            boolean checklist, List items, String amount, int selectedId, String createdAt, String updatedAt, int mask) {
        // The id always comes from s, whatever the mask. Example: mask 18 (2 + 16) keeps s.title
        // and s.pinned and takes the other eight fields from the arguments, where a null items
        // argument still ends up as an empty list.
        return new PinToggle(s.id,
                (mask & 2) != 0 ? s.title : title,
                (mask & 4) != 0 ? s.text : text,
                (mask & 8) != 0 ? s.color : color,
                (mask & 16) != 0 ? s.pinned : pinned,
                (mask & 32) != 0 ? s.checklist : checklist,
                (mask & 64) != 0 ? s.items : items,
                (mask & 128) != 0 ? s.amount : amount,
                (mask & 256) != 0 ? s.selectedId : selectedId,
                (mask & 512) != 0 ? s.createdAt : createdAt,
                (mask & 1024) != 0 ? s.updatedAt : updatedAt);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PinToggle)) return false;
        PinToggle p = (PinToggle) o;
        // Objects.equals lets a null title, text, colour, amount or timestamp match another null
        // without throwing; the alias fields need no check as they always mirror pinned, text,
        // checklist and items.
        return Objects.equals(id, p.id) && pinned == p.pinned && checklist == p.checklist && selectedId == p.selectedId
                && Objects.equals(title, p.title) && Objects.equals(text, p.text) && Objects.equals(color, p.color)
                && Objects.equals(items, p.items) && Objects.equals(amount, p.amount)
                && Objects.equals(createdAt, p.createdAt) && Objects.equals(updatedAt, p.updatedAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, so equal states hash alike.
        return Objects.hash(id, title, text, color, pinned, checklist, items, amount, selectedId, createdAt, updatedAt);
    }

    @Override
    public String toString() {
        return "PinToggle(id=" + id + ", title=" + title + ", text=" + text + ", color=" + color + ", pinned=" + pinned
                + ", checklist=" + checklist + ", items=" + items + ", amount=" + amount + ", selectedId=" + selectedId
                + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")";
    }

    @Override
    public List checklistItems() {
        // Overrides the checklist accessor with the stored items list, which is empty rather than
        // null when none were given.
        return items;
    }
}
