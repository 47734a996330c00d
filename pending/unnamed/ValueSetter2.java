/*
 * Stores a LayoutNode into one of two holder types, chosen by kind: kind 0 writes an OwnerNode's
 * layoutNode field, and any other kind sets the value of a Reference2's holder.
 */
package unnamed;

public final class ValueSetter2 implements Setter
{
    public final StateHolder target;
    public final int kind;

    public ValueSetter2(final StateHolder target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onUpdate(final LayoutNode layoutNode) {
        // The cast follows kind, so a target whose type does not match its kind throws
        // ClassCastException here.
        switch (this.kind) {
            case 0: {
                ((OwnerNode) this.target).layoutNode = layoutNode;
                return;
            }
            default: {
                ((Reference2) this.target).holder.setValue(layoutNode);
                return;
            }
        }
    }
}
