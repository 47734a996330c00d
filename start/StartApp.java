import android.view.View;
import android.view.ViewGroup;

import androidx.startup.InitializationProvider;

import com.garvador.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposeHostView;

/**
 * The README's start command (mvn -B -q -Pstart test): Robolectric is the host. It creates MyApplication, runs the
 * app's startup provider (WorkManager's initializer, as Android does from the manifest), launches MainActivity
 * through create, start and resume, lets the composition and the start-up coroutines settle, and prints the
 * composed tree of the first screen: texts and actions.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartApp {
    @Test
    public void start() throws InterruptedException {
        Robolectric.setupContentProvider(InitializationProvider.class, "com.expensoapp.androidx-startup");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        ShadowLooper.idleMainLooper();
        System.out.println(hostView(activity.getWindow().getDecorView()).toTreeString());
    }

    static ComposeHostView hostView(View view) {
        if (view instanceof ComposeHostView) {
            return (ComposeHostView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeHostView found = hostView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
