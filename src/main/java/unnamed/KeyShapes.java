package unnamed;

/** The shape of the amount keypad's keys: a rounded rectangle. */
public final class KeyShapes {
    public static final RoundedCornerShape cornerRadius = RoundedCornerShape.dp(12.0f);

    private KeyShapes() {
    }
}
