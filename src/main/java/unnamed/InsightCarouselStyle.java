package unnamed;

import java.util.List;
import java.util.Set;

/** The insight carousel's content under the name its lambda gives it (see Insight). */
public class InsightCarouselStyle extends Insight {
    public InsightCarouselStyle(List items, int count, Set seenIds) {
        super(items, count, seenIds);
    }
}
