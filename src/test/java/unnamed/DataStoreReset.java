package unnamed;

import java.lang.reflect.Field;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import org.robolectric.shadows.ShadowLooper;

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

    /**
     * Opens a new DataStore (see reset) that holds the finished onboarding, as a returning user's has it, so that
     * MainActivity starts on Home. The edit runs off the main thread while that is idled.
     */
    static void onboarded() {
        try {
            reset();
            Future<?> edit = Executors.newSingleThreadExecutor().submit(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> new PrefKeys().saveValue(PrefKeys.Companion.getOnboardingStateKey(), "done", (Continuation) continuation)));
            while (!edit.isDone()) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(10);
            }
            edit.get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
