/*
 * Adapts the androidx runtime composer to the abstract composer API, so that composables written
 * against that API run inside a real composition. of() returns one wrapper per runtime composer,
 * and content() turns a composable taking the wrapper into a function the runtime can call. Each
 * operation's aliases call one primary method, which forwards to the runtime. For group, node,
 * defaults and skip operations, that method then calls sync to copy the inserting flag and
 * compound key hash into the inherited public fields. Restart scopes from the runtime are
 * rewrapped, so recomposition calls back through of() with the matching wrapper.
 */
package unnamed;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer that the compiled composables drive, under all its names (Composer, ComposerCore,
 * ComposerEngine, UiComposer, UiComposerImpl, AppComposer, ElementImpl, ComposeContext, h02, un0,
 * Element, ComposerHandle, ComposerApi). Groups, remembered slots, change checks, skipping, restart
 * scopes, nodes and composition locals are handed to the real androidx.compose.runtime composer of
 * the running composition; the fields that the code reads directly (inserting, the key hashes, the
 * applier) are kept in step after each call.
 */
public final class ComposerImpl extends h02 {
    /**
     * Keys are runtime composers held weakly, and values are weak references to their wrappers, so
     * no entry keeps a composer or wrapper alive. A wrapper lost to collection is rebuilt on the
     * next of().
     */
    private static final WeakHashMap<androidx.compose.runtime.Composer, WeakReference<ComposerImpl>> WRAPPERS = new WeakHashMap<>();

    /**
     * The runtime composer that every call is forwarded to; it is fixed for the wrapper's
     * lifetime.
     */
    public final androidx.compose.runtime.Composer composer;

    private ComposerImpl(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
        // Copies the runtime's applier, and its apply coroutine context wrapped in ot0, into
        // inherited fields once. sync never refreshes these.
        this.a = composer.getApplier();
        this.R = new ot0(composer.getApplyCoroutineContext());
        // Fills the public state fields before the wrapper is first used.
        sync();
    }

    /** The composer that stands for the runtime's composer, one for each composition. */
    public static ComposerImpl of(androidx.compose.runtime.Composer composer) {
        // WeakHashMap is not thread-safe, and without the lock two threads could build two
        // wrappers for one composer.
        synchronized (WRAPPERS) {
            WeakReference<ComposerImpl> ref = WRAPPERS.get(composer);
            // A missing entry and a cleared weak reference are treated alike: both lead to a new
            // wrapper.
            ComposerImpl wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new ComposerImpl(composer);
                WRAPPERS.put(composer, new WeakReference<>(wrapper));
            }
            // Refreshes a cached wrapper too, because the runtime's position may have moved since
            // the wrapper was last used.
            wrapper.sync();
            return wrapper;
        }
    }

    /** A composable (composer, changed) function as the runtime calls it. */
    public static Function2<androidx.compose.runtime.Composer, Integer, Unit> content(Object composable) {
        // The composable must be a Function2 taking (ComposerImpl, Integer). Each runtime call
        // looks the wrapper up through of(), so the call still works if the runtime passes a
        // different composer.
        return (composer, changed) -> {
            ((Function2) composable).invoke(of(composer), changed);
            return Unit.INSTANCE;
        };
    }

    /**
     * Copies two runtime values into every inherited alias field: the inserting flag into two
     * fields and the compound key hash into eight. Code reading any of them sees the same value;
     * for example, a hash of 42 leaves compoundKeyHash, keyHash and the rest all at 42.
     */
    private void sync() {
        boolean isInserting = composer.getInserting();
        inserting = isInserting;
        S = isInserting;
        int hash = composer.getCompoundKeyHash();
        compoundKeyHash = hash;
        compoundKey = hash;
        T = hash;
        groupKeyHash = hash;
        contextId = hash;
        keyHash = hash;
        compositeKeyHash = hash;
        currentCompositeKeyHash = hash;
    }

    /**
     * Maps the runtime's empty-slot sentinel to EmptyMarker.INSTANCE, the value the EMPTY
     * constants hold. Any other value, null included, passes through unchanged.
     */
    private static Object fromSlot(Object value) {
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? EmptyMarker.INSTANCE : value;
    }

    // Restart groups

    @Override
    public ComposerImpl startRestartGroup(int key) {
        composer.startRestartGroup(key);
        sync();
        // Returns this, so the caller keeps working with the same wrapper.
        return this;
    }

    @Override
    public ComposerImpl I0(int key) {
        return startRestartGroup(key);
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        // The runtime gives no scope when the group needs no restart, and that null is passed on
        // unchanged.
        if (scope == null) {
            return null;
        }
        RecomposeScopeImpl restart = new RecomposeScopeImpl();
        // Registers the restart lambda with the runtime. On recomposition the lambda receives a
        // runtime composer, which of() maps back to its wrapper before RecomposeScopeImpl.restart
        // runs.
        scope.updateScope((composer, changed) -> {
            restart.restart(of(composer), changed);
            return Unit.INSTANCE;
        });
        return restart;
    }

    @Override
    public RecomposeScopeImpl F() {
        return endRestartGroup();
    }

    // Groups

    @Override
    public void startReplaceGroup(int key) {
        composer.startReplaceGroup(key);
        sync();
    }

    @Override
    public void G0(int key) {
        startReplaceGroup(key);
    }

    @Override
    public void startReplaceableGroup(int key) {
        composer.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void H0(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public void beginGroup(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public void startMeta(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public void startProvidableGroup(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public void B0(int key, Object dataKey) {
        // The group is keyed by both key and dataKey, so the runtime can match it to its old slots
        // when siblings reorder.
        composer.startMovableGroup(key, dataKey);
        sync();
    }

    /** Ends the current group, or the current node when isNode is true. */
    @Override
    public void end(boolean isNode) {
        // isNode chooses the runtime call: true ends a node, false ends a replace group. sync runs
        // either way, because ending changes the compound key hash.
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        sync();
    }

    @Override
    public void x(boolean isNode) {
        end(isNode);
    }

    @Override
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public void endMeta(boolean isNode) {
        end(isNode);
    }

    @Override
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public void endGroup() {
        end(false);
    }

    @Override
    public void endReplaceGroup() {
        end(false);
    }

    @Override
    public void endReplaceableGroup() {
        end(false);
    }

    @Override
    public void D() {
        end(false);
    }

    @Override
    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
        sync();
    }

    @Override
    public void x0() {
        skipToGroupEnd();
    }

    @Override
    public void skipToEnd() {
        skipToGroupEnd();
    }

    @Override
    public void skipRest() {
        skipToGroupEnd();
    }

    @Override
    public void skipRemaining() {
        skipToGroupEnd();
    }

    @Override
    public void skipCurrentGroup() {
        // Unlike skipToGroupEnd, this skips the next group as a whole.
        composer.skipCurrentGroup();
        sync();
    }

    /** Whether the body runs: a parameter changed, bit 0 of changed forces it, or skipping is off. */
    @Override
    public boolean shouldExecute(int changed, boolean parametersChanged) {
        // The runtime takes the two flags in reverse order, so they are swapped here.
        return composer.shouldExecute(parametersChanged, changed);
    }

    @Override
    public boolean u0(int changed, boolean parametersChanged) {
        return shouldExecute(changed, parametersChanged);
    }

    @Override
    public boolean shouldRun(int changed, boolean parametersChanged) {
        return shouldExecute(changed, parametersChanged);
    }

    @Override
    public boolean shouldRender(int changed, boolean parametersChanged) {
        return shouldExecute(changed, parametersChanged);
    }

    @Override
    public boolean shouldCompose(int changed, boolean parametersChanged) {
        return shouldExecute(changed, parametersChanged);
    }

    @Override
    public boolean shouldRecompose(int changed, boolean parametersChanged) {
        return shouldExecute(changed, parametersChanged);
    }

    @Override
    public boolean needsCompose(int changed, boolean parametersChanged) {
        return shouldExecute(changed, parametersChanged);
    }

    @Override
    public boolean getSkipping() {
        return composer.getSkipping();
    }

    @Override
    public boolean W() {
        return getSkipping();
    }

    // Defaults

    @Override
    public void startDefaults() {
        composer.startDefaults();
        sync();
    }

    @Override
    public void z0() {
        startDefaults();
    }

    @Override
    public void endDefaults() {
        composer.endDefaults();
        sync();
    }

    @Override
    public void y() {
        endDefaults();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return composer.getDefaultsInvalid();
    }

    @Override
    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    @Override
    public boolean R() {
        return getDefaultsInvalid();
    }

    // Remembered values

    @Override
    public Object rememberedValue() {
        // Translated through fromSlot, so callers test for an unwritten slot against
        // EmptyMarker.INSTANCE, not the runtime's constant.
        return fromSlot(composer.rememberedValue());
    }

    @Override
    public Object p0() {
        return rememberedValue();
    }

    @Override
    public Object nextSlotForCache() {
        return rememberedValue();
    }

    @Override
    public Object cachedValue() {
        return rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        // Passes value to the runtime as it is, without sync, since writing a slot changes neither
        // the inserting flag nor the key hash.
        composer.updateRememberedValue(value);
    }

    @Override
    public void S0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public void updateCachedValue(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public void storeCached(Object value) {
        updateRememberedValue(value);
    }

    // Change checks

    @Override
    public boolean changed(Object value) {
        // Each overload forwards to the runtime overload of its own type, so primitives stay
        // unboxed and compare by value.
        return composer.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return composer.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        // The runtime compares by reference here, so an equal but distinct object counts as
        // changed.
        return composer.changedInstance(value);
    }

    @Override
    public boolean h(Object value) {
        return changed(value);
    }

    @Override
    public boolean changedValue(Object value) {
        return changed(value);
    }

    @Override
    public boolean invalid(Object value) {
        return changed(value);
    }

    @Override
    public boolean j(Object value) {
        return changedInstance(value);
    }

    @Override
    public boolean f(int value) {
        return changed(value);
    }

    @Override
    public boolean changedInt(int value) {
        return changed(value);
    }

    @Override
    public boolean i(boolean value) {
        return changed(value);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    @Override
    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    @Override
    public boolean g(long value) {
        return changed(value);
    }

    @Override
    public boolean changedLong(long value) {
        return changed(value);
    }

    @Override
    public boolean e(float value) {
        return changed(value);
    }

    @Override
    public boolean changedFloat(float value) {
        return changed(value);
    }

    @Override
    public boolean changedDouble(double value) {
        return changed(value);
    }

    // Composition locals

    /** The current value of a composition local, given as the runtime's local or as a key that holds one. */
    @Override
    public Object consume(Object key) {
        // A CompositionLocalKey is unwrapped to its local field. Anything else is cast straight to
        // CompositionLocal, and a value that is neither fails with ClassCastException.
        CompositionLocal local = key instanceof CompositionLocalKey ? ((CompositionLocalKey) key).local : (CompositionLocal) key;
        return composer.consume(local);
    }

    @Override
    public Object n(Object key) {
        return consume(key);
    }

    @Override
    public Object readLocal(Object key) {
        return consume(key);
    }

    @Override
    public Object consumeLocal(Object key) {
        return consume(key);
    }

    @Override
    public Object consumeCompositionLocal(Object key) {
        return consume(key);
    }

    @Override
    public CompositionLocalMap currentCompositionLocalMap() {
        // Builds a new wrapper around the runtime's current map on every call; nothing is cached.
        return new CompositionLocalMap(composer.getCurrentCompositionLocalMap());
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    @Override
    public CompositionLocalMap p() {
        return currentCompositionLocalMap();
    }

    @Override
    public CompositionLocalMap P() {
        return currentCompositionLocalMap();
    }

    @Override
    public CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    @Override
    public CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    @Override
    public CompositionLocalMap localsMap() {
        return currentCompositionLocalMap();
    }

    @Override
    public CompositionLocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    @Override
    public CompositionLocalMap currentSlot() {
        return currentCompositionLocalMap();
    }

    @Override
    public CompositionLocalMap slotTable() {
        return currentCompositionLocalMap();
    }

    @Override
    public CompositionLocalMap currentScopeSlot() {
        return currentCompositionLocalMap();
    }

    @Override
    public CompositionLocalMap currentCompositionScope() {
        return currentCompositionLocalMap();
    }

    @Override
    public CompositionLocalMap getCurrentComposer() {
        return currentCompositionLocalMap();
    }

    @Override
    public CompositionContext c() {
        // Builds a CompositionContext at the current position, which a child composition uses to
        // inherit locals and invalidations.
        return composer.buildContext();
    }

    // State of the composer

    @Override
    public boolean getInserting() {
        // Reads the runtime directly rather than the cached field, so the value is current even
        // between sync calls.
        return composer.getInserting();
    }

    @Override
    public boolean isInserting() {
        return getInserting();
    }

    @Override
    public boolean inserting() {
        return getInserting();
    }

    @Override
    public boolean U() {
        return getInserting();
    }

    @Override
    public int getCurrentCompositeKeyHash() {
        // A live read; nextKey and N return this same hash and advance nothing.
        return composer.getCompoundKeyHash();
    }

    @Override
    public int currentCompositeKeyHash() {
        return getCurrentCompositeKeyHash();
    }

    @Override
    public int compositeKeyHash() {
        return getCurrentCompositeKeyHash();
    }

    @Override
    public int nextKey() {
        return getCurrentCompositeKeyHash();
    }

    @Override
    public int N() {
        return getCurrentCompositeKeyHash();
    }

    // Nodes

    @Override
    public void startNode() {
        composer.startNode();
        sync();
    }

    @Override
    public void C0() {
        startNode();
    }

    @Override
    public void beginNode() {
        startNode();
    }

    @Override
    public void startReusableNode() {
        composer.startReusableNode();
        sync();
    }

    @Override
    public void K0() {
        startReusableNode();
    }

    /** Creates the node with the factory, a function of no arguments. */
    @Override
    public void createNode(Object factory) {
        // factory is cast to Function0. An example is ComposerKey.LAYOUT_NODE_FACTORY, whose
        // invoke returns a new LayoutNode.
        composer.createNode((Function0) factory);
        sync();
    }

    @Override
    public void o(Object factory) {
        createNode(factory);
    }

    @Override
    public void createNodeFactory(Object factory) {
        createNode(factory);
    }

    @Override
    public void useNode() {
        // Called instead of createNode when not inserting, so the existing node becomes the
        // current one.
        composer.useNode();
        sync();
    }

    @Override
    public void V0() {
        useNode();
    }

    @Override
    public void reuseNode() {
        useNode();
    }

    @Override
    public void endNode() {
        end(true);
    }

    @Override
    public void A() {
        endNode();
    }

    /** Runs block on the current node with value, when the node is created or the value changes. */
    public void apply(Object value, Function2 block) {
        // No sync here, because applying a value to a node leaves the group position unchanged.
        // block receives the node and the value, which is the (node, value) form the ComposerKey
        // setters take.
        composer.apply(value, block);
    }

    // Effects

    @Override
    public void m0(Function0 effect) {
        // The runtime runs effect after the composition's changes are applied, not during this
        // call.
        composer.recordSideEffect(effect);
    }
}
