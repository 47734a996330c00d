package unnamed;

/** A lazy list's intervals as its content builder reads them: size is the number of items in all of them (ja3 holds them). */
public abstract class IntervalList {
    public int size;
}
