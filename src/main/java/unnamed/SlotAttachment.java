/*
 * A node that keeps itself in its current NodeSlot's nodes collection. It joins through
 * replaceSlot when attached and leaves when detached. replaceSlot removes it from the old slot,
 * adds it to the new one and then updates the field. canDetach always reports false.
 */
package unnamed;

public final class SlotAttachment extends DrawableNode {
    public NodeSlot slot;

    public SlotAttachment(NodeSlot slot) {
        this.slot = slot;
    }

    @Override
    public final boolean canDetach() {
        return false;
    }

    @Override
    public final void onAttached() {
        this.replaceSlot(this.slot);
    }

    @Override
    public final void onDetached() {
        final NodeSlot slot = this.slot;
        // The instanceof test also screens out a null slot.
        if (slot instanceof NodeSlot) {
            slot.nodes.remove(this);
        }
    }

    public final void replaceSlot(final NodeSlot newSlot) {
        final NodeSlot current = this.slot;
        if (current instanceof NodeSlot) {
            current.nodes.remove(this);
        }
        // A null newSlot is allowed; the node then only leaves its old slot.
        if (newSlot instanceof NodeSlot) {
            newSlot.nodes.add(this);
        }
        this.slot = newSlot;
    }
}
