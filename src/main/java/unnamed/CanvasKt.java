package unnamed;

/**
 * Canvas(modifier, onDraw): a node with no content that keeps its modifier with the draw block
 * behind it (drawBehind), as compose's Canvas is a Spacer drawn behind.
 */
public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(Object modifier, Object onDraw, Object composer, int changed) {
        Spacers.emitLeaf(composer, "Canvas", Spacers.SPACER_POLICY, ModifierChain.add((n73) modifier, "drawBehind", onDraw));
    }
}
