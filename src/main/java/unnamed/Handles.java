package unnamed;

/**
 * A selection handle (compose's SelectionHandle): a SelectionHandle node that keeps its position
 * provider and its modifier (with the handle's drag input); the handle is drawn by compose-ui,
 * which is not done here.
 */
public final class Handles {
    private Handles() {
    }

    public static void SelectionHandle(PositionProvider positionProvider, boolean isStartHandle, TextDirection direction,
            boolean handlesCrossed, long minTouchTargetSize, float lineHeight, Object modifier, Object composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        NodeEmitter.start(c, "SelectionHandle", isStartHandle ? "start" : "end", "position", positionProvider);
        c.apply(modifier, ComposerKey.SET_MODIFIER);
        NodeEmitter.end(c);
    }
}
