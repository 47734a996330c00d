/*
 * A list iterator over a PersistentVector that reads from the trie through a TrieIterator and
 * reads the list's tail array directly. Positions below the trie's element count come from
 * leafIterator, and the rest come from list.tail at index minus that count. A null leafIterator
 * means every element sits in the tail. Each mutating call goes through the list and then resyncs
 * size, modCount and the cached trie path, so the iterator survives its own changes while changes
 * made elsewhere raise ConcurrentModificationException.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public final class PersistentVectorIterator extends AbstractListIteratorImpl {

    public final PersistentVector list;

    public int modCount;
    /**
     * Holds the position of the element last returned by next or previous, or -1 when there is
     * none; -1 makes remove and set throw IllegalStateException.
     */
    public int lastReturned;
    public TrieIterator leafIterator;

    public PersistentVectorIterator(PersistentVector list, int index) {
        super(index, list.size);
        this.list = list;
        modCount = list.modCount();
        lastReturned = -1;
        resetLeafIterator();
    }

    public void checkForComodification() {
        if (modCount != list.modCount())
            throw new ConcurrentModificationException();
    }

    @Override
    public void add(Object element) {
        checkForComodification();

        list.add(index, element);
        // Moving past the inserted element keeps the following next call returning the element
        // that followed the cursor before the insert.
        index++;

        size = list.getSize();
        modCount = list.modCount();
        lastReturned = -1;

        resetLeafIterator();
    }

    public void resetLeafIterator() {
        Object[] root = list.root;
        if (root == null) {
            leafIterator = null; // no leaf iterator since all elements are in the tail
            return;
        }

        // Rounds size minus one down to a multiple of 32: size 33 gives 32 trie elements and one
        // in the tail, and size 70 gives 64 and six.
        int rootSize = (list.size - 1) & ~0x1f;                    // number of elements held in the trie
        int currentIndex = (index > rootSize) ? rootSize : index;  // we allow index == size
        int height = (list.shift / 5) + 1;

        if (leafIterator == null) {
            leafIterator = new TrieIterator(root, currentIndex, rootSize, height);
            return;
        }
        // Reuses the existing iterator object and grows its path array only when the new height
        // needs more levels.
        leafIterator.index = currentIndex;
        leafIterator.tailOffset = rootSize;
        leafIterator.height = height;

        // ensure there is enough space in the current path
        if (leafIterator.path.length < height)
            leafIterator.path = new Object[height];
        leafIterator.path[0] = root;
        leafIterator.rootIsLeaf = (currentIndex == rootSize);
        // When the cursor is at the trie's end, the path is reset one element earlier, at the last
        // trie element.
        leafIterator.reset(currentIndex - (currentIndex == rootSize ? 1 : 0), 1);
    }

    @Override
    public Object next() {
        checkForComodification();

        if (!hasNext()) {
            CoroutineErrors.throwNoSuchElement();
            return null;
        }
        lastReturned = index;
        TrieIterator iterator = leafIterator;
        if (iterator == null) {
            Object[] tail = list.tail;
            return tail[index++];
        } else {
            if (iterator.hasNext()) {
                index++;
                return iterator.next();
            } else {
                Object[] tail = list.tail;
                // With the trie exhausted, index is at or past tailOffset, so index minus
                // tailOffset addresses the tail; for example, size 70 and index 66 read tail[2].
                return tail[index++ - iterator.tailOffset];
            }
        }
    }

    @Override
    public Object previous() {
        checkForComodification();

        if (!hasPrevious()) {
            CoroutineErrors.throwNoSuchElement();
            return null;
        }
        lastReturned = index - 1;
        TrieIterator iterator = leafIterator;
        if (iterator == null) {
            Object[] tail = list.tail;
            return tail[--index];
        } else {
            int tailOffset = iterator.tailOffset;
            if (index > tailOffset) {
                Object[] tail = list.tail;
                return tail[--index - tailOffset];
            } else {
                index--;
                return iterator.previous();
            }
        }
    }

    @Override
    public void remove() {
        checkForComodification();

        if (lastReturned == -1)
            throw new IllegalStateException();
        list.removeAt(lastReturned);
        if (lastReturned < index)           // if we remove 1 element during iteration we decrement the index
            index = lastReturned;

        size = list.getSize();
        // Taking the list's new modCount keeps this iterator's own removal from tripping
        // checkForComodification.
        modCount = list.modCount();
        lastReturned = -1;

        resetLeafIterator();
    }

    @Override
    public void set(Object element) {
        checkForComodification();

        if (lastReturned == -1)
            throw new IllegalStateException();
        list.set(lastReturned, element);
        modCount = list.modCount();

        resetLeafIterator();
    }
}
