package unnamed;

/** An entry of a content list whose content is composed from its key (a). */
public final class uw4 {
    public final Object a;

    public uw4(Object key) {
        this.a = key;
    }
}
