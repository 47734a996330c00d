package unnamed;

/** What a drag modifier's start callback reports the drag to. */
public interface PointerHolder {
}
