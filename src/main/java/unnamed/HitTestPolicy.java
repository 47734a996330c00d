package unnamed;

/** Which nodes a hit test keeps: whether a node is locked and whether a layout node may be dropped. */
public interface HitTestPolicy {
    boolean isLocked(ModifierNode node);

    boolean isRemovable(LayoutNode node);
}
