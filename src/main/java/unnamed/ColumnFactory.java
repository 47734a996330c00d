package unnamed;

/**
 * Static functions and values that R8 gathered under this name; among them the layout entry points.
 * An instance is the restart lambda of AbstractTypedValue.d (kind 0): it composes d again with the
 * modifier, content and changed flags it kept.
 */
public class ColumnFactory implements ActionFunction {
    public final Object modifier;
    public final Object content;
    public final int changed;
    public final int kind;

    protected ColumnFactory() {
        this(null, null, 0, -1);
    }

    public ColumnFactory(Object modifier, Object content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        AbstractTypedValue.d((Modifier3) modifier, (kotlin.jvm.functions.Function2) content, (Element) composer, ChangedBits.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed): the column's measure policy. */
    public static LayoutPolicy measure(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed): the column's measure policy. */
    public static LayoutPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
