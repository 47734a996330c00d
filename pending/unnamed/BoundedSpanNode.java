/*
 * Narrows a parent span node's start and end bounds and forwards most work to that parent, or to
 * SpanNodes.root when there is no parent. The constructor merges the given bounds with the
 * parent's, falling back to the root's values, and keeps the result in startBound and endBound.
 * measureAt and withBounds merge those again with any caller bounds. Reads, attach, flush and
 * setFlags go to delegate(), while prepareAll, resetAll, accept, setMode and setTimestamp call
 * Failures.unsupported(). Finishing the node also finishes the parent only when the end is
 * inclusive.
 */
package unnamed;

public final class BoundedSpanNode extends SpanNode {

    public final SpanNode parent;

    public final boolean isEndInclusive;

    public final boolean isStartInclusive;

    public ActionFunction startBound;

    public ActionFunction endBound;

    public final long creationId;

    public BoundedSpanNode(SpanNode parent, ActionFunction startBound, ActionFunction endBound, boolean isStartInclusive, boolean isEndInclusive) {
        // The parent's start or end bound is used when the parent exists and that bound is
        // non-null; otherwise the root's startValue or endValue takes its place. Only the start
        // merge receives an inclusivity flag; the end merge takes none, and isEndInclusive matters
        // only in markFinished.
        super(0L, SpanMode.NONE,
                SpanNodes.mergeStart(
                        startBound,
                        (parent == null ? null : (ActionFunction) parent.getStartBound()) == null ?
                                SpanNodes.root.startValue :
                                parent == null ? null : (ActionFunction) parent.getStartBound(),
                        isStartInclusive
                ),
                SpanNodes.mergeEnd(
                        endBound,
                        (parent == null ? null : (ActionFunction) parent.getEndBound()) == null ?
                                SpanNodes.root.endValue :
                                parent == null ? null : (ActionFunction) parent.getEndBound()
                )
        );
        this.parent = parent;
        this.isStartInclusive = isStartInclusive;
        this.isEndInclusive = isEndInclusive;
        // startValue and endValue are inherited fields, not the constructor parameters, which are
        // named startBound and endBound.
        this.startBound = startValue;
        this.endBound = endValue;
        this.creationId = ThreadIds.current();
    }

    @Override
    public final void prepareAll() {
        Failures.unsupported();
        throw null;
    }

    @Override
    public final void attach(AttributionInfo attributionInfo) {
        this.delegate().attach(attributionInfo);
    }

    @Override
    public final void resetAll() {
        Failures.unsupported();
        throw null;
    }

    @Override
    public final void accept(IdentityStorage identityStorage) {
        Failures.unsupported();
        throw null;
    }

    @Override
    public final void flush() {
        this.delegate().flush();
    }

    @Override
    public final void markFinished() {
        finished = true;
        // With an exclusive end the parent is left unfinished; with an inclusive end the parent's
        // own markFinished runs, so a chain of inclusive-end BoundedSpanNode parents is finished
        // in turn.
        if (this.isEndInclusive) {
            SpanNode parentNode = parent;
            if (parentNode != null) {
                parentNode.markFinished();
            }
        }
    }

    @Override
    public final boolean isFilled() {
        return this.delegate().isFilled();
    }

    @Override
    public final int getCount() {
        return this.delegate().getCount();
    }

    @Override
    public final IdentityStorage getRoot() {
        return this.delegate().getRoot();
    }

    @Override
    public final long getSize() {
        return this.delegate().getSize();
    }

    @Override
    public final void setFlags(int newFlags) {
        this.delegate().setFlags(newFlags);
    }

    @Override
    public final SpanMode getMode() {
        return this.delegate().getMode();
    }



    @Override
    public final SpanLayout getLayout() {
        return this.delegate().getLayout();
    }

    public final SpanNode delegate() {
        {
            final SpanNode parentNode = this.parent;
            return parentNode == null ? SpanNodes.root : parentNode;
        }
    }
    /**
     * Returns the same merged start as getStartBound, not a separate value.
     */
    @Override
    public final ActionFunction getStartValue() {
        return this.startBound;
    }



    @Override
    public final ActionFunction getEndBound() {
        return this.endBound;
    }

    @Override
    public final ActionFunction getStartBound() {
        return this.startBound;
    }

    @Override
    public final void setMode(SpanMode newMode) {
        Failures.unsupported();
        throw null;
    }

    @Override
    public final void setTimestamp(long newTimestamp) {
        Failures.unsupported();
        throw null;
    }

    @Override
    public final ReadOnlySpan measureAt(ActionFunction start) {
        // The requested start is merged with this node's start as inclusive. With an inclusive
        // start the delegate measures from the merged start; with an exclusive start the delegate
        // measures with no start (null), and SpanNodes.wrap applies the merged start to the
        // result.
        ActionFunction mergedStart = SpanNodes.mergeStart(start, this.startBound, true);
        if (!this.isStartInclusive) {
            return SpanNodes.wrap(this.delegate().measureAt(null), mergedStart, true);
        }
        return this.delegate().measureAt(mergedStart);
    }

    @Override
    public final SpanNode withBounds(ActionFunction startBound, ActionFunction endBound) {
        // With an inclusive start both merged bounds pass straight to the delegate. With an
        // exclusive start the delegate gets only the merged end, and its result is wrapped in a
        // new BoundedSpanNode holding the merged bounds, an exclusive start and an inclusive end.
        ActionFunction mergedStart = SpanNodes.mergeStart(startBound, this.startBound, true);
        ActionFunction mergedEnd = SpanNodes.mergeEnd(endBound, this.endBound);

        if (!this.isStartInclusive) {
            SpanNode nested = this.delegate().withBounds(null, mergedEnd);
            return new BoundedSpanNode(nested, mergedStart, mergedEnd, false, true);
        } else {
            return this.delegate().withBounds(mergedStart, mergedEnd);
        }
    }
}
