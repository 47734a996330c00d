package unnamed;

/**
 * A modifier node told of its node's place once the layout pass is idle (kind bit 0x100): it is
 * handed the node it sits on (Errors2.nodeOf).
 */
public interface PointerInputNode {
    void onPointerEvent(Object node);
}
