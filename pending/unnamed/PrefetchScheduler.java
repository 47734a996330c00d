/*
 * Turns a prefetch request for an item index into a request object and hands it to the scheduler
 * stored on the current composition. Without a composition, schedulePrefetch schedules nothing and
 * returns the shared cg1.a. A scheduler of type jf gets the request appended to its j list with an
 * urgency tag, and is posted to its i handler only when its k flag is not already set. Any other
 * scheduler receives the request directly through a.
 */
package unnamed;

public final class PrefetchScheduler {
    public kl2 composition;
    public final kz1 context;
    /** The current prefetch request, dropped on cleanup. */
    public PrefetchHandle c;
    public int count;
    /**
     * Shared by every request built here; each i64 receives this same instance.
     */
    public final p66 pool = new p66(9);
    public int lastIndex = -1;
    public int lastKey = -1;

    public PrefetchScheduler(kz1 context) {
        this.context = context;
    }

    public final jq2 schedulePrefetch(int index, long constraints, kz1 onComplete, boolean urgent) {
        kl2 composition = this.composition;
        if (composition == null) {
            return cg1.a;
        }
        j64 scheduler = (j64) composition.d;
        boolean isHandlerScheduler = scheduler instanceof jf;
        p66 pool = this.pool;
        i64 request = new i64(composition, index, pool, onComplete);
        // Constraints are wrapped in an fq0 and stored on the request before it is queued, so the
        // scheduler sees them from the start.
        request.d = new fq0(constraints);
        if (isHandlerScheduler) {
            if (urgent) {
                jf handlerScheduler = (jf) scheduler;
                // Urgent requests are tagged 1 and non-urgent ones 0. Setting k before posting
                // means a burst of calls posts the scheduler once, not once per request.
                handlerScheduler.j.add(new e74(1, request));
                if (!handlerScheduler.k) {
                    handlerScheduler.k = true;
                    handlerScheduler.i.post(handlerScheduler);
                }
            } else {
                jf handlerScheduler2 = (jf) scheduler;
                handlerScheduler2.j.add(new e74(0, request));
                if (!handlerScheduler2.k) {
                    handlerScheduler2.k = true;
                    handlerScheduler2.i.post(handlerScheduler2);
                }
            }
        } else {
            scheduler.a(request);
        }
        yh2.c0(index, "compose:lazy:schedule_prefetch:index");
        // The caller gets the same request object that was queued, or cg1.a when nothing was
        // scheduled.
        return request;
    }
}
