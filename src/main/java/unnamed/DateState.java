package unnamed;

/** A date picker's state (o11 under its fuller name): the selected day (UTC midnight millis, or null) in snapshot state. */
public class DateState extends o11 implements NumberSource {
    public DateState(Long initialSelectedDateMillis) {
        super(initialSelectedDateMillis);
    }

    /** The selected day, as NumberSource. */
    @Override
    public Long getValue() {
        return getSelectedDateMillis();
    }
}
