package unnamed;

import java.util.ArrayList;

/** A chart's axes by position (vico's AxisManager): start, top, end, bottom (each may be null), and the list of those set. */
public final class SeriesSet {
    public final Axis startAxis;
    public final Axis topAxis;
    public final Axis endAxis;
    public final Axis bottomAxis;
    public final ArrayList axes = new ArrayList();

    public SeriesSet(Axis startAxis, Axis topAxis, Axis endAxis, Axis bottomAxis) {
        this.startAxis = startAxis;
        this.topAxis = topAxis;
        this.endAxis = endAxis;
        this.bottomAxis = bottomAxis;
        for (Axis axis : new Axis[]{startAxis, topAxis, endAxis, bottomAxis}) {
            if (axis != null) {
                axes.add(axis);
            }
        }
    }

    public Axis getStartAxis() {
        return startAxis;
    }

    public Axis getTopAxis() {
        return topAxis;
    }

    public Axis getEndAxis() {
        return endAxis;
    }

    public Axis getBottomAxis() {
        return bottomAxis;
    }
}
