package unnamed;

import androidx.compose.runtime.RecomposeScope;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * A composable lambda kept in a slot: invoking it runs its block in a restart group keyed by key,
 * so it recomposes on its own; update replaces the block and recomposes the scopes that ran the
 * old one. The block takes the lambda's parameters, then the composer and the changed flags.
 */
public class ComposableLambdaImpl implements Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object>, ContentBlock {
    public final int key;
    public final boolean tracked;
    public Object block;
    private final List<RecomposeScope> scopes = new ArrayList<>();

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** For the classes that share this name and are plain bodies until given a block. */
    protected ComposableLambdaImpl() {
        this(0, false, null);
    }

    public final void update(Object block) {
        if (this.block != block && (this.block == null || !this.block.equals(block))) {
            this.block = block;
            if (tracked) {
                for (RecomposeScope scope : scopes) {
                    scope.invalidate();
                }
                scopes.clear();
            }
        }
    }

    private ComposerImpl start(Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(key);
        RecomposeScope scope = impl.composer.getRecomposeScope();
        if (tracked && scope != null) {
            // Marked used, as compose's own lambdas do, so the group keeps its scope and an update can recompose it.
            impl.composer.recordUsed(scope);
            if (!scopes.contains(scope)) {
                scopes.add(scope);
            }
        }
        return impl;
    }

    /** The changed bits of this lambda itself, in the slot after its parameters. */
    private int dirty(ComposerImpl composer, int changed, int slot) {
        return changed | ((composer.changed(this) ? 0b10 : 0b01) << (slot * 3 + 1));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (composer instanceof androidx.compose.runtime.Composer) {
            // Under compose's own composer (glance's session composing the widget) the block takes it as it is.
            return ((Function2) block).invoke(composer, changed);
        }
        ComposerImpl impl = start(composer);
        Object result = ((Function2) block).invoke(impl, dirty(impl, (Integer) changed, 0));
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, flags) -> invoke(c, ((Integer) changed) | 1);
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ComposerImpl impl = start(composer);
        Object result = ((Function3) block).invoke(p1, impl, dirty(impl, (Integer) changed, 1));
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, flags) -> invoke(p1, c, ((Integer) changed) | 1);
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ComposerImpl impl = start(composer);
        Object result = ((Function4) block).invoke(p1, p2, impl, dirty(impl, (Integer) changed, 2));
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, flags) -> invoke(p1, p2, c, ((Integer) changed) | 1);
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        ComposerImpl impl = start(composer);
        Object result = ((Function5) block).invoke(p1, p2, p3, impl, dirty(impl, (Integer) changed, 3));
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, flags) -> invoke(p1, p2, p3, c, ((Integer) changed) | 1);
        }
        return result;
    }

    public final Object h(Object composer, int changed) {
        return invoke(composer, changed);
    }

    public final Object g(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    public final Object call(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
