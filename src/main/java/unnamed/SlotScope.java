package unnamed;

/** The scope a slot's content lambda is composed in. */
public interface SlotScope {
}
