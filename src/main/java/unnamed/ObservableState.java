package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A snapshot state under all its names (MutableState, mb3, o65, State, MutableValue, Observable
 * ...): it holds a state of the real runtime (mutableStateOf, a collected flow, an updated or
 * derived state) and reads and writes through it, so reads in a composition are tracked and a
 * write recomposes the readers. Two of these that hold the same runtime state are equal, so a
 * state wrapped again on each recomposition compares unchanged.
 */
public class ObservableState<T> implements MutableStateValue<T>, mb3<T>, MutableStateHolder<T>, MutableValue<T>, MutableState2<T>,
        MutableValueState<T>, TrackedState<T>, Observable<T>, StateHolder3<T>, hu3<T>, HashSetHolder<T>, FloatState<T>, o65<T> {
    public final androidx.compose.runtime.State<T> state;

    /** A new state holding value, compared on writes by policy (null: structural equality). */
    @SuppressWarnings("unchecked")
    public ObservableState(Object value, Object policy) {
        this(SnapshotStateKt.mutableStateOf((T) value, (SnapshotMutationPolicy<T>) (SnapshotMutationPolicy) StatePolicies.of(policy)));
    }

    /** Stands for the runtime's state. */
    protected ObservableState(androidx.compose.runtime.State<T> state) {
        this.state = state;
    }

    @SuppressWarnings("unchecked")
    public static <T> ObservableState<T> wrap(androidx.compose.runtime.State<T> state) {
        return state instanceof ObservableState ? (ObservableState<T>) state : new ObservableState<>(state);
    }

    /** mutableStateOf(value) with structural equality. */
    public static <T> ObservableState<T> mutableStateOf(T value) {
        return new ObservableState<>(value, null);
    }

    /** The runtime's composer behind a composer of this package (or the runtime's own). */
    public static androidx.compose.runtime.Composer composerOf(Object composer) {
        return composer instanceof androidx.compose.runtime.Composer
                ? (androidx.compose.runtime.Composer) composer
                : ((ComposerImpl) composer).composer;
    }

    /**
     * collectAsState: the flow's values as a state, collected in an effect of the composition
     * while it stays; a StateFlow starts from its current value, any other flow from null. A view
     * model's snapshot state handed in place of a flow is read as it is.
     */
    public static ObservableState collect(Object flow, Object composer) {
        if (flow instanceof ObservableState) {
            return (ObservableState) flow;
        }
        if (flow instanceof StateFlow) {
            return wrap(SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, composerOf(composer), 0, 0));
        }
        return collect(flow, null, null, composer);
    }

    /** collectAsState(initial, context): the flow's values as a state that starts at initial. */
    public static ObservableState collect(Object flow, Object initial, Object context, Object composer) {
        CoroutineContext coroutineContext = context != null ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        return wrap(SnapshotStateKt.collectAsState((Flow) flow, initial, coroutineContext, composerOf(composer), 0, 0));
    }

    /** rememberUpdatedState: a remembered state that takes value on every composition. */
    public static ObservableState updated(Object value, Object composer) {
        return wrap(SnapshotStateKt.rememberUpdatedState(value, composerOf(composer), 0));
    }

    /** derivedStateOf: a state whose value is calculation's result, recalculated when a state it read changes. */
    public static ObservableState derived(Object calculation) {
        return wrap(SnapshotStateKt.derivedStateOf((Function0) calculation));
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        if (!(state instanceof androidx.compose.runtime.MutableState)) {
            throw new IllegalStateException("A read-only state can't be written");
        }
        ((androidx.compose.runtime.MutableState<T>) state).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    @SuppressWarnings("unchecked")
    public SnapshotMutationPolicy<T> getPolicy() {
        return state instanceof SnapshotMutableState
                ? ((SnapshotMutableState<T>) state).getPolicy()
                : (SnapshotMutationPolicy<T>) (SnapshotMutationPolicy) StatePolicies.DEFAULT.policy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public StateRecord<T> policy() {
        return (StateRecord<T>) (StateRecord) StatePolicies.record(getPolicy());
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof ObservableState && ((ObservableState<?>) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }

    @Override
    public String toString() {
        return "ObservableState(value=" + androidx.compose.runtime.snapshots.Snapshot.Companion.withoutReadObservation(this::getValue) + ")";
    }

    /** value = v, as Java readers of a mutable state write it. */
    public void set(T value) {
        setValue(value);
    }
}
