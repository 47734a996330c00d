/*
 * Runs keyed lookups and chips updates as coroutine tasks on the source dispatcher through
 * CoroutineUtils.M. The lookup passes the flags true, false and the update passes false, true. The
 * store also builds three CacheSlot instances and a merger.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ItemStore {

    public final Dispatcher2 source;
    public final CacheSlot firstCache;
    public final CacheSlot secondCache;
    public final CacheMerger merger;

    public ItemStore(Dispatcher2 first) {
        this.source = first;
        this.firstCache = new CacheSlot(1);
        this.secondCache = new CacheSlot(2);
        this.merger = new CacheMerger(
                new BuilderCache(3),
                new CacheSlot(3)
        );
    }

    public final Object fetchByKey(String key, pa5 sv) {
        return CoroutineUtils.M(sv, new DaoQueryTask(key, 28), this.source, true, false);
    }

    public final Object update(ChipsState chipsState, pa5 sv) {
        RecurringAction nothing = new RecurringAction(this, chipsState, 2);
        Object o = CoroutineUtils.M(sv, nothing, this.source, false, true);

        // The suspension marker is passed back unchanged so the caller suspends; a finished update
        // yields kw5.a.
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return kw5.a;
    }
}
