/*
 * Composable content lambda that emits a Box and provides a resolved content color to the shape
 * content inside it. It picks a base color from colors using isError and enabled, and animates it
 * through ColorStateHelper with icon as the spec. It wraps the modifier with a remembered mapper
 * only when a gesture handler is present. It then creates or reuses the Box node, sets its measure
 * policy, locals, key hash and modifier, and composes shape under the provided color. When the
 * composer reports that it can skip, the whole group is skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentWrapperLambda implements Function2<Object, Object, Object>, ActionFunction {
    public final StateColors colors;
    public final boolean enabled;
    public final boolean isError;
    public final AnimationSpec icon;
    public final Function2 gestureHandler;
    public final boolean hasGesture;
    public final ComposableLambda shape;

    public ContentWrapperLambda(StateColors colors, boolean enabled, boolean isError, AnimationSpec icon,
                                Function2 gestureHandler, boolean hasGesture, ComposableLambda shape) {
        this.colors = colors;
        this.enabled = enabled;
        this.isError = isError;
        this.icon = icon;
        this.gestureHandler = gestureHandler;
        this.hasGesture = hasGesture;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composerIn, Object changedIn) {
        Composer composer = (Composer) composerIn;
        // changedIn must be an Integer. For example, 2 gives skipping false and changed 0, and 3
        // gives true and 1.
        int intValue = (Integer) changedIn;
        boolean skipping = (intValue & 3) != 2;
        int changed = intValue & 1;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed, skipping)) {
            // Select the base content color from colors + state
            StateColors colorBundle = this.colors;
            long base;
            // The choice is driven by isError first. When isError is false, defaultColor is used
            // whatever enabled is. When isError is true, activeColor is used if enabled and
            // inactiveColor if not.
            if (!isError) {
                base = colorBundle.defaultColor;
            } else if (enabled) {
                base = colorBundle.activeColor;
            } else {
                base = colorBundle.inactiveColor;
            }

            // Returns a state holder. Its value is read only later, when the color is provided to
            // the content.
            StateHolder3 contentColor = ColorStateHelper.resolve(base, icon, null, composerImpl, 0, 12);

            // Wrap the modifier only when a handler is set and one of the flags allows it
            Modifier3 modifier = Modifier2.Companion;
            // The modifier is wrapped when a handler exists and either hasGesture or enabled is
            // true. For example, a handler with hasGesture false and enabled true is wrapped. The
            // two branches open different group keys, so the remembered mapper lives only in the
            // wrapping group.
            if (gestureHandler == null || !hasGesture && !enabled) {
                composerImpl.startReplaceableGroup(-634793532);
            } else {
                composerImpl.startReplaceableGroup(-634794445);
                // The mapper is created once and stored in the composer's slot, then reused on
                // later recompositions instead of being rebuilt.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == ComposerDefaults.Empty) {
                    remembered = new ValueMapper(22);
                    composerImpl.updateRememberedValue(remembered);
                }
                modifier = ModifierUtils.composed(modifier, (Function1) remembered);
            }
            // A single end call closes whichever of the two groups was opened above.
            composerImpl.endReplaceableGroup();

            // Open the Box node and wire up measure, composition locals, modifier
            MeasurePolicy boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(ComposerKeys.TOP_START, false);
            // The key hash, locals and materialized modifier are captured before startNode, then
            // applied to the node below.
            int hashCode = Long.hashCode(composerImpl.currentCompositeKeyHash());
            ComposerSlot compositionLocals = composerImpl.currentCompositionLocalMap();
            Modifier3 materialized = ButtonHelper.materialize(composerImpl, modifier);

            LocalRegistry registry = LocalRegistry.INSTANCE;
            registry.getClass();

            composerImpl.startNode();
            // A new Box node is created only while inserting. During recomposition the existing
            // node is reused.
            if (composerImpl.inserting()) {
                composerImpl.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }

            // Measure policy, locals and key hash are set, then NodeUpdater.end runs, and only
            // after that is the modifier set.
            NodeUpdater.set(composerImpl, ComposerKeys.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composerImpl, ComposerKeys.SET_COMPOSITION_LOCAL_MAP, compositionLocals);
            Integer num = Integer.valueOf(hashCode);
            NodeUpdater.set(composerImpl, ComposerKeys.SET_COMPOSITE_KEY_HASH, num);
            NodeUpdater.end(composerImpl);
            NodeUpdater.set(composerImpl, ComposerKeys.SET_MODIFIER, materialized);

            Resolver snapshotResolver = ResolverDefaults.Default;
            // The resolved color is provided as a composition local, and shape is composed as the
            // content that reads it.
            CompositionLocalHelper.provide(
                    ComposeKeys.provides(((Color2) contentColor.getValue()).value, snapshotResolver),
                    this.shape, composerImpl, 8);

            // Closes the node opened by startNode, after its content has been composed.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
