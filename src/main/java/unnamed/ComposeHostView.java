package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The view that holds a composition. Its content composes into a tree of LayoutNodes with the
 * Android composition locals (context, configuration, view, density, layout direction, lifecycle
 * owner) provided; one recomposer on the main looper recomposes what read changed state, and
 * effects run in its coroutine scope there. Layout and drawing are not done: toTreeString prints
 * the composed tree.
 */
public class ComposeHostView extends SessionRunner implements CompositionHandle {
    private static Recomposer recomposer;
    private static boolean applyScheduled;
    private static BroadcastFrameClock frameClock;

    public final LayoutNode root = new LayoutNode("Root");
    private CompositionContext parent;
    private Composition composition;

    public ComposeHostView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(CompositionContext parent) {
        this.parent = parent;
    }

    /** Composes content, a composable (composer, changed) function, replacing what was set before. */
    public void setContent(Object content) {
        if (composition == null) {
            composition = CompositionKt.Composition(new NodeApplier(root), parent != null ? parent : recomposer());
        }
        Context context = getContext();
        Configuration configuration = context.getResources().getConfiguration();
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        ProvidedValue[] locals = {
                AndroidCompositionLocals_androidKt.getLocalContext().provides(context),
                AndroidCompositionLocals_androidKt.getLocalConfiguration().provides(configuration),
                AndroidCompositionLocals_androidKt.getLocalView().provides(this),
                CompositionLocalsKt.getLocalDensity().provides(DensityKt.Density(metrics.density, configuration.fontScale)),
                CompositionLocalsKt.getLocalLayoutDirection().provides(
                        configuration.getLayoutDirection() == LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr),
                LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(
                        context instanceof LifecycleOwner ? (LifecycleOwner) context : null),
        };
        composition.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, ComposerImpl.content(content), composer, 8);
            return Unit.INSTANCE;
        });
    }

    /** Disposes the composition (it composes nothing more until content is set again). */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /** The focus owner: the host runs no focus system (layout is compose-ui's), so no node holds focus. */
    public FocusController getFocusOwner() {
        return () -> null;
    }

    public String toTreeString() {
        return root.toTreeString();
    }

    /** The recomposer of all host views, running on the main looper with a frame clock of its own. */
    static Recomposer recomposer() {
        Handler main = new Handler(Looper.getMainLooper());
        if (recomposer != null) {
            // A main loop whose queue was reset (a host's restart) drops the posted frame and apply
            // notice; a new host view sends both again so the recomposer doesn't wait for them forever.
            applyScheduled = false;
            main.post(() -> {
                frameClock.sendFrame(System.nanoTime());
                Snapshot.Companion.sendApplyNotifications();
            });
        }
        if (recomposer == null) {
            BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
            clock[0] = new BroadcastFrameClock(() -> {
                main.post(() -> clock[0].sendFrame(System.nanoTime()));
                return Unit.INSTANCE;
            });
            frameClock = clock[0];
            CoroutineContext context = Dispatchers.getMain().plus(clock[0]).plus(PausedInfiniteAnimations.INSTANCE);
            recomposer = new Recomposer(context);
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (scope, continuation) -> recomposer.runRecomposeAndApplyChanges((Continuation) continuation));
            // State written outside a snapshot is announced to the recomposer once per main-loop turn.
            Snapshot.Companion.registerGlobalWriteObserver(state -> {
                if (!applyScheduled) {
                    applyScheduled = true;
                    main.post(() -> {
                        applyScheduled = false;
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
                return Unit.INSTANCE;
            });
        }
        return recomposer;
    }

    /** A key event the composition leaves to the views: the frame's own dispatch. */
    public static boolean handleKeyEvent(ComposeHostView view, android.view.KeyEvent event) {
        return view.dispatchKeyEvent(event);
    }

    /** A motion event the composition leaves to the views: the frame's own dispatch. */
    public static boolean handleMotionEvent(ComposeHostView view, android.view.MotionEvent event) {
        return view.dispatchGenericMotionEvent(event);
    }
}
