/*
 * Trie node keyed by integer codes read from a KeySource, with its children held in a SparseArray.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseTrieNode {
    public final SparseArray children;
    public KeySource value;

    public SparseTrieNode(int capacity) {
        this.children = new SparseArray(capacity);
    }

    /**
     * Walks one node per code from start to end inclusive, creating missing children, and stores
     * the key on the node for position end. For example, codes [5, 9] with start 0 and end 1
     * create node 5, then node 9, and set the value on 9.
     */
    public final void insert(KeySource key, int start, int end) {
        SparseTrieNode child;
        SparseArray arr = this.children;
        int code = key.keyAt(start);
        if (arr == null) {
            child = null;
        } else {
            child = (SparseTrieNode) arr.get(code);
        }
        if (child == null) {
            child = new SparseTrieNode(1);
            arr.put(key.keyAt(start), child);
        }
        if (end > start) {
            child.insert(key, start + 1, end);
        } else {
            child.value = key;
        }
    }
}
