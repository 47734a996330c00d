package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A lambda class that R8 shared among several bodies, the body picked by id: the layout node
 * factory (no arguments, returns a new LayoutNode, handed to the composer's createNode), the node
 * setters (node and value, keep the value on the node, handed to the composer's apply) and a
 * default that gives no value (a composition local without a default).
 */
public class ComposerKey implements Key, LayoutSetter, Function0<Object>, Function2<Object, Object, Object>,
        kotlin.jvm.internal.FunctionBase<Object>, NodeConstructor, NodeSetter,
        UpdaterKey, UpdateKey, e, jo0, er2, dr2, kk0, KeyRef, ComposerSetter, NodeProperty {
    public static final int LAYOUT_NODE = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;
    public static final int MODIFIER = 4;
    public static final int STATE = 5;
    public static final int POLICY = 6;
    public static final int VALUE = 7;
    public static final int SPEC = 8;

    public static final ComposerKey LAYOUT_NODE_FACTORY = new ComposerKey(LAYOUT_NODE);
    public static final ComposerKey SET_MEASURE_POLICY = new ComposerKey(MEASURE_POLICY);
    public static final ComposerKey SET_LOCALS = new ComposerKey(LOCALS);
    public static final ComposerKey SET_KEY_HASH = new ComposerKey(KEY_HASH);
    public static final ComposerKey SET_MODIFIER = new ComposerKey(MODIFIER);
    public static final ComposerKey SET_STATE = new ComposerKey(STATE);
    public static final ComposerKey SET_POLICY = new ComposerKey(POLICY);
    public static final ComposerKey SET_VALUE = new ComposerKey(VALUE);
    public static final ComposerKey SET_SPEC = new ComposerKey(SPEC);

    public final int id;

    public ComposerKey(int id) {
        this.id = id;
    }

    /** Kotlin's casts to a function type ask the arity: the factory takes none, the setters two. */
    @Override
    public int getArity() {
        return id == LAYOUT_NODE ? 0 : 2;
    }

    /** The factory body: a new layout node; any other id has no value. */
    @Override
    public Object invoke() {
        return id == LAYOUT_NODE ? new LayoutNode("Layout") : null;
    }

    /** The setter bodies: keep value on the node. */
    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode target = (LayoutNode) node;
        switch (id) {
            case MEASURE_POLICY:
                target.measurePolicy = value;
                break;
            case LOCALS:
                target.compositionLocalMap = value;
                break;
            case KEY_HASH:
                target.compositeKeyHash = (Integer) value;
                break;
            case MODIFIER:
                ModifierActions.replace(target.actions, target.modifier, value);
                target.modifier = value;
                break;
            case STATE:
                target.actions.put("state", value);
                break;
            case POLICY:
                target.measurePolicy = value;
                break;
            case VALUE:
                target.actions.put("value", value);
                break;
            case SPEC:
                target.actions.put("spec", value);
                break;
            default:
                throw new IllegalStateException("not a node setter: " + id);
        }
        return Unit.INSTANCE;
    }
}
