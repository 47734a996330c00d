/*
 * Handles a pointer position over a ring of sectors by measuring the pointer's distance and angle
 * from the centre. When the pointer lies within the ring, each sector is marked selected or not by
 * whether the angle falls in its range. Each hit sector invokes the onSelected callback, and
 * locked sectors are always set unselected. Outside the ring nothing changes.
 */
package unnamed;

import kotlin.Unit;
import java.util.Iterator;
import java.util.List;

public final class RadialSelectionHandler implements ActionFunction {
    public final CenterSource center;
    public final float innerRadius;
    public final float tolerance;
    public final float outerRadius;
    public final float startAngle;
    public final List sectors;
    public final ValueSupplier3 onSelected;

    public RadialSelectionHandler(CenterSource center, float innerRadius, float tolerance, float outerRadius, float startAngle, List sectors, ValueSupplier3 onSelected) {
        this.center = center;
        this.innerRadius = innerRadius;
        this.tolerance = tolerance;
        this.outerRadius = outerRadius;
        this.startAngle = startAngle;
        this.sectors = sectors;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object input) {
        PointerPosition position = (PointerPosition) input;
        CenterSource center = this.center;
        // Both positions are unpacked from 64-bit values, with x in the high 32 bits and y in the
        // low 32. The pointer's halves are float bits, and dx and dy point from the pointer toward
        // the centre.
        float dx = (int) (ComposeUtils.centerOf(((CenterSourceImpl) center).size) >> 32) - Float.intBitsToFloat((int) (position.packedValue >> 32));
        float dy = (int) (ComposeUtils.centerOf(((CenterSourceImpl) center).size) & 0xffffffffL) - Float.intBitsToFloat((int) (position.packedValue & 0xffffffffL));
        float distance = (float) Math.sqrt(dy * dy + dx * dx);
        // The inner bound is relaxed by tolerance but the outer bound is not: with inner 100,
        // tolerance 10 and outer 200, distances from 90 to 200 count.
        if (innerRadius - tolerance <= distance && distance <= outerRadius) {
            // Adding 180 turns the pointer-to-centre angle into a centre-to-pointer angle, and
            // subtracting startAngle measures it from the ring's start.
            double offset = -startAngle + 180.0F;
            // Angle of the pointer around the center, normalized to [0, 360).
            double angle = ((float) Math.atan2(dy, dx) * 180.0F / 3.141592653589793 + offset) % 360.0;
            // Java's % keeps the sign of the dividend, so a negative result is shifted up; for
            // example, −30 becomes 330.
            if (angle < 0.0) {
                angle += 360.0;
            }
            Iterator iterator = sectors.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ColumnNames.throwIndexOverflow();
                    throw null;
                }
                Sector sector = (Sector) item;
                AngleRange range = sector.range;
                range.getClass();
                float floatValue = Float.valueOf((float) angle).floatValue();
                boolean hit;
                // Both ends are inclusive, so an angle on a boundary shared by two ranges hits
                // both sectors.
                if (floatValue >= range.start && floatValue <= range.end) {
                    hit = true;
                } else {
                    hit = false;
                }
                if (hit) {
                    ValueSupplier3 callback = this.onSelected;
                    if (callback != null) {
                        callback.invoke();
                    }
                }
                boolean locked = sector.isLocked();
                MutableValue selected = sector.selected;
                // A locked sector is cleared even when hit, although the callback has already run
                // for it.
                if (locked) {
                    selected.setValue(Boolean.FALSE);
                } else {
                    selected.setValue(hit);
                }
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
