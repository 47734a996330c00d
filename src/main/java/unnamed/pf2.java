package unnamed;

/** Holds a static composition local (a) whose default is DefaultLocalProvider kind 21. */
public final class pf2 {
    private pf2() {
    }

    public static final e75 a = new Serializer(new DefaultLocalProvider(21));
}
