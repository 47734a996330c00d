package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelStore;



import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A setting the settings screen writes is in the preferences file: a new DataStore on it reads it back. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPersistTest {
    @Test
    public void theAppLockSettingIsReadBackByANewDataStore() throws Exception {
        // The app's DataStore is a process-wide singleton: it is opened on this test's app first.
        DataStoreReset.reopen();
        ViewModelStore first = new ViewModelStore();
        SettingsViewModel writer = new SettingsViewModel();
        first.put("settings", writer);
        writer.setBiometricEnabled(true);
        writer.loadInitialData();
        assertEquals(Boolean.TRUE, await(writer.biometricFlow, Boolean.TRUE));
        first.clear();

        DataStoreReset.reopen();

        ViewModelStore second = new ViewModelStore();
        SettingsViewModel reader = new SettingsViewModel();
        second.put("settings", reader);
        assertEquals(Boolean.FALSE, reader.biometricFlow.getValue());
        reader.loadInitialData();
        assertEquals(Boolean.TRUE, await(reader.biometricFlow, Boolean.TRUE));
        second.clear();
    }

    private static Object await(MutableUiState state, Object expected) throws InterruptedException {
        for (int i = 0; i < 100 && !expected.equals(state.getValue()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        return state.getValue();
    }
}
