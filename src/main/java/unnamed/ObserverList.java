package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** The observers of a source, safe to walk while one is added or removed; kind tells the merged class's use. */
public final class ObserverList extends CopyOnWriteArrayList<Object> {
    public final int kind;

    public ObserverList(int kind) {
        this.kind = kind;
    }
}
