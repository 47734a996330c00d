package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Collection functions (CollectionsKt). */
public final class ej0 {
    private ej0() {
    }

    /** plus: a new list with the elements of the first collection, then those of the second. */
    public static List C0(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }
}
