/*
 * Keeps the key, index, pinned item list and content of one ComposeStateHolder call, so that call
 * can be restarted.
 */
package unnamed;

/** The restart lambda of LayoutUtils.ComposeStateHolder(key, index, itemList, content). */
public final class i50 implements ActionFunction {
    public final Object key;
    public final int index;
    public final hq2 itemList;
    public final lm0 content;
    public final int changed;

    public i50(Object key, int index, hq2 itemList, lm0 content, int changed) {
        this.key = key;
        this.index = index;
        this.itemList = itemList;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The same hq2 list captured at creation goes to every restart; the flags argument is
        // ignored, and the captured changed value with its low bit set is passed instead.
        LayoutUtils.ComposeStateHolder(key, index, itemList, content, (un0) composer,
                ChangedBits.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
