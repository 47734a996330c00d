package unnamed;

/** What a text field's keyboard action receives (compose's KeyboardActionScope). */
public final class tk2 {
}
