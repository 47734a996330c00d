package unnamed;

/**
 * A span style as a link's styles hold it (TypeConverter case 18 restores four of them with the
 * span style saver, Codecs.DATE, which keeps the style as it is).
 */
public interface CornerRadius {
}
