package unnamed;

/** A mutable boolean shared with a lambda (a Ref.BooleanRef): once a drag triggers it stays set. */
public final class Tracker {
    public boolean value;
}
