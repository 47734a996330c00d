package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.startup.InitializationProvider;
import androidx.work.impl.WorkManagerImpl;

import com.garvador.MainActivity;
import com.garvador.navigation.NavigationItem$Overview;
import com.garvador.room.ExpenseDatabase;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/**
 * A route on the app's navigator display (NavigationScreenContent) in a started MainActivity,
 * under the activity's theme, with the view models of the activity's factory: the Home stack holds
 * the route, so the screen composes as when the app navigates to it.
 */
final class RouteHost {
    final MainActivity activity;
    final ComposeHostView host;
    final TitleState titleState;
    final ActionCallbacks callbacks;
    final List<Object> stack = SnapshotStateKt.mutableStateListOf();

    RouteHost(Object route) {
        Robolectric.setupContentProvider(InitializationProvider.class, "com.expensoapp.androidx-startup");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        host = MainActivityStartTest.hostView(activity.getWindow().getDecorView());
        stack.add(route);
        Object home = NavigationItem$Overview.INSTANCE;
        titleState = new TitleState(home, (MutableState) ObservableState.mutableStateOf(home), new HashMap(Collections.singletonMap(home, stack)));
        callbacks = new ActionCallbacks(titleState);
        ViewModelProvider models = new ViewModelProvider(activity);
        SettingsViewModel settings = models.get(SettingsViewModel.class);
        NavigationScreenContent display = new NavigationScreenContent(null, null, null, true, activity, titleState, callbacks,
                null, settings, models.get(CopyUseCase.class), models.get(ReportViewModel.class), models.get(StateHolder4.class), null, new ActionFunction() {
                    @Override
                    public Object invoke(Object entry) {
                        return Unit.INSTANCE;
                    }
                });
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            activity.ApplyThemeSetting(settings, new ComposableContent(0, true, display), (Element) composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** The printed screen, once the main looper and the background loads have settled. */
    String tree() throws InterruptedException {
        for (int i = 0; i < 6; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        return host.toTreeString();
    }

    /** The printed screen once it shows text (a background load may come later), or after 40 tries. */
    String treeWith(String text) throws InterruptedException {
        String tree = tree();
        for (int i = 0; i < 40 && !tree.contains(text); i++) {
            tree = tree();
        }
        return tree;
    }

    /** Clicks the node that shows text (or holds a child that does) and returns the new screen. */
    String click(String text) throws InterruptedException {
        ((Function0) clickable(host.root, text).actions.get("click")).invoke();
        return tree();
    }

    /** The clickable node that shows text or holds a child that does. */
    static LayoutNode clickable(LayoutNode node, String text) {
        if (node.actions.containsKey("click") && (text.equals(node.text) || node.children.stream().anyMatch(child -> text.equals(child.text)))) {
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

    /** The route on top of the stack. */
    Object top() {
        return stack.get(stack.size() - 1);
    }

    /** Lets the next test open a fresh database and WorkManager. */
    static void reset() {
        WorkManagerImpl.setDelegate(null);
        if (ExpenseDatabase.instance != null) {
            ExpenseDatabase.instance.close();
        }
        ExpenseDatabase.instance = null;
    }
}
