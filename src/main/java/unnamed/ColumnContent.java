package unnamed;

import kotlin.jvm.functions.Function3;

/** The end of a column's Layout inline: its content composed with the column scope, then the node closed. */
public final class ColumnContent {
    public static final ColumnScope instance = ColumnScope.INSTANCE;

    private ColumnContent() {
    }

    /** content(ColumnScope, composer, changed), then end(isNode) of the column's node. */
    public static void emit(int changed, Object content, Object composer, boolean isNode) {
        ((Function3) content).invoke(instance, composer, changed);
        ((ComposerImpl) composer).end(isNode);
    }
}
