package unnamed;

/** Checks on a time picker's state. */
public final class TimeStateChecks {
    private TimeStateChecks() {
    }

    /** Whether the hour is in the afternoon (12 to 23). */
    public static boolean isPm(WheelRotationState state) {
        return state.getLine() >= 12;
    }

    /** Whether the AM/PM half can be switched: the state holds a valid time (hour 0-23, the given minute 0-59). */
    public static boolean canToggle(WheelRotationState state, int minute) {
        int hour = state.getLine();
        return hour >= 0 && hour <= 23 && minute >= 0 && minute <= 59;
    }
}
