package unnamed;

/** The time picker state's Saver save (kind 25): (scope, state) -> [hour, minute, is24Hour]. */
public final class d13 implements oz1 {
    public final int kind;

    public d13(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object value) {
        un5 state = (un5) value;
        return java.util.Arrays.asList(state.getHour(), state.getMinute(), state.is24Hour);
    }
}
