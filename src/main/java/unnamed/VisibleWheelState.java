package unnamed;

/** A time picker dial state that can be shown: setVisible sets the dial's visible flag. */
public class VisibleWheelState extends WheelRotationState {
    public VisibleWheelState(int hour, int minute) {
        super(hour, minute);
    }

    public boolean isVisible() {
        return (Boolean) visibleFlag.getValue();
    }

    public void setVisible(boolean visible) {
        visibleFlag.setValue(visible);
    }
}
