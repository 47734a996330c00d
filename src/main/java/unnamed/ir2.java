package unnamed;

import androidx.glance.appwidget.lazy.LazyItemScope;
import androidx.glance.appwidget.lazy.LazyListScope;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The scope a Glance lazy column's builder runs in (the real androidx.glance LazyListScope): each
 * item goes into children as a pair of its id and its content, a (LazyItemScope, composer,
 * changed) function.
 */
public final class ir2 implements LazyListScope {
    public final List children;

    public ir2(List children) {
        this.children = children;
    }

    @Override
    public void item(long itemId, Function3 content) {
        children.add(new Pair<>(itemId, content));
    }

    @Override
    public void items(int count, Function1 itemId, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            final int index = i;
            long id = itemId != null ? (Long) itemId.invoke(index) : LazyListScope.UnspecifiedItemId;
            Function3<LazyItemScope, Object, Object, Object> content = (scope, composer, changed) ->
                    itemContent.invoke(scope, index, composer, changed);
            children.add(new Pair<>(id, content));
        }
    }
}
