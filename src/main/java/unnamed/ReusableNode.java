package unnamed;

/** A node with lifecycle callbacks (ComposeNodeLifecycleCallback): told when its slot is removed. */
public interface ReusableNode {
}
