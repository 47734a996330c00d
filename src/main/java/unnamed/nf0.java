package unnamed;

/** Static functions and icons that R8 gathered under this name. */
public class nf0 {
    /** Icons.Filled.EmojiEmotions (built by its first user). */
    public static aa2 d;

    protected nf0() {
    }

    /** KeyEvent.type: compose's KeyEventType value of the event (KeyDown 2, KeyUp 1, Unknown 0). */
    public static int Y(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
