package unnamed;

import java.util.ArrayList;

/** A modifier node that hands its work to other nodes (compose's DelegatingNode): the delegates it keeps. */
public abstract class DelegatingNodeBase extends ModifierNode {
    public final ArrayList<DrawableNode> delegates = new ArrayList<>();

    /** Adds node as a delegate of this one and returns it. */
    public <T extends DrawableNode> T delegate(T node) {
        this.delegates.add(node);
        return node;
    }

    /** Removes a delegate added earlier. */
    public void undelegate(DrawableNode node) {
        this.delegates.remove(node);
    }
}
