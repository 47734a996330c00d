/*
 * Declares the abstract composer that composable code calls, offering each operation under several
 * names so that callers written against any of them reach one implementation. ComposerImpl
 * implements these methods by forwarding to the runtime composer, with the aliases routing to one
 * primary method per operation. The public fields inserting and compoundKeyHash are copies of
 * runtime state that ComposerImpl refreshes after its group, node, defaults and skip calls. Group
 * and node starts must be matched by end calls in nesting order, because ComposerImpl hands them
 * straight to the runtime composer.
 */
package unnamed;

import androidx.compose.runtime.CompositionContext;

import kotlin.jvm.functions.Function0;

/**
 * The composer under its names in one chain (Composer, ComposerCore, ComposerEngine, UiComposer,
 * UiComposerImpl, AppComposer, h02), with the fields the code reads directly; ComposerImpl holds
 * the implementation.
 */
public abstract class Composer implements un0, Element, ComposerApi {
    /**
     * Copy of the runtime's inserting flag, written by ComposerImpl.sync. Read it only after a
     * syncing call; getInserting() asks the runtime each time instead.
     */
    public boolean inserting;
    /**
     * Copy of the runtime's compound key hash. ComposerImpl.sync writes it together with several
     * other inherited hash fields, so after each refresh they all hold the same number.
     */
    public int compoundKeyHash;

    /**
     * In ComposerImpl, this starts the runtime restart group and returns the same composer, so
     * calls can chain. I0 is the same call. Pair it with endRestartGroup or F.
     */
    public abstract ComposerImpl startRestartGroup(int key);

    public abstract ComposerImpl I0(int key);

    /**
     * Returns null when the runtime has no scope to restart. Otherwise it returns a
     * RecomposeScopeImpl whose restart is reached on recomposition, called with the wrapper for
     * the runtime's composer.
     */
    public abstract RecomposeScopeImpl endRestartGroup();

    public abstract RecomposeScopeImpl F();

    /**
     * startReplaceGroup and G0 start a replace group. In ComposerImpl, the int-only start variants
     * below (startReplaceableGroup, H0, startGroup, beginGroup, startMeta, startProvidableGroup)
     * all start a replaceable group.
     */
    public abstract void startReplaceGroup(int key);

    public abstract void G0(int key);

    public abstract void startReplaceableGroup(int key);

    public abstract void H0(int key);

    public abstract void startGroup(int key);

    public abstract void beginGroup(int key);

    public abstract void startMeta(int key);

    public abstract void startProvidableGroup(int key);

    /**
     * Starts a movable group: dataKey identifies the group's content, so the runtime can match it
     * to its old slots when siblings reorder.
     */
    public abstract void B0(int key, Object dataKey);

    /**
     * In ComposerImpl, every end variant arrives here. true ends the current node; false calls the
     * runtime's endReplaceGroup.
     */
    public abstract void end(boolean isNode);

    public abstract void x(boolean isNode);

    public abstract void endGroup(boolean isNode);

    public abstract void endMeta(boolean isNode);

    public abstract void endReplaceableGroup(boolean isNode);

    public abstract void endGroup();

    public abstract void endReplaceGroup();

    /** end(isNode) under the name some callers of the replace groups use. */
    public void endReplaceGroup(boolean isNode) {
        // Passes isNode through, so endReplaceGroup(true) ends a node, while the no-argument
        // endReplaceGroup always ends a group.
        end(isNode);
    }

    public abstract void endReplaceableGroup();

    public abstract void D();

    /**
     * skipToGroupEnd and its aliases skip the rest of the current group while keeping its slots.
     * skipCurrentGroup below calls the runtime's skipCurrentGroup instead.
     */
    public abstract void skipToGroupEnd();

    public abstract void x0();

    public abstract void skipToEnd();

    public abstract void skipRest();

    public abstract void skipRemaining();

    public abstract void skipCurrentGroup();

    /**
     * The argument order here is (changed, parametersChanged). ComposerImpl swaps them into the
     * runtime's order, so callers of every alias use the order shown.
     */
    public abstract boolean shouldExecute(int changed, boolean parametersChanged);

    public abstract boolean u0(int changed, boolean parametersChanged);

    public abstract boolean shouldRun(int changed, boolean parametersChanged);

    public abstract boolean shouldRender(int changed, boolean parametersChanged);

    public abstract boolean shouldCompose(int changed, boolean parametersChanged);

    public abstract boolean shouldRecompose(int changed, boolean parametersChanged);

    public abstract boolean needsCompose(int changed, boolean parametersChanged);

    /**
     * A live read of the runtime's skipping flag; no field caches it.
     */
    public abstract boolean getSkipping();

    public abstract boolean W();

    /**
     * startDefaults/z0 and endDefaults/y bracket the evaluation of default parameter values.
     * getDefaultsInvalid and its aliases tell whether those defaults must be recomputed.
     */
    public abstract void startDefaults();

    public abstract void z0();

    public abstract void endDefaults();

    public abstract void y();

    public abstract boolean getDefaultsInvalid();

    public abstract boolean defaultsInvalid();

    public abstract boolean R();

    /**
     * For a slot not yet written, ComposerImpl returns EmptyMarker.INSTANCE rather than the
     * runtime's own empty value. Compare the result against the EMPTY constants of Composer3,
     * ComposerCompanion or ComposerDefaults.
     */
    public abstract Object rememberedValue();

    public abstract Object p0();

    public abstract Object nextSlotForCache();

    public abstract Object cachedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract void S0(Object value);

    public abstract void updateCachedValue(Object value);

    public abstract void storeCached(Object value);

    /**
     * In ComposerImpl, each overload goes to the runtime overload of the same type. That overload
     * compares against the value held in the next slot, stores the new value, and returns true
     * when they differ. The letter and named aliases below pick an overload by their parameter
     * type.
     */
    public abstract boolean changed(Object value);

    public abstract boolean changed(int value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changed(double value);

    /**
     * changedInstance and j compare by reference, so an equal but new object counts as changed.
     */
    public abstract boolean changedInstance(Object value);

    public abstract boolean h(Object value);

    public abstract boolean changedValue(Object value);

    public abstract boolean invalid(Object value);

    public abstract boolean j(Object value);

    public abstract boolean f(int value);

    public abstract boolean changedInt(int value);

    public abstract boolean i(boolean value);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedFlag(boolean value);

    public abstract boolean g(long value);

    public abstract boolean changedLong(long value);

    public abstract boolean e(float value);

    public abstract boolean changedFloat(float value);

    public abstract boolean changedDouble(double value);

    /**
     * consume and its aliases accept either a runtime CompositionLocal or a CompositionLocalKey.
     * ComposerImpl unwraps the key before asking the runtime.
     */
    public abstract Object consume(Object key);

    public abstract Object n(Object key);

    public abstract Object readLocal(Object key);

    public abstract Object consumeLocal(Object key);

    public abstract Object consumeCompositionLocal(Object key);

    /**
     * In ComposerImpl, every map-returning alias wraps the runtime's current local map in a new
     * CompositionLocalMap on each call, so two calls give distinct objects.
     */
    public abstract CompositionLocalMap currentCompositionLocalMap();

    public abstract CompositionLocalMap getCurrentCompositionLocalMap();

    public abstract CompositionLocalMap p();

    public abstract CompositionLocalMap P();

    public abstract CompositionLocalMap currentLocalMap();

    public abstract CompositionLocalMap currentLocals();

    public abstract CompositionLocalMap localsMap();

    public abstract CompositionLocalMap currentCompositionLocalScope();

    public abstract CompositionLocalMap currentSlot();

    public abstract CompositionLocalMap slotTable();

    public abstract CompositionLocalMap currentScopeSlot();

    public abstract CompositionLocalMap currentCompositionScope();

    public abstract CompositionLocalMap getCurrentComposer();

    /**
     * Builds a CompositionContext at the current position, for a child composition that inherits
     * this one's locals.
     */
    public abstract CompositionContext c();

    /**
     * These inserting aliases read the runtime live, unlike the inserting field.
     */
    public abstract boolean getInserting();

    public abstract boolean isInserting();

    public abstract boolean inserting();

    public abstract boolean U();

    /**
     * These aliases, nextKey included, return the runtime's current compound key hash; none of
     * them produces or advances a key.
     */
    public abstract int getCurrentCompositeKeyHash();

    public abstract int currentCompositeKeyHash();

    public abstract int compositeKeyHash();

    public abstract int nextKey();

    public abstract int N();

    /**
     * The node sequence is: startNode or startReusableNode; then createNode(factory) when
     * inserting, or useNode otherwise; then endNode.
     */
    public abstract void startNode();

    public abstract void C0();

    public abstract void beginNode();

    public abstract void startReusableNode();

    /** startReusableNode under the name some callers use before createNodeFactory/useNode. */
    public void createNode() {
        // Takes no factory and only starts a reusable node, so a createNode(factory) or useNode
        // call must still follow.
        startReusableNode();
    }

    public abstract void K0();

    /**
     * In ComposerImpl, factory is cast to a Kotlin Function0, so any other type fails the cast.
     */
    public abstract void createNode(Object factory);

    public abstract void o(Object factory);

    public abstract void createNodeFactory(Object factory);

    public abstract void useNode();

    public abstract void V0();

    public abstract void reuseNode();

    public abstract void endNode();

    /** end(isNode) under the name some callers use to end a node. */
    public void endNode(boolean isNode) {
        // Passes isNode through, so endNode(false) ends a group rather than a node.
        end(isNode);
    }

    public abstract void A();

    /**
     * Queues effect with the runtime, which runs it after the composition's changes are applied,
     * not during this call.
     */
    public abstract void m0(Function0 effect);
}
