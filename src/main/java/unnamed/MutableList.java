package unnamed;

import java.util.List;

/** The list that Kotlin's buildList fills, as the code names it; zv2 holds the implementation. */
public interface MutableList extends List {
}
