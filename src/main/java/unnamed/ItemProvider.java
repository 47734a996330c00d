package unnamed;

import java.util.List;

/** Gives the measurables (MeasurableItem) that make up the lazy item at an index. */
public interface ItemProvider {
    List getItems(int index);
}
