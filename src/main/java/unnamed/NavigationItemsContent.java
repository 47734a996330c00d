package unnamed;

import com.garvador.navigation.NavigationItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The navigation bar (or rail) of the app's navigator: one item per top-level destination, in the
 * order of its back stacks, selected when it is the current one; a click navigates to it. With the
 * layout "None" no bar is shown. kind is the merged lambda's kind (1).
 */
public final class NavigationItemsContent implements ActionFunction {
    public final String layoutType;
    public final TitleState titleState;
    public final ActionCallbacks callbacks;
    public final int kind;

    public NavigationItemsContent(String layoutType, TitleState titleState, ActionCallbacks callbacks, int kind) {
        this.layoutType = layoutType;
        this.titleState = titleState;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposerImpl c = (ComposerImpl) composer;
        int changed = (Integer) flags;
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if ("None".equals(layoutType)) {
            return Unit.INSTANCE;
        }
        NodeEmitter.start(c, layoutType, null);
        Object current = titleState.getCurrent();
        for (Object key : titleState.backStacks.keySet()) {
            NavigationItem item = (NavigationItem) key;
            boolean selected = item.equals(current);
            Function0 onClick = () -> {
                callbacks.navigate(item);
                return Unit.INSTANCE;
            };
            NodeEmitter.start(c, layoutType + "Item", item.getTitle(), "click", onClick, "selected",
                    selected ? Boolean.TRUE : null);
            NavigationComposables.NavigationItemContent(item, selected, c, 0);
            NodeEmitter.end(c);
        }
        NodeEmitter.end(c);
        return Unit.INSTANCE;
    }
}
