package unnamed;

/** A key whose codes a trie walks position by position: keyAt(i) is the code at position i. */
public interface KeySource {
    int keyAt(int position);
}
