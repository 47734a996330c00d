package unnamed;

import java.util.Objects;

/**
 * The measure policy of a row, column or box: a value that keeps its arrangement, alignment and
 * whether a box hands its minimum size to its children. No measuring is done here; the Layout
 * inline sets it on the node through ComposerKey's measure policy setter.
 */
public class LayoutPolicy implements z33, em4, ok0, BoxState, BoxPolicy, ColumnPolicy, ColumnMeasurePolicy,
        RowLayoutPolicy, RowMeasurePolicy, RowMeasure, MeasurePolicy,
        BoxMeasure, LazyState, LayoutMeasurer, AlignmentPoint, LayoutMeasurePolicy, StackLayoutPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public LayoutPolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** A column: children top to bottom by arrangement, each placed across by alignment. */
    public static LayoutPolicy column(Object verticalArrangement, Object horizontalAlignment) {
        return new LayoutPolicy("Column", verticalArrangement, horizontalAlignment, false);
    }

    /** A row when alignment places children vertically (a row's), else a column. */
    public static LayoutPolicy rowOrColumn(Object arrangement, Object alignment) {
        return alignment instanceof VerticalAlignment ? new RowPolicy(arrangement, alignment) : column(arrangement, alignment);
    }

    /** A box: children stacked, each placed by alignment. */
    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment, propagateMinConstraints);
    }

    /**
     * Layout is compose-ui's renderer, so nothing is measured here: the result is the smallest size
     * the packed constraints allow, with nothing placed.
     */
    @Override
    public MeasureResult measure(DensityProvider density, java.util.List measurables, long constraints) {
        return new MeasureResult(Constraints.minWidth(constraints), Constraints.minHeight(constraints), null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayoutPolicy)) {
            return false;
        }
        LayoutPolicy that = (LayoutPolicy) other;
        return kind.equals(that.kind) && Objects.equals(arrangement, that.arrangement)
                && Objects.equals(alignment, that.alignment) && propagateMinConstraints == that.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind + "MeasurePolicy(" + (arrangement != null ? "arrangement=" + arrangement + ", " : "")
                + "alignment=" + alignment + (propagateMinConstraints ? ", propagateMinConstraints" : "") + ')';
    }
}
