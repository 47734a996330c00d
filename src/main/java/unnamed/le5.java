package unnamed;

/** A separator of a text context menu. */
public class le5 extends xd5 {
    public le5(Object key) {
        super(key);
    }
}
