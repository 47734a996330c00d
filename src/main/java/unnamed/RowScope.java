package unnamed;

/** The receiver of a row's content (compose's RowScope); see ColumnScope. */
public interface RowScope extends hj {
    /** Modifier.weight(1f): the child takes the free width of the row. */
    static ModifierChain fillModifier() {
        return ModifierChain.of(Modifier2.companion, new WeightModifier(1.0F, true));
    }
}
