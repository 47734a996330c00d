package unnamed;

import kotlin.Unit;

/**
 * A callback that does nothing (kind 2: the report's period sheet dismiss, remembered once); kind 6
 * is the list item style local's default (ListItemKt.LocalListItemStyle): not compact, false.
 */
public final class DefaultValueLambda implements ActionFunction {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            return Boolean.FALSE;
        }
        return Unit.INSTANCE;
    }
}
