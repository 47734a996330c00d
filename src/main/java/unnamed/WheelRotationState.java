package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The state of a time picker's dial: the hour (line, 0-23) and minute (length) it shows, kept in
 * snapshot state so the picker recomposes when they change, and whether the dial is visible.
 */
public class WheelRotationState {
    public final MutableState visibleFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState hour;
    private final MutableState minute;

    public WheelRotationState(int hour, int minute) {
        this.hour = SnapshotStateKt.mutableStateOf(hour, SnapshotStateKt.structuralEqualityPolicy());
        this.minute = SnapshotStateKt.mutableStateOf(minute, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The hour, 0 to 23. */
    public int getLine() {
        return (Integer) hour.getValue();
    }

    /** Sets the hour. */
    public void setOffset(int value) {
        hour.setValue(value);
    }

    /** The minute, 0 to 59. */
    public int getLength() {
        return (Integer) minute.getValue();
    }

    /** Sets the minute. */
    public void setPosition(int value) {
        minute.setValue(value);
    }
}
