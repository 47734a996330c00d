/*
 * Sets a float on each Event it receives: the supplied value when not inverted, otherwise a fixed
 * 1.0f. Both classId branches do the same thing.
 */
package unnamed;

public final class FloatValueApplier implements ActionFunction {
    public final int classId;
    public final boolean $inverted;
    public final ValueSupplier3 $value;

    public FloatValueApplier(boolean z, ValueSupplier3 valueSupplier3, int i) {
        this.classId = i;
        this.$inverted = z;
        this.$value = valueSupplier3;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.classId) {
            case 0:
                Event event = (Event) p1;
                // The supplier is read only when not inverted and must yield a Number; with
                // $inverted true the event gets 1.0f and get() is never called.
                event.setFloat(!this.$inverted ? ((Number) this.$value.get()).floatValue() : 1.0f);
                return UnitValue.INSTANCE;
            default:
                Event event2 = (Event) p1;
                event2.setFloat(!this.$inverted ? ((Number) this.$value.get()).floatValue() : 1.0f);
                return UnitValue.INSTANCE;
        }
    }
}
