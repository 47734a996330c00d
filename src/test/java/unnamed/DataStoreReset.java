package unnamed;

import java.lang.reflect.Field;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** Test helper: closes the app's preferences DataStore (a process-wide singleton) so that its next use opens a new one. */
final class DataStoreReset {
    private DataStoreReset() {
    }

    /** As a new process would: the app's DataStore is closed and the next use opens a new one on the same file. */
    static void reopen() throws Exception {
        Field delegateField = PrefKeys.class.getDeclaredField("profileDataStore$delegate");
        delegateField.setAccessible(true);
        Object delegate = delegateField.get(null);
        Field scopeField = delegate.getClass().getDeclaredField("scope");
        scopeField.setAccessible(true);
        Job job = (Job) ((kotlinx.coroutines.CoroutineScope) scopeField.get(delegate)).getCoroutineContext().get(Job.Key);
        job.cancel(null);
        for (int i = 0; i < 100 && !job.isCompleted(); i++) {
            Thread.sleep(20);
        }
        scopeField.set(delegate, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
        Field instanceField = delegate.getClass().getDeclaredField("INSTANCE");
        instanceField.setAccessible(true);
        instanceField.set(delegate, null);
    }

}
