package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.startup.InitializationProvider;
import androidx.work.impl.WorkManagerImpl;

import com.garvador.MainActivity;

import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    @After
    public void freshWorkManager() {
        WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void startsOnHomeAndABottomItemOpensItsScreen() {
        Robolectric.setupContentProvider(InitializationProvider.class, "com.expensoapp.androidx-startup");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ComposeHostView host = hostView(activity.getWindow().getDecorView());
        String first = host.toTreeString();
        assertTrue(first, first.contains("NavigationBarItem \"Home\" [click] [selected]"));
        assertTrue(first, first.contains("NavigationBarItem \"History\" [click]"));
        assertTrue(first, first.contains("NavigationBarItem \"Reports\" [click]"));
        assertFalse(first, first.contains("PREFERENCES"));

        ((Function0) clickable(host.root, "Settings").actions.get("click")).invoke();
        ShadowLooper.idleMainLooper();
        String settings = host.toTreeString();
        assertTrue(settings, settings.contains("NavigationBarItem \"Settings\" [click] [selected]"));
        assertTrue(settings, settings.contains("Item \"PREFERENCES\""));
    }

    static LayoutNode clickable(LayoutNode node, String text) {
        if (text.equals(node.text) && node.actions.containsKey("click")) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = clickable(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static ComposeHostView hostView(View view) {
        if (view instanceof ComposeHostView) {
            return (ComposeHostView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ComposeHostView found = hostView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
