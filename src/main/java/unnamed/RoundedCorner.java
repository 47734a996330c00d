package unnamed;

/** A rounded corner shape under another name; RoundedCornerShape is one. */
public interface RoundedCorner {
}
