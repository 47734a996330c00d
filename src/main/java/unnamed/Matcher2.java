package unnamed;

/**
 * A saver of a value (compose's Saver): resolve gives what is saved for a value, convert the
 * value back. Also holds the grid composable: every item is composed, in order
 * (LazyListScope.compose).
 */
public interface Matcher2 {
    default Object resolve(MatchContext context, Object value) {
        return p(context instanceof mn4 ? (mn4) context : null, value);
    }

    default Object convert(Object saved) {
        return i(saved);
    }

    /** resolve under its shrunk name (a saver that writes this one gives resolve). */
    default Object p(mn4 scope, Object value) {
        return resolve(scope, value);
    }

    /** convert under its shrunk name (a saver that writes this one gives convert). */
    default Object i(Object saved) {
        return convert(saved);
    }

    /** resolve under the name the state savers call it by (Saver.save). */
    default Object save(MatchContext context, Object value) {
        return resolve(context, value);
    }

    /** convert under the name the state savers call it by (Saver.restore). */
    default Object map(Object saved) {
        return convert(saved);
    }

    /** LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, verticalItemSpacing, horizontalArrangement, flingBehavior, reverseLayout, userScrollEnabled, content). */
    static void grid(Object columns, Object modifier, Object state, Object contentPadding, float verticalItemSpacing,
            Object arrangement, Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, Object content,
            Object composer, int changed) {
        LazyListScope.compose("Grid", modifier, content, composer);
    }
}
