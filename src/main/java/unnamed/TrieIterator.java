package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Iterates the elements held in the trie of a persistent vector (32-way nodes, 5 index bits per
 * level), keeping the path of nodes from the root to the current leaf. tailOffset is the number of
 * elements in the trie; rootIsLeaf marks a cursor standing past the last trie element.
 */
public final class TrieIterator implements ListIterator<Object> {
    public int index;
    public int tailOffset;
    public int height;
    public Object[] path;
    public boolean rootIsLeaf;

    public TrieIterator(Object[] root, int index, int tailOffset, int height) {
        this.index = index;
        this.tailOffset = tailOffset;
        this.height = height;
        this.path = new Object[height];
        this.path[0] = root;
        this.rootIsLeaf = index == tailOffset;
        reset(index - (this.rootIsLeaf ? 1 : 0), 1);
    }

    private static int segment(int index, int shift) {
        return (index >> shift) & 31;
    }

    /** Fills the path below startLevel with the nodes on the way to the element at index. */
    public void reset(int index, int startLevel) {
        int shift = (this.height - startLevel) * 5;
        for (int level = startLevel; level < this.height; level++) {
            this.path[level] = ((Object[]) this.path[level - 1])[segment(index, shift)];
            shift -= 5;
        }
    }

    private void fillPathIfNeeded(int indexPredicate) {
        int level = 0;
        while (level < this.height - 1 && segment(this.index, level * 5) == indexPredicate) {
            level++;
        }
        if (level > 0) {
            reset(this.index, this.height - level);
        }
    }

    private Object elementAtCurrentIndex() {
        return ((Object[]) this.path[this.height - 1])[this.index & 31];
    }

    @Override
    public boolean hasNext() {
        return this.index < this.tailOffset;
    }

    @Override
    public boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = elementAtCurrentIndex();
        this.index++;
        if (this.index == this.tailOffset) {
            this.rootIsLeaf = true;
            return result;
        }
        fillPathIfNeeded(0);
        return result;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        this.index--;
        if (this.rootIsLeaf) {
            this.rootIsLeaf = false;
            return elementAtCurrentIndex();
        }
        fillPathIfNeeded(31);
        return elementAtCurrentIndex();
    }

    @Override
    public int nextIndex() {
        return this.index;
    }

    @Override
    public int previousIndex() {
        return this.index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
