package unnamed;

/** material3's TimePickerState under its shrunk name: the picked hour and minute, and the 24-hour form. */
public final class un5 {
    public final MutableState hour;
    public final MutableState minute;
    public final boolean is24Hour;

    public un5(int hour, int minute, boolean is24Hour) {
        this.hour = StateUtils.mutableStateOf(hour);
        this.minute = StateUtils.mutableStateOf(minute);
        this.is24Hour = is24Hour;
    }

    public int getHour() {
        return (Integer) hour.getValue();
    }

    public int getMinute() {
        return (Integer) minute.getValue();
    }
}
