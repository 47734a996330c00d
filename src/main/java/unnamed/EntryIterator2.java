/*
 * Iterates a SortedArrayMap's entries. It walks the entries list by index first, then the overflow
 * map's entry set, whose iterator is created only when first needed. remove deletes the last
 * returned entry from whichever part it came from.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator2 implements Iterator {
    public boolean canRemove;
    public Iterator mapIterator;
    public final SortedArrayMap owner;
    public int index;

    public EntryIterator2(SortedArrayMap owner) {
        this.owner = owner;
        this.index = -1;
    }

    public final Iterator getMapIterator() {
        if (this.mapIterator == null) {
            this.mapIterator = this.owner.overflow.entrySet().iterator();
        }
        return this.mapIterator;
    }

    @Override
    public final boolean hasNext() {
        int next = this.index + 1;
        SortedArrayMap owner = this.owner;
        // The overflow iterator is not created at all while the overflow map is empty.
        return next < owner.entries.size() || !owner.overflow.isEmpty() && getMapIterator().hasNext();
    }

    @Override
    public final Object next() {
        this.canRemove = true;
        int next = ++this.index;
        SortedArrayMap owner = this.owner;
        if (next < owner.entries.size()) {
            return (Map.Entry) owner.entries.get(this.index);
        }
        return (Map.Entry) getMapIterator().next();
    }

    @Override
    public final void remove() {
        // canRemove allows one remove per call to next; calling remove without a fresh next goes
        // to throwIllegalState.
        if (this.canRemove) {
            this.canRemove = false;
            SortedArrayMap owner = this.owner;
            owner.checkMutable();
            if (this.index < owner.entries.size()) {
                // The post-decrement moves index back one, so the next call to next returns the
                // entry that shifted into the removed slot.
                owner.removeEntryAt(this.index--);
                return;
            }
            getMapIterator().remove();
            return;
        }
        CoroutineErrors.throwIllegalState("remove() was called before next()");
    }
}
