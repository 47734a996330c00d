package unnamed;

import java.util.ArrayList;

/** The list of pinned items of a lazy layout (LazyLayoutPinnedItemList) under its shrunk name. */
public final class hq2 extends ArrayList<gq2> {
}
