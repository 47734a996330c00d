/*
 * Counts the elements of the captured items, then subcomposes the captured content under that
 * count. invoke recounts on each call, using Collection.size() when it can and otherwise walking
 * the iterator. It then packs every captured field into an IndexedContent and passes it, wrapped
 * in an lm0 with a fixed key, to SubcomposeScope.subcompose.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class CountedCollectionFunction implements ActionFunction {
    public final og2 items;
    public final ScopeRef scope;
    public final ContentFunction firstContent;
    public final ContentFunction secondContent;
    public final int count;
    public final av1 modifier;
    public final int index;
    public final ActionFunction measurePolicy;
    public final tz0 density;
    public final qz0 layoutDirection;

    public CountedCollectionFunction(og2 items, ScopeRef scope, ContentFunction firstContent, ContentFunction secondContent, int count, av1 modifier, int index, ActionFunction measurePolicy, tz0 density, qz0 layoutDirection) {
        this.items = items;
        this.scope = scope;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.count = count;
        this.modifier = modifier;
        this.index = index;
        this.measurePolicy = measurePolicy;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object invoke(Object subcompose) {
        SubcomposeScope subcomposeScope = (SubcomposeScope) subcompose;
        og2 iterable = this.items;
        // Throws NullPointerException here if items is null, before any counting starts.
        iterable.getClass();
        int size;
        if ((Object) iterable instanceof Collection) {
            size = ((Collection<?>) (Object) iterable).size();
        } else {
            Iterator iterator = iterable.iterator();
            int count = 0;
            // The iterator must be a RangeIterator or the cast throws ClassCastException; the loop
            // reads its hasMore field rather than calling hasNext().
            while (((RangeIterator) iterator).hasMore) {
                ((RangeIterator) iterator).next();
                count++;
                // After Integer.MAX_VALUE increments the counter wraps negative, so a negative
                // count means the number of elements does not fit in an int.
                if (count < 0) {
                    ColumnNames.throwIndexOverflow();
                    // Ends the branch even if the helper returns, by throwing
                    // NullPointerException.
                    throw null;
                }
            }
            size = count;
        }
        IndexedContent content = new IndexedContent(
                this.items, this.scope, this.firstContent, this.secondContent, this.count, this.modifier, this.index,
                this.measurePolicy, this.density, this.layoutDirection);
        SubcomposeScope.subcompose(subcomposeScope, size, new lm0(-1895584772, true, content));
        return kw5.a;
    }
}
