package unnamed;

/** Static values that R8 gathered under this name; among them cached icons. */
public class dg0 {
    protected dg0() {
    }

    /** An icon built on first use and kept here. */
    public static aa2 c;

    /**
     * The category editor dialog (name, type, onDismiss, onConfirm, emoji, onEmojiChange): the input row
     * dialog AppComposablesKt.showInputRow, called here under this name.
     */
    public static void e(String name, int type, kz1 onDismiss, kz1 onConfirm, String emoji, kz1 onEmojiChange,
            Object composer, int changed) {
        AppComposablesKt.showInputRow(name, type, onDismiss, onConfirm, emoji, onEmojiChange,
                (un0) composer, changed);
    }
}
