/*
 * Draws its content and then a translucent Colors.BASE overlay chosen by interaction state. The
 * overlay has alpha 0.3 while pressed, 0.1 while hovered or focused, and is absent otherwise. The
 * three flags are read at draw time, and attaching launches a NodeCoroutineBlock built with this
 * node in the node's coroutine scope.
 */
package unnamed;

public final class HighlightDrawModifier extends DrawableNode implements DrawNode {
    public final InteractionFlow interactions;
    public boolean pressed;
    public boolean hovered;
    public boolean focused;

    public HighlightDrawModifier(InteractionFlow interactions) {
        this.interactions = interactions;
    }

    @Override
    public final void onAttach() {
        CoroutineLauncher.launch(this.getCoroutineScope(), null, null, new NodeCoroutineBlock(this, null, 7), 3);
    }

    @Override
    public final void draw(NodeDrawScope drawScope) {
        // Content is drawn first so the overlay sits on top of it.
        drawScope.drawContent();
        DrawScopeOps context = drawScope.drawContext;
        if (this.pressed) {
            DrawScopeOps.drawRect(drawScope, Colors.withAlpha(0.3f, Colors.BASE), 0L, context.getSize(), 0.0f, 122);
        } else if (this.hovered || this.focused) {
            DrawScopeOps.drawRect(drawScope, Colors.withAlpha(0.1f, Colors.BASE), 0L, context.getSize(), 0.0f, 122);
        }
    }
}
