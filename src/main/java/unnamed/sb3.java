package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * A layout node's children (compose-ui's MutableVectorWithMutationTracking) under its shrunk name:
 * i holds them as a growable array.
 */
public final class sb3 extends AbstractList<Object> {
    public final tb3 i;

    public sb3(List<?> children) {
        this.i = new tb3(children.size(), children.toArray(new Object[0]));
    }

    @Override
    public Object get(int index) {
        return i.i[index];
    }

    @Override
    public int size() {
        return i.k;
    }
}
