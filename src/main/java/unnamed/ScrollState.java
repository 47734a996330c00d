package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A scroll position kept for a scrolled content: position the first shown item, bounds where it
 * stands, measured the last measured layout; detach drops an attached sheet or listener.
 */
public class ScrollState {
    public int position;
    public Bounds bounds;
    public final AtomicReference measured = new AtomicReference();
    public final java.util.Set attachments = new java.util.LinkedHashSet();

    public void detach(Object attachment) {
        attachments.remove(attachment);
    }
}
