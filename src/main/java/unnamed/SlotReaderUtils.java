package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Walks of a slot table through a reader. */
public final class SlotReaderUtils {
    private SlotReaderUtils() {
    }

    /**
     * The places from a found group up to its root group: the found place first (with its slot
     * index), then each group that holds it.
     */
    public static List collect(SlotCursor reader, int index, Integer subIndex) {
        List path = new ArrayList();
        path.add(new SlotPosition(index, subIndex));
        for (int group = reader.parent(index); group >= 0; group = reader.parent(group)) {
            path.add(new SlotPosition(group, null));
        }
        return path;
    }
}
