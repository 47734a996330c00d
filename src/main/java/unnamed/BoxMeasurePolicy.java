/*
 * Measures the children of a box layout. Ordinary children are measured against the parent
 * constraints, and the box takes the largest child width and height, never less than the parent
 * minimum. Children whose BoxParentData sets matchParentSize are measured afterwards at the size
 * the box settled on. Empty and single-child inputs take shortcuts. Each path hands its
 * placeables, final size and this policy to a placement lambda. equals and hashCode compare
 * alignment and propagateMinConstraints, so two policies with the same settings are equal.
 */
package unnamed;

import java.util.List;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean z) {
        this.alignment = alignment;
        this.propagateMinConstraints = z;
    }

    @Override
    public final MeasureResult measure(DensityProvider density, List measurables, long j) {
        int iJ;
        int iI;
        BoxMeasurePolicy boxMeasurePolicy = this;
        boolean empty = measurables.isEmpty();
        EmptyLineMap emptyMap = EmptyLineMap.INSTANCE;
        // With no children the box takes exactly the minimum width and height. For example,
        // constraints with a minimum of 0 x 0 give a 0 x 0 box.
        if (empty) {
            return density.layout(Constraints.minWidth(j), Constraints.minHeight(j), emptyMap, new EmptyPlacement(23, (byte) 0));
        }
        // Without propagation the minimum width and height are cleared
        long j2 = boxMeasurePolicy.propagateMinConstraints ? j : j & ~0x1fffffffcL;
        if (measurables.size() == 1) {
            Measurable measurable = (Measurable) measurables.get(0);
            Object parentData = measurable.getParentData();
            Placeable placeableMeasure;
            BoxParentData boxParentData = parentData instanceof BoxParentData ? (BoxParentData) parentData : null;
            // A child with no BoxParentData counts as not matchParentSize, so it is measured
            // normally.
            if (boxParentData != null ? !boxParentData.matchParentSize : true) {
                Placeable placeableMeasure2 = measurable.measure(j2);
                // The box grows to fit the child but never drops below the minimum. With a minimum
                // width of 100, a 60-wide child gives 100 and a 150-wide child gives 150.
                iJ = Math.max(Constraints.minWidth(j), placeableMeasure2.width);
                iI = Math.max(Constraints.minHeight(j), placeableMeasure2.height);
                placeableMeasure = placeableMeasure2;
            } else {
                // A lone matchParentSize child has no sibling to size the box. The box therefore
                // takes the minimum constraints, and the child is measured at exactly that width
                // and height.
                iJ = Constraints.minWidth(j);
                iI = Constraints.minHeight(j);
                int iJ2 = Constraints.minWidth(j);
                int iI2 = Constraints.minHeight(j);
                if (!((iJ2 >= 0) & (iI2 >= 0))) {
                    QualityChecks.illegalArgument("width and height must be >= 0");
                }
                placeableMeasure = measurable.measure(ConstraintsFactory.createRaw(iJ2, iJ2, iI2, iI2));
            }
            return density.layout(iJ, iI, emptyMap, new BoxLayoutLambda(placeableMeasure, measurable, density, iJ, iI, boxMeasurePolicy));
        }
        // Measuring takes two passes. The first pass measures the ordinary children and tracks the
        // largest width and height, starting from the minimums. matchParentSize children leave
        // their slot in placeableArr null until the second pass.
        Placeable[] placeableArr = new Placeable[measurables.size()];
        IntHolder maxWidth = new IntHolder(0);
        maxWidth.value = Constraints.minWidth(j);
        IntHolder maxHeight = new IntHolder(0);
        maxHeight.value = Constraints.minHeight(j);
        int size = measurables.size();
        boolean z = false;
        for (int i = 0; i < size; i++) {
            Measurable measurable2 = (Measurable) measurables.get(i);
            Object parentData2 = measurable2.getParentData();
            BoxParentData boxParentData2 = parentData2 instanceof BoxParentData ? (BoxParentData) parentData2 : null;
            if (boxParentData2 != null ? !boxParentData2.matchParentSize : true) {
                Placeable placeableMeasure3 = measurable2.measure(j2);
                placeableArr[i] = placeableMeasure3;
                maxWidth.value = Math.max(maxWidth.value, placeableMeasure3.width);
                maxHeight.value = Math.max(maxHeight.value, placeableMeasure3.height);
            } else {
                z = true;
            }
        }
        if (z) {
            int i2 = maxWidth.value;
            // If the tracked size is Integer.MAX_VALUE, the minimum for the second pass becomes 0
            // and the maximum stays unbounded. A finite 120 gives min and max both 120, which is
            // an exact size.
            int i3 = i2 == Integer.MAX_VALUE ? 0 : i2;
            int i4 = maxHeight.value;
            long jA = ConstraintsFactory.create(i3, i2, i4 == Integer.MAX_VALUE ? 0 : i4, i4);
            int size2 = measurables.size();
            for (int i5 = 0; i5 < size2; i5++) {
                Measurable measurable3 = (Measurable) measurables.get(i5);
                Object parentData3 = measurable3.getParentData();
                BoxParentData boxParentData3 = parentData3 instanceof BoxParentData ? (BoxParentData) parentData3 : null;
                if (boxParentData3 != null ? boxParentData3.matchParentSize : false) {
                    placeableArr[i5] = measurable3.measure(jA);
                }
            }
        }
        // The second pass never updates maxWidth or maxHeight, so matchParentSize children cannot
        // enlarge the box beyond what the first pass found.
        return density.layout(maxWidth.value, maxHeight.value, emptyMap, new MatchLambda(placeableArr, measurables, density, maxWidth, maxHeight, boxMeasurePolicy));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxMeasurePolicy)) {
            return false;
        }
        BoxMeasurePolicy boxMeasurePolicy = (BoxMeasurePolicy) obj;
        return Modifiers.areEqual(this.alignment, boxMeasurePolicy.alignment) && this.propagateMinConstraints == boxMeasurePolicy.propagateMinConstraints;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.propagateMinConstraints) + (this.alignment.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ")";
    }
}
