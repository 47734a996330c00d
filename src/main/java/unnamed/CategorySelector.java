package unnamed;

import java.util.List;

/** Applies a category filter: the two state strings (e.g. the range) and the selected categories. */
public interface CategorySelector {
    void apply(String first, String second, List selected);
}
