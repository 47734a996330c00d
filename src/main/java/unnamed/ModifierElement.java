/*
 * Holds a shape and a brush alpha and copies both onto an lq1 node. b builds a fresh node and c
 * overwrites an existing one, so both paths leave the node's w and x in the same state. equals
 * compares the shape by reference and the alpha with ==, and hashCode combines the same two
 * fields.
 */
package unnamed;

final class ModifierElement extends x73 {
    public final s81 shape;
    public final float brushAlpha;

    public ModifierElement(s81 shape, float brushAlpha) {
        this.shape = shape;
        this.brushAlpha = brushAlpha;
    }

    @Override
    public final m73 b() {
        lq1 node = new lq1();
        node.w = this.shape;
        node.x = this.brushAlpha;
        return node;
    }

    /**
     * Must keep writing the same fields as b. Otherwise a reused node would differ from a freshly
     * created one.
     */
    @Override
    public final void c(m73 modifierNode) {
        lq1 node = (lq1) modifierNode;
        node.w = this.shape;
        node.x = this.brushAlpha;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModifierElement)) {
            return false;
        }
        ModifierElement modifierElement = (ModifierElement) obj;
        return this.shape == modifierElement.shape && this.brushAlpha == modifierElement.brushAlpha;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.brushAlpha) + (this.shape.hashCode() * 31);
    }
}
