/*
 * Presents an enum's constants, held in the given array, as a read-only random-access list.
 * Lookups go by each constant's ordinal rather than a scan, so the array must hold each constant
 * at its ordinal.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The entries of an enum class (Kotlin's EnumEntriesList, what Enum.entries gives): a read-only
 * list of the constants in declaration order.
 */
public final class EnumEntriesList extends AbstractList implements RandomAccess, EntryRegistry, EnumEntryList {
    private final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum constant = (Enum) element;
        int ordinal = constant.ordinal();
        // The bounds check stops a larger ordinal from another enum from overrunning the array;
        // the identity check rejects another enum's constant at the same ordinal.
        return ordinal < entries.length && entries[ordinal] == constant;
    }

    @Override
    public int indexOf(Object element) {
        return contains(element) ? ((Enum) element).ordinal() : -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        return indexOf(element);
    }
}
