package unnamed;

/** The time picker state's initializer (rememberTimePickerState): a new state at hour, minute in the 24-hour form or not. */
public final class en5 implements zy1 {
    public final int hour;
    public final int minute;
    public final boolean is24Hour;

    public en5(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }

    @Override
    public Object a() {
        return new un5(hour, minute, is24Hour);
    }
}
