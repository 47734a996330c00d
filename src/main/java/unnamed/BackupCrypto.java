package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A merged class: what an instance is follows from how it was made.
 * - BackupCrypto(repository, errors): the feature rule store; createRule(feature) is the flow of
 *   that feature's LockState, read from the stored pro status.
 * - BackupCrypto(19, application): the supplier (Function0) of the application component.
 * - BackupCrypto(DRAW_TRANSFORM, canvasSource): a draw transform over the current canvas
 *   (canvasSource is a compose Canvas or a Function0 giving it).
 * - other kinds (14, 21 ...) are held as made; payload keeps what the kind stores.
 */
public final class BackupCrypto implements Function0<Object> {
    /** Kind of the draw-transform instances (scale / translateBy around a pivot). */
    public static final int DRAW_TRANSFORM = 1;
    /** Kind of the feature rule store. */
    public static final int RULES = -1;

    private static final Preferences.Key<String> PRO_STATUS = PreferencesKeys.stringKey("key_pro_status");

    public final int kind;
    public Object payload;
    public final Object extra;

    public BackupCrypto(int kind) {
        this(kind, kind == 14 ? new NodeSet() : null);
    }

    public BackupCrypto(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.extra = null;
    }

    public BackupCrypto(DataRepository repository, Errors errors) {
        this.kind = RULES;
        this.payload = repository;
        this.extra = errors;
    }

    /** The lock state of feature: Unlocked once a pro status other than "free" is stored. */
    public DataFlow createRule(EntryHolder feature) {
        final Flow data = ((DataRepository) payload).getData();
        Flow states = new Flow() {
            @Override
            public Object collect(final FlowCollector collector, Continuation continuation) {
                return data.collect(new FlowCollector() {
                    @Override
                    public Object emit(Object preferences, Continuation c) {
                        return collector.emit(lockState((Preferences) preferences), c);
                    }
                }, continuation);
            }
        };
        return new DataFlow(FlowKt.distinctUntilChanged(states));
    }

    private static LockState lockState(Preferences preferences) {
        String status = preferences.get(PRO_STATUS);
        return status == null || status.isEmpty() || "free".equals(status) ? LockState.Locked : LockState.Unlocked;
    }

    /** Kind 19: creates the application component. */
    @Override
    public Object invoke() {
        if (kind == 19) {
            // The component class (the entry-point container) is not written yet.
            throw new IllegalStateException("application component not available");
        }
        throw new IllegalStateException("kind " + kind + " is not a supplier");
    }

    /** Scales the drawing by (scaleX, scaleY) around pivot (a packed Offset). */
    public void translateBy(float scaleX, float scaleY, long pivot) {
        float px = Float.intBitsToFloat((int) (pivot >> 32));
        float py = Float.intBitsToFloat((int) pivot);
        Canvas canvas = canvas();
        canvas.translate(px, py);
        canvas.scale(scaleX, scaleY);
        canvas.translate(-px, -py);
    }

    /** Scales the drawing by scale on both axes around pivot. */
    public void scale(float scale, long pivot) {
        translateBy(scale, scale, pivot);
    }

    private Canvas canvas() {
        Object source = payload;
        return (Canvas) (source instanceof Function0 ? ((Function0) source).invoke() : source);
    }

    /** Kind 14, a relayout queue (compose's DepthSortedSet): adds node to the depth-ordered set. */
    public void addNode(NodeScope node) {
        ((NodeSet) payload).add(node);
    }

    /** A pro feature's lock state as a flow (createRule), as the widget asks the premium repository. */
    public DataFlow featureStatus(EntryHolder feature) {
        return createRule(feature);
    }
}
