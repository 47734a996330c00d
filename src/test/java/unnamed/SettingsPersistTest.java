package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.ViewModelStore;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A setting the settings screen's view model writes is in the preferences file: a new DataStore on it reads it back. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPersistTest {
    @Test
    public void theAppLockSettingIsReadBackByANewDataStore() throws Exception {
        DataStoreReset.reset();
        ViewModelStore store = new ViewModelStore();
        SettingsViewModel settings = new SettingsViewModel();
        store.put("settings", settings);
        settings.setBiometricEnabled(true);
        // The write has landed when the DataStore's file holds it.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/expensoPref.preferences_pb");
        for (int i = 0; i < 200 && file.length() == 0; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        store.clear();

        // As a new process: a new DataStore on the file's bytes (the app's own stays open on its file).
        File copy = new File(file.getParentFile(), "reopened.preferences_pb");
        Files.copy(file.toPath(), copy.toPath());
        DataStore<Preferences> reopened = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))), () -> copy);
        Preferences read = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(reopened.getData(), (Continuation) c));
        assertEquals("true", read.get(PrefKeys.Companion.getAppLockEnabledKey()));
    }
}
