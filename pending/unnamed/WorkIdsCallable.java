/*
 * Callable that collects the records for one work id into a caller-supplied list and returns a
 * lookup result for the same id.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class WorkIdsCallable implements Callable {
    public final WorkDatabaseHolder owner;
    public final ArrayList sink;
    public final String workId;

    public WorkIdsCallable(WorkDatabaseHolder owner, ArrayList arrayList, String str) {
        this.owner = owner;
        this.sink = arrayList;
        this.workId = str;
    }

    /**
     * The records are appended to sink before getById runs, so if that lookup throws, the list has
     * already grown.
     */
    @Override
    public final Object call() {
        WorkDatabase workDatabase = this.owner.workDatabase;
        WorkRecordDao dao = workDatabase.C();
        ArrayList records = dao.findByWorkId(this.workId);
        this.sink.addAll(records);
        return workDatabase.B().getById(this.workId);
    }
}
