/*
 * Keeps the add/edit transaction screen's state as one immutable value. The main constructor
 * stores eighteen fields and derives selectedCategoryId and keys from categoryId and amount.
 * Changes go through copy or its two aliases, which build a new state from a bit mask that picks,
 * field by field, the old value or the argument. equals, hashCode and toString cover the eighteen
 * stored fields.
 */
package unnamed;

import java.util.Objects;

/**
 * The add/edit transaction screen state. Field i answers to bit i of the copy mask: id, categoryId
 * (also selectedCategoryId), category, type, showNote, showCategories, deleted (delete asked),
 * amount (the typed keys, also keys), note, date, label, hasNote, account, mode (0 expense, 1
 * income), recurrence, split (a SplitDraft or null), attachmentPath, createdAt. The copy methods
 * take no value for label (bit 10) and account (bit 12); those keep their value.
 */
public final class EditUiState {
    public final String id;
    public final int categoryId;
    public final String category;
    public final int type;
    public final boolean showNote;
    public final boolean showCategories;
    public final boolean deleted;
    public final String amount;
    public final String note;
    public final String date;
    public final String label;
    public final boolean hasNote;
    public final String account;
    public final int mode;
    public final RecurrenceOptions recurrence;
    public final Object split;
    public final String attachmentPath;
    public final String createdAt;
    /**
     * Mirrors categoryId: only the constructor sets it, from that argument, so every state, copies
     * included, holds the same value in both.
     */
    public final int selectedCategoryId;
    /**
     * Mirrors amount in the same way, so a copy that changes amount changes keys with it.
     */
    public final String keys;

    /**
     * Takes the eighteen stored fields in bit order; nothing is checked, so null or empty strings
     * are kept as given.
     */
    public EditUiState(String id, int categoryId, String category, int type, boolean showNote, boolean showCategories, boolean deleted, String amount, String note, String date, String label, boolean hasNote, String account, int mode, RecurrenceOptions recurrence, Object split, String attachmentPath, String createdAt) {
        this.id = id;
        this.categoryId = categoryId;
        this.category = category;
        this.type = type;
        this.showNote = showNote;
        this.showCategories = showCategories;
        this.deleted = deleted;
        this.amount = amount;
        this.note = note;
        this.date = date;
        this.label = label;
        this.hasNote = hasNote;
        this.account = account;
        this.mode = mode;
        this.recurrence = recurrence;
        this.split = split;
        this.attachmentPath = attachmentPath;
        this.createdAt = createdAt;
        this.selectedCategoryId = categoryId;
        this.keys = amount;
    }

    /** An empty new-expense state. */
    public EditUiState() {
        this("", 0, "", 0, false, false, false, "", "", "", "", false, "", 0, null, null, "", "");
    }

    /** The data-class copy: a set bit of mask keeps this state's field, a clear bit takes the argument. */
    public static EditUiState copy(EditUiState s, String a0, int a1, String a2, int a3, boolean a4, boolean a5, boolean a6, String a7, String a8, String a9, boolean a10, int a11, RecurrenceOptions a12, Object a13, String a14, String a15, int mask) {
        // Argument aN names the field of bit N only up to a9. After the skipped label and account,
        // a10 is hasNote (bit 11), a11 is mode (bit 13), and a12 to a15 are recurrence, split,
        // attachmentPath and createdAt (bits 14 to 17). Example: mask 262015 has all eighteen bits
        // set except 128, so it keeps every field and takes a7 as the new amount, and keys follows
        // it. Mask 0 takes every argument except label and account.
        return new EditUiState(
                (mask & 1) != 0 ? s.id : a0,
                (mask & 2) != 0 ? s.categoryId : a1,
                (mask & 4) != 0 ? s.category : a2,
                (mask & 8) != 0 ? s.type : a3,
                (mask & 16) != 0 ? s.showNote : a4,
                (mask & 32) != 0 ? s.showCategories : a5,
                (mask & 64) != 0 ? s.deleted : a6,
                (mask & 128) != 0 ? s.amount : a7,
                (mask & 256) != 0 ? s.note : a8,
                (mask & 512) != 0 ? s.date : a9,
                s.label,
                (mask & 2048) != 0 ? s.hasNote : a10,
                s.account,
                (mask & 8192) != 0 ? s.mode : a11,
                (mask & 16384) != 0 ? s.recurrence : a12,
                (mask & 32768) != 0 ? s.split : a13,
                (mask & 65536) != 0 ? s.attachmentPath : a14,
                (mask & 131072) != 0 ? s.createdAt : a15);
    }

    /** Another name of copy. */
    public static EditUiState copy$default(EditUiState s, String a0, int a1, String a2, int a3, boolean a4, boolean a5, boolean a6, String a7, String a8, String a9, boolean a10, int a11, RecurrenceOptions a12, Object a13, String a14, String a15, int mask) {
        // Passes every argument and the mask to copy unchanged, so the result is exactly what copy
        // gives.
        return copy(s, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, mask);
    }

    /** Another name of copy. */
    public static EditUiState copyWith(EditUiState s, String a0, int a1, String a2, int a3, boolean a4, boolean a5, boolean a6, String a7, String a8, String a9, boolean a10, int a11, RecurrenceOptions a12, Object a13, String a14, String a15, int mask) {
        return copy(s, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(o instanceof EditUiState)) return false;
        EditUiState e = (EditUiState) o;
        // The two mirror fields are left out because they always equal categoryId and amount, so
        // nothing is lost. Objects.equals lets a null recurrence or split match null.
        return Objects.equals(id, e.id) && categoryId == e.categoryId && Objects.equals(category, e.category) && type == e.type && showNote == e.showNote && showCategories == e.showCategories && deleted == e.deleted && Objects.equals(amount, e.amount) && Objects.equals(note, e.note) && Objects.equals(date, e.date) && Objects.equals(label, e.label) && hasNote == e.hasNote && Objects.equals(account, e.account) && mode == e.mode && Objects.equals(recurrence, e.recurrence) && Objects.equals(split, e.split) && Objects.equals(attachmentPath, e.attachmentPath) && Objects.equals(createdAt, e.createdAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same eighteen fields that equals compares, so equal states always hash alike.
        return Objects.hash(id, categoryId, category, type, showNote, showCategories, deleted, amount, note, date, label, hasNote, account, mode, recurrence, split, attachmentPath, createdAt);
    }

    @Override
    public String toString() {
        // Lists the stored fields only; a null recurrence or split prints as null.
        return "EditUiState(id=" + id + ", categoryId=" + categoryId + ", category=" + category + ", type=" + type + ", showNote=" + showNote + ", showCategories=" + showCategories + ", deleted=" + deleted + ", amount=" + amount + ", note=" + note + ", date=" + date + ", label=" + label + ", hasNote=" + hasNote + ", account=" + account + ", mode=" + mode + ", recurrence=" + recurrence + ", split=" + split + ", attachmentPath=" + attachmentPath + ", createdAt=" + createdAt + ")";
    }
}
