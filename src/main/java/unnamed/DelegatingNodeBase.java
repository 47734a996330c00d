package unnamed;

import java.util.ArrayList;

/** A modifier node that hands its work to other nodes (compose's DelegatingNode): the delegates it keeps. */
public abstract class DelegatingNodeBase extends DelegatingNode {
    public final ArrayList<DrawableNode> delegates = new ArrayList<>();

    /** Adds node as a delegate of this one and returns it. */
    public <T extends DrawableNode> T delegate(T node) {
        this.delegates.add(node);
        if (this.x == null) {
            this.x = node;
        } else {
            DrawableNode last = this.x;
            while (last.n != null) {
                last = last.n;
            }
            last.n = node;
        }
        return node;
    }

    /** Removes a delegate added earlier. */
    public void undelegate(DrawableNode node) {
        this.delegates.remove(node);
        if (this.x == node) {
            this.x = node.n;
        } else {
            for (DrawableNode d = this.x; d != null; d = d.n) {
                if (d.n == node) {
                    d.n = node.n;
                    break;
                }
            }
        }
        node.n = null;
    }
}
