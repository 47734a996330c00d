package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

/** Activity-result functions under this name. */
public final class LauncherUtils {
    private LauncherUtils() {
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): activity-compose's launcher, registered
     * with the activity's result registry, kept as the same ResultLauncher while it stays the same.
     */
    public static ResultLauncher rememberLauncher(Object contract, Object onResult, Object composer, int changed) {
        ActivityResultLauncher managed = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (ActivityResultContract) contract, (Function1) onResult, ObservableState.composerOf(composer), changed);
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY || ((ActivityLauncher) remembered).launcher != managed) {
            remembered = new ActivityLauncher(managed);
            c.updateRememberedValue(remembered);
        }
        return (ResultLauncher) remembered;
    }
}
