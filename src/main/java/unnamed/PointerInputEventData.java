/*
 * Holds one pointer input event in final fields: id, uptime, screen and local positions, down
 * state, pressure, type, hover state, historical samples, scroll delta, scale factor, pan offset
 * and original position. equals, hashCode and toString all cover every field. The id goes through
 * qf2 helpers, the long position and offset fields through kk3 helpers, and the type through t34.a
 * for printing.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputEventData {
    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean activeHover;
    /**
     * Stored as given. equals and hashCode depend on its current contents, so changing it later
     * changes both.
     */
    public final ArrayList historical;
    public final long scrollDelta;
    public final float scaleGestureFactor;
    public final long panGestureOffset;
    public final long originalEventPosition;

    public PointerInputEventData(
            long id,
            long uptime,
            long positionOnScreen,
            long position,
            boolean down,
            float pressure,
            int type,
            boolean activeHover,
            ArrayList historical,
            long scrollDelta,
            float scaleGestureFactor,
            long panGestureOffset,
            long originalEventPosition) {

        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scaleGestureFactor = scaleGestureFactor;
        this.panGestureOffset = panGestureOffset;
        this.originalEventPosition = originalEventPosition;
    }

    @Override
    public final boolean equals(Object o) {
        // The identity check returns true before any field is read.
        if (this != o) {
            if (o instanceof PointerInputEventData) {
                PointerInputEventData p = (PointerInputEventData) o;

                // Floats use Float.compare, so NaN equals NaN while 0.0f and -0.0f differ. Long
                // fields other than uptime are compared through qf2.x and kk3.b.
                return qf2.x(this.id, p.id)
                        && this.uptime == p.uptime
                        && kk3.b(this.positionOnScreen, p.positionOnScreen)
                        && kk3.b(this.position, p.position)
                        && this.down == p.down
                        && Float.compare(this.pressure, p.pressure) == 0
                        && this.type == p.type
                        && this.activeHover == p.activeHover
                        && this.historical.equals(p.historical)
                        && kk3.b(this.scrollDelta, p.scrollDelta)
                        && Float.compare(this.scaleGestureFactor, p.scaleGestureFactor) == 0
                        && kk3.b(this.panGestureOffset, p.panGestureOffset)
                        && kk3.b(this.originalEventPosition, p.originalEventPosition);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order, each step multiplying by 31: id, uptime,
        // positionOnScreen, position and down. The same fields take part as in equals, so equal
        // objects hash equally.
        int result = HashCombiner.h(
                HashCombiner.f(
                        HashCombiner.f(
                                HashCombiner.f(Long.hashCode(this.id) * 31, 31, this.uptime),
                                31,
                                this.positionOnScreen),
                        31,
                        this.position),
                31,
                this.down);
        result = ComposeKeys.c(this.pressure, result, 31);
        result = HashCombiner.h(ComposeKeys.d(this.type, result, 31), 31, this.activeHover);
        // The historical list's hash is added before multiplying, and then scrollDelta is folded
        // in.
        result = HashCombiner.f((this.historical.hashCode() + result) * 31, 31, this.scrollDelta);
        result = HashCombiner.f(ComposeKeys.c(this.scaleGestureFactor, result, 31), 31, this.panGestureOffset);
        // The last field is added without a further multiply.
        return Long.hashCode(this.originalEventPosition) + result;
    }

    @Override
    public final String toString() {
        // Helper-formatted strings are prepared before the builder is filled.
        String id = qf2.P(this.id);
        String posScreen = kk3.h(this.positionOnScreen);
        String pos = kk3.h(this.position);
        String type = t34.a(this.type);

        String scroll = kk3.h(this.scrollDelta);
        String pan = kk3.h(this.panGestureOffset);
        String eventPos = kk3.h(this.originalEventPosition);

        StringBuilder builder = new StringBuilder("PointerInputEventData(id=");
        builder.append(id);
        builder.append(", uptime=");
        builder.append(this.uptime);
        // Appends both label and value pairs in one call.
        ComposeKeys.z(builder, ", positionOnScreen=", posScreen, ", position=", pos);
        builder.append(", down=");
        builder.append(this.down);
        builder.append(", pressure=");
        builder.append(this.pressure);
        builder.append(", type=");
        builder.append(type);
        builder.append(", activeHover=");
        builder.append(this.activeHover);
        builder.append(", historical=");
        builder.append(this.historical);
        builder.append(", scrollDelta=");
        builder.append(scroll);
        builder.append(", scaleGestureFactor=");
        builder.append(this.scaleGestureFactor);
        builder.append(", panGestureOffset=");
        builder.append(pan);
        builder.append(", originalEventPosition=");
        builder.append(eventPos);
        builder.append(")");

        return builder.toString();
    }
}
