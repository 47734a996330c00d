package unnamed;

/** The scope a card's animated content gets as its first argument (the animated content scope). */
public interface CardColumnScope {
}
