package unnamed;

/** rememberDateState: a date picker state first set to a day (UTC midnight millis), remembered. */
public final class DateStates {
    private DateStates() {
    }

    public static DateState rememberDateState(long initialSelectedDateMillis, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof DateState)) {
            remembered = new DateState(initialSelectedDateMillis);
            c.updateRememberedValue(remembered);
        }
        return (DateState) remembered;
    }
}
