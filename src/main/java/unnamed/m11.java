package unnamed;

/** Static functions that R8 gathered under this name; among them rememberDatePickerState. */
public class m11 {
    protected m11() {
    }

    /** rememberDatePickerState(initialSelectedDateMillis): the picker's state, remembered. */
    public static o11 s(long initialSelectedDateMillis, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == ComposerDefaults.empty) {
            state = new o11(initialSelectedDateMillis);
            c.updateRememberedValue(state);
        }
        return (o11) state;
    }
}
