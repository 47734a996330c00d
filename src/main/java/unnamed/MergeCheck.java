package unnamed;

import java.util.ArrayList;

/** Decides whether two lists of parts may be merged into one. */
public interface MergeCheck {
    boolean canMerge(ArrayList first, ArrayList second);
}
