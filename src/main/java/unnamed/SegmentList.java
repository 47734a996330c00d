package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** The cubic segments of a shape outline in drawing order (see ExpenseUiUtils.appendPathSegments). */
public final class SegmentList extends ArrayList<CubicSegment> {
    public SegmentList() {
        super();
    }

    public SegmentList(Collection<CubicSegment> segments) {
        super(segments);
    }
}
