package unnamed;

/** A font flag (style or synthesis) saved as its number (PairMapper kind 28). */
public final class FontFlag {
    public final int value;

    public FontFlag(int value) {
        this.value = value;
    }
}
