/*
 * Keeps an undo history of text states as a chain of nodes linked through previous, with top as
 * the newest entry. push ignores a state equal to the top entry and replaces the top entry when
 * only non-text parts differ. New text instead adds an entry, clears bottom and adds the text's
 * length to totalLength. Once totalLength passes 100000, the oldest entry is cut off the chain.
 */
package unnamed;

public final class TextHistory {
    public TextNode top;
    public TextNode bottom;
    public Long pendingId;
    public boolean dirty;
    public int totalLength;

    public final void push(TextState newState) {
        // Nothing to record if the state equals the current entry
        this.dirty = false;
        TextNode currentTop = this.top;
        if (!ObserverMethod.checkMatch(newState, currentTop != null ? (TextState) currentTop.value : null)) {
            String newText = newState.content.text;
            TextNode topNode = this.top;
            TextState topState;
            String currentTopTextContent;
            if (topNode != null && (topState = (TextState) topNode.value) != null) {
                currentTopTextContent = topState.content.text;
            } else {
                currentTopTextContent = null;
            }

            boolean sameText = ObserverMethod.checkMatch(newText, currentTopTextContent);
            TextNode oldTop = this.top;
            if (sameText) {
                // Just selection change, update existing entry
                if (oldTop != null) {
                    oldTop.value = newState;
                    return;
                }
            } else {
                // New history entry
                this.top = new TextNode(oldTop, newState);
                // Reset future when typing
                this.bottom = null;
                int previousLength = this.totalLength;

                // Over the size limit: drop the oldest entry
                if ((this.totalLength = newState.content.text.length() + previousLength) > 100000) {
                    TextNode prevNode = this.top;
                    // Trimming needs at least two entries, so a lone entry stays even when the
                    // total is over the limit.
                    if ((prevNode != null ? (TextNode) prevNode.previous : null) != null) {
                        // The walk stops when prevNode's previous node has no previous of its own,
                        // which leaves prevNode one step before the oldest entry.
                        while (true) {
                            TextNode prev;
                            TextNode prevOfPrev;
                            if (prevNode != null && (prev = (TextNode) prevNode.previous) != null) {
                                prevOfPrev = (TextNode) prev.previous;
                            } else {
                                prevOfPrev = null;
                            }
                            if (prevOfPrev == null) {
                                break;
                            }
                            prevNode = (TextNode) prevNode.previous;
                        }
                        if (prevNode != null) {
                            // Unlinking here drops the oldest entry from the chain.
                            prevNode.previous = null;
                        }
                        return;
                    }
                }
            }
        }
    }
}
