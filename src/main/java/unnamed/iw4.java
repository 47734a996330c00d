package unnamed;

/** The trailing content of a settings row: its current value as text (the language row shows the language's name). */
public final class iw4 extends TextAccessory {
    public iw4(String text) {
        super(text);
    }
}
