/*
 * A composable lambda with two bodies chosen by kind. Kind 0 takes a SizeScope and works out
 * whether the scope changed. When the group must run, it calls the content with the scope, a flag
 * that is true for a maximum width of at least 600, the element and the masked flags. Any other
 * kind takes a ContentColumnScope and, when it must run, draws a ScaffoldLayout with default
 * arguments around the content. Otherwise both kinds skip to the group end, and both return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class BoundaryContentLambda implements TriFunction, ActionFunction {
    public final int kind;
    public final ComposableBlock content;

    public BoundaryContentLambda(ComposableBlock content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean falseValue = false;
        switch (kind) {
            case 0: {
                SizeScope scope = (SizeScope) first;
                Element element = (Element) second;
                int changed = (Integer) third;
                scope.getClass();
                // Neither bit 2 nor bit 4 set means the caller gave no change state for the scope,
                // so the element is asked: 4 records a change and 2 records none.
                if ((changed & 6) == 0) {
                    changed |= ((ElementImpl) element).changed(scope) ? 4 : 2;
                }
                // Masking with 0x13 keeps bits 1, 2 and 16, and the result is 18 only for
                // "unchanged, not forced" with bit 16 set. For example, changed = 18 gives
                // shouldRun false, while 20 or 19 give true.
                boolean shouldRun = (changed & 0x13) != 18;
                int force = changed & 1;
                ElementImpl impl = (ElementImpl) element;
                if (impl.shouldExecute(force, shouldRun)) {
                    // The comparison is >= 0, so a maximum width of exactly 600 counts as true.
                    Boolean expanded = DpMath.compare(scope.getMaxWidth(), 600.0f) >= 0 ? true : falseValue;
                    // Only the scope's change bits, mask 0xe, are forwarded to the content.
                    Integer masked = changed & 0xe;
                    this.content.invoke(scope, expanded, impl, masked);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ContentColumnScope scope = (ContentColumnScope) first;
                Element element = (Element) second;
                int changed = (Integer) third;
                scope.getClass();
                // Only bits 1 and 16 are examined here: changed = 16 gives shouldRun false, and 17
                // gives true.
                boolean shouldRun = (changed & 0x11) != 16 ? true : falseValue;
                int force = changed & 1;
                ElementImpl impl = (ElementImpl) element;
                if (impl.shouldExecute(force, shouldRun)) {
                    ScaffoldLayout.draw(null, null, 0L, 0L, 0.0f, 0.0f, null, this.content, impl, 0, 127);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
