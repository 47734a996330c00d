package unnamed;

/** A keyed choice whose value a state takes when it is picked. */
public class KeyVal {
    public final Object value;

    public KeyVal(Object value) {
        this.value = value;
    }
}
