/*
 * Collects tags and a changed flag, then builds a SetSpec from them. The store, level 1 and time
 * bounds of -1 are fixed at construction, and three false arguments are fixed in build().
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetBuilder {
    public final Store store;
    public final int level;
    public boolean changed;
    public final long minTimeMs;
    public final long maxTimeMs;
    public final LinkedHashSet tags;

    public SetBuilder() {
        this.store = new Store(null);
        this.level = 1;
        this.minTimeMs = -1;
        this.maxTimeMs = -1;
        this.tags = new LinkedHashSet();
    }

    public final SetSpec build() {
        Set set = SetUtils.toSet(this.tags);
        boolean changed = this.changed;
        return new SetSpec(this.store, this.level, changed, false, false, false, this.minTimeMs, this.maxTimeMs, set);
    }

    public final void markChanged() {
        this.changed = true;
    }
}
