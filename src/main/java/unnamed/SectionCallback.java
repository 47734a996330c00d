package unnamed;

/**
 * The click of a report section (SettingsNavContent kind 2), for the navigator and the section
 * (kinds 2 to 7 for section types 6 to 11). Where each section leads is held by no file: the click
 * fails with "not written yet".
 */
public final class SectionCallback implements ActionFunction {
    public final ActionCallbacks callbacks;
    public final int kind;

    public SectionCallback(ActionCallbacks callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SectionCallback kind " + kind + ": not written yet");
    }
}
