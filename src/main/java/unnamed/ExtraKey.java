package unnamed;

/** A key of a chart model's extra store (vico's ExtraStore.Key); id tells keys apart in logs. */
public final class ExtraKey {
    public final int id;

    public ExtraKey(int id) {
        this.id = id;
    }
}
