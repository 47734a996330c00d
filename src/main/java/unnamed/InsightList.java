package unnamed;

import java.util.AbstractList;

/** Base of read-only lists (as Kotlin's AbstractList): subclasses give get and size. */
public abstract class InsightList extends AbstractList {
    protected InsightList() {
    }

    /** The constructor the compiled subclasses call; the argument is unused. */
    protected InsightList(int unused) {
    }
}
