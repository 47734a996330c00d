/*
 * Renders the main screen as a composable lambda, passing its captured context, view models, state
 * holders, activity and theme values on to ClassUtils.NavigationScreen. h reads the changed bits
 * and skips the work when the composer reports nothing to compose. Otherwise it fetches the window
 * and a cached lambda built from the activity and strings. The cached lambda is rebuilt only when
 * the activity or strings changed or no value is stored yet, so repeated recompositions reuse it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import com.garvador.MainActivity;
import com.garvador.app.MyApplication;

public final class MainScreenContent implements oz1, ActionFunction {
    // Captured variables from the lambda closure
    public final Context context;
    /**
     * Cast to NavigationState when passed on, so it must be one at runtime or a ClassCastException
     * is thrown.
     */
    public final l13 navigator;
    public final SettingsViewModel viewModel;
    public final CopyUseCase repository;
    public final ReportViewModel settings;
    public final StateHolder4 scope;
    public final DialogState dialogState;
    public final MainActivity activity;
    public final boolean isDarkTheme;
    public final fz4 colorScheme;
    public final LoginStateHolder strings;

    public MainScreenContent(
            Context context,
            l13 navigator,
            SettingsViewModel viewModel,
            CopyUseCase copyUseCase,
            ReportViewModel reportViewModel,
            StateHolder4 stateHolder,
            DialogState dialogState,
            MainActivity activity,
            boolean isDarkTheme,
            fz4 colorScheme,
            LoginStateHolder resources) {
        this.context = context;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.repository = copyUseCase;
        this.settings = reportViewModel;
        this.scope = stateHolder;
        this.dialogState = dialogState;
        this.activity = activity;
        this.isDarkTheme = isDarkTheme;
        this.colorScheme = colorScheme;
        this.strings = resources;
    }

    @Override
    public final Object h(Object composer, Object integer) {
        un0 composerObj = (un0) composer;
        int defaultIndex = MainActivity.DEFAULT_INDEX;
        int changed = (Integer) integer;
        // Only low bits equal to 2 make this false: changed = 6 gives 6 & 3 = 2, so false, while
        // changed = 5 gives 1, so true.
        boolean hasChanged = (changed & 3) != 2;
        int defaultChanged = changed & 1;
        h02 composerImpl = (h02) composerObj;

        if (composerImpl.shouldCompose(defaultChanged, hasChanged)) {
            MyApplication app = MyApplication.instance;
            // Animations count as disabled when no application instance exists.
            boolean animationsEnabled = app != null ? app.getEnabled() : false;

            Activity activityRef = this.activity;
            Window window = activityRef.getWindow();
            // Throws NullPointerException if the activity has no window.
            window.getClass();

            boolean activityChanged = composerImpl.j(activityRef);
            boolean stringResChanged = composerImpl.h(strings);
            Object localContentsLambda = composerImpl.p0();

            // The single | makes both composer checks run every time, rather than stopping at the
            // first true one.
            if (activityChanged | stringResChanged || localContentsLambda == ComposerSentinel.EMPTY) {
                localContentsLambda = new SwitchedLambda(7, activityRef, strings);
                composerImpl.S0(localContentsLambda);
            }

            // Call the main screen composable
            ClassUtils.NavigationScreen(
                    animationsEnabled,
                    context,
                    (NavigationState) navigator,
                    viewModel,
                    repository,
                    settings,
                    scope,
                    dialogState,
                    window,
                    isDarkTheme,
                    colorScheme,
                    (ActionFunction) localContentsLambda,
                    composerImpl,
                    19173888
            );
        } else {
            // Runs when shouldCompose returns false, in place of building the screen.
            composerImpl.x0();
        }
        return kw5.a;
    }
}
