package unnamed;

import java.util.ArrayList;

/** Tracks the remembered values and nodes leaving the composition as their slots are removed. */
public final class RememberTracker {
    public IdentityStorage rememberSet;
    public final ArrayList observers = new ArrayList();
    public final ArrayList removedNodes = new ArrayList();

    /** Records node as released from the composition. */
    public final void onRemoved(ReusableNode node) {
        removedNodes.add(node);
    }
}
