package unnamed;

/** The time picker state's Saver restore (kind 12): [hour, minute, is24Hour] -> a state. */
public final class fg5 implements kz1 {
    public final int kind;

    public fg5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        java.util.List saved = (java.util.List) value;
        return new un5((Integer) saved.get(0), (Integer) saved.get(1), (Boolean) saved.get(2));
    }
}
