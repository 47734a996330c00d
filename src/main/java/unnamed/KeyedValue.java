package unnamed;

/** A value under a key, saved as [key, encoded value] (PairMapper kind 19). */
public interface KeyedValue {
    Object getKey();

    Object getValue();
}
