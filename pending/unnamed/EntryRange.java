/*
 * Exposes one group of a GroupTable as an iterable range, identified by the table, the group's
 * start index and the table version captured at creation. Equality needs all three to match, while
 * the hash uses table and start only, which still agrees with equals.
 */
package unnamed;

import java.util.Iterator;

public final class EntryRange implements GroupEntry, Iterable, MappedMarker {
    public final GroupTable owner;
    public final int start;
    public final int version;

    public EntryRange(GroupTable owner, int anchor, int version) {
        this.owner = owner;
        this.start = anchor;
        this.version = version;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof EntryRange)) {
            return false;
        }
        EntryRange range = (EntryRange) o;
        return range.start == this.start && range.version == this.version && range.owner == this.owner;
    }

    @Override
    public int hashCode() {
        return (this.owner.hashCode() * 31) + this.start;
    }

    @Override
    public Iterator iterator() {
        GroupTable owner = this.owner;
        // A range taken before the table changed throws here rather than iterating stale slots.
        if (owner.version != this.version) {
            GroupTableErrors.throwConcurrentModification();
        }
        int start = this.start;
        owner.validateGroup(start);
        // Children span from the next slot up to the end of this group
        return new GroupIterator(owner, start + 1, owner.groups[start * 5 + 3] + start);
    }
}
