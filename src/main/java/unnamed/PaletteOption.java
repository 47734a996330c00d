package unnamed;

/** A colour palette of the personalization settings: its stored id ("" is the classic palette). */
public interface PaletteOption {
    String getId();
}
