package unnamed;

import java.lang.reflect.Field;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Test helper: the app's preferences DataStore is a process-wide singleton that outlives a test's
 * application; reset makes its next use open a new DataStore on the current test's files.
 */
final class DataStoreReset {
    private DataStoreReset() {
    }

    static void reset() throws Exception {
        Field delegateField = PrefKeys.class.getDeclaredField("profileDataStore$delegate");
        delegateField.setAccessible(true);
        Object delegate = delegateField.get(null);
        Field scopeField = delegate.getClass().getDeclaredField("scope");
        scopeField.setAccessible(true);
        scopeField.set(delegate, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
        Field instanceField = delegate.getClass().getDeclaredField("INSTANCE");
        instanceField.setAccessible(true);
        instanceField.set(delegate, null);
    }
}
