package unnamed;

import java.util.ArrayList;

/**
 * Collects the layouts a binder adds (ExpenseScreenLambda case 5) and renders them: each collected composable
 * (composer, changed) is composed in order.
 */
public final class LayoutCollector {
    public final ArrayList layouts = new ArrayList<>();

    public void render(LayoutBody body, Object composer, int changed) {
        for (Object layout : layouts) {
            TextBlock.compose(layout, null, composer);
        }
    }
}
