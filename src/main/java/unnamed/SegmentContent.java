package unnamed;

import java.util.function.IntFunction;

/** The content of one interval of a lazy layout's items: the span of each item in it (null when all are plain). */
public interface SegmentContent {
    IntFunction<Object> getSelectable();
}
