package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The vertical offsets (in pixels) between a column's visible children, collected while they are placed. */
public class OffsetCollector {
    public final List<Float> offsets = new ArrayList<>();
}
