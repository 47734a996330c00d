package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A section of a list: its items and the options it offers (an upsell shows with more than one). */
public final class SectionGroup {
    public final ArrayList items;
    public final List options;

    public SectionGroup(ArrayList items, List options) {
        this.items = items;
        this.options = options;
    }
}
