package unnamed;

/** Maps a width to the laid-out one and a height back. */
public interface OffsetTranslator {
    int transform(int width);

    int reverse(int height);
}
