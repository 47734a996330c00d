package unnamed;

/** Static functions that R8 gathered under this name; among them the snapshot-state factories. */
public class Updater {
    protected Updater() {
    }

    /** The context an update request is applied with (the update blocks make an Updater of it). */
    public android.content.Context context;

    public Updater(android.content.Context context) {
        this.context = context;
    }

    /** Applies the request's update to its target with this context (in compiled suspend form). */
    public Object apply(UpdateRequest request, Object target, kotlin.coroutines.Continuation continuation) {
        return request.update(context, target, continuation);
    }

    /** derivedStateOf(calculation): recalculated when a state that calculation read changes. */
    public static ObservableState derivedState(kotlin.jvm.functions.Function0 calculation) {
        return ObservableState.derived(calculation);
    }

    /** Updater.set under this name: the node setter runs on the current node when value is new or changed. */
    public static void set(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** After the key hash setter: gives the current node the composer's compound key hash. */
    public static void refreshNode(Object composer) {
        NodeUpdater.applyCompositeKeyHash(composer);
    }

    /** collectAsState(): the flow's values as a state of the composition (see SwitchHelper.collectAsState). */
    public static ObservableState collectAsState(Object flow, Object composer) {
        return SwitchHelper.collectAsState(flow, composer);
    }
}
