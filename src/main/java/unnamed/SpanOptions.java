package unnamed;

/** How an emoji found in a text is to be shown (its flags; bit 4: drawn by the system, no span). */
public class SpanOptions {
    public int flags;
}
