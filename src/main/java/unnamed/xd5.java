package unnamed;

/** Base of the text context menu's components: each has a key (field a). */
public abstract class xd5 {
    public final Object a;

    public xd5(Object key) {
        this.a = key;
    }
}
