package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The content scope of a lazy list or grid (under all its names: ar2, LazyList, ListContentScope,
 * do2, bs2): the content builder adds items and intervals of items, with their keys and content
 * types, and compose then composes every item in order, each in a group keyed by its key. There
 * is no virtualisation: all items are composed.
 */
public class LazyListScope extends bs2 implements ar2, LazyList, ListContentScope, do2 {
    private static final int ITEM_GROUP = 1089335;

    /** One item: its content takes (item scope, composer, changed). */
    public final void item(Object key, Object contentType, Object content) {
        Function3 single = (Function3) content;
        b.a(1, new as2(key == null ? null : (Function1) index -> key,
                (Function1) index -> contentType, null,
                (Function4) (scope, index, composer, changed) -> single.invoke(scope, composer, changed)));
    }

    /** count items: keys and content types are functions of the index (may be null); content takes (item scope, index, composer, changed). */
    @Override
    public final void items(int count, Object keys, Object contentTypes, Object content) {
        b.a(count, new as2(keys, contentTypes, null, content));
    }

    @Override
    public final void a0(int count, Object keys, Object contentTypes, Object content) {
        items(count, keys, contentTypes, content);
    }

    @Override
    public final void Y(int count, Object contentTypes, Object content) {
        items(count, null, contentTypes, content);
    }

    /** item(key, contentType, content) with defaults: mask bit 0 drops the key. */
    public static void itemDefault(LazyListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** items(count, content) with neither keys nor content types. */
    public static void itemsDefault(LazyListScope scope, int count, Object content) {
        scope.items(count, null, null, content);
    }

    /**
     * A lazy list or grid composable: emits its node (kind LazyColumn, LazyRow, Grid ...) with the
     * modifier, runs the content builder on a new scope and composes every item in order.
     */
    public static void compose(String kind, Object modifier, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        NodeEmitter.start(c, kind, null);
        c.apply(modifier, ComposerKey.SET_MODIFIER);
        LazyListScope scope = new LazyListScope();
        if (content != null) {
            ((Function1) content).invoke(scope);
        }
        int first = 0;
        for (int i = 0; i < scope.b.intervals.size(); i++) {
            as2 interval = (as2) scope.b.intervals.get(i);
            int count = scope.b.counts.get(i);
            for (int local = 0; local < count; local++) {
                Object key = interval.keyAt(local);
                // An item without a key is keyed by its position, as the lazy layouts do.
                c.B0(ITEM_GROUP, key != null ? key : Arrays.asList("index", first + local));
                ((Function4) interval.item).invoke(LazyItemScope.INSTANCE, local, c, 0);
                c.end(false);
            }
            first += count;
        }
        NodeEmitter.end(c);
    }
}
