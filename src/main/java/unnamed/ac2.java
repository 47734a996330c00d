package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The work of a WorkManager operation, kind picking it: kind 2 enqueues the unique periodic work
 * (request under workName), updating one already there (ExistingPeriodicWorkPolicy.UPDATE).
 */
public final class ac2 implements Function0<Unit> {
    public final j66 workManager;
    public final String workName;
    public final yz3 request;
    public final int kind;

    public ac2(j66 workManager, String workName, yz3 request, int kind) {
        this.workManager = workManager;
        this.workName = workName;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 2) {
            workManager.a(workName, androidx.work.ExistingPeriodicWorkPolicy.UPDATE.ordinal() + 1, request);
        }
        return Unit.INSTANCE;
    }
}
