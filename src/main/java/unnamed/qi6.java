package unnamed;

/** Static functions that R8 gathered under this name; among them the background and clip modifiers. */
public class qi6 {
    protected qi6() {
    }

    /** background(color, shape): the colour (packed long) and shape are kept. */
    public static ModifierChain l(n73 modifier, long color, Object shape) {
        return ModifierChain.add(modifier, "background", color, shape);
    }

    /** clip(shape). */
    public static ModifierChain r(n73 modifier, Object shape) {
        return ModifierChain.add(modifier, "clip", shape);
    }

    /** background(brush). */
    public static ModifierChain k(n73 modifier, Object brush) {
        return ModifierChain.add(modifier, "background", brush);
    }

    /** HorizontalDivider(modifier, thickness, color): one "Divider" node with the modifier. */
    public static void b(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        TextBlock.open(composer, "Divider", null, (defaults & 1) != 0 ? null : modifier);
        NodeEmitter.end(composer);
    }

    /** CardDefaults.cardColors(containerColor, contentColor). */
    public static nb0 o(long containerColor, long contentColor, Object composer, int changed, int defaults) {
        return new nb0(containerColor, contentColor);
    }

    /** kotlinx's combine of four flows: transform (a suspend function of the four latest values) gives each value. */
    public static ts1 u(Object flow1, Object flow2, Object flow3, Object flow4, Object transform) {
        return new ts1(kotlinx.coroutines.flow.FlowKt.combine((kotlinx.coroutines.flow.Flow) flow1, (kotlinx.coroutines.flow.Flow) flow2,
                (kotlinx.coroutines.flow.Flow) flow3, (kotlinx.coroutines.flow.Flow) flow4, (kotlin.jvm.functions.Function5) transform));
    }

    /** kotlinx's stateIn(scope, started, initialValue): the flow shared as a state flow, read-only. */
    public static hd4 T(Object flow, Object scope, Object started, Object initialValue) {
        return new hd4(kotlinx.coroutines.flow.FlowKt.stateIn((kotlinx.coroutines.flow.Flow) flow, (kotlinx.coroutines.CoroutineScope) scope,
                (kotlinx.coroutines.flow.SharingStarted) started, initialValue));
    }

    /** The first value of a flow (a feature's lock state), for a suspend caller. */
    public static Object A(Object flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) flow, continuation);
    }

    /** A route entry's content of two values (ComposeContentLambda): see RouteContent.show, with the entry's key. */
    public static void a(Object argument, Object key, Object composer, int changed) {
        RouteContent.show(key, composer);
    }
}
