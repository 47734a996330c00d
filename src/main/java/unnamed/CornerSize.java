package unnamed;

/** A rounded corner shape under another name; RoundedCornerShape holds it. */
public interface CornerSize {
}
