package unnamed;

import kotlin.Unit;

/**
 * The content of the screen-adaptive sheet (ComposeAppUtils.screenAdaptiveContent); no file holds its
 * body, so it is a minimal node that keeps whether the side-sheet (tablet) layout is used.
 */
public final class TitleContent implements TriFunction, ActionFunction {
    public final boolean useTabletLayout;

    public TitleContent(boolean useTabletLayout) {
        this.useTabletLayout = useTabletLayout;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int bits = ((Integer) changed).intValue();
        if (impl.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
            NodeEmitter.start(impl, "SheetContent", useTabletLayout ? "side" : "bottom");
            NodeEmitter.end(impl);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
