package unnamed;

/** Holds a static composition local (a) whose default is DefaultLocalProvider kind 20. */
public final class of2 {
    private of2() {
    }

    public static final e75 a = new Serializer(new DefaultLocalProvider(20));
}
