package unnamed;

/** An offset mapping (compose's OffsetMapping): o maps an offset of the original text to the shown text. */
public interface nk3 {
    int o(int offset);
}
