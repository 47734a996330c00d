package unnamed;

/**
 * The default value (a) of the composition local gb2.a (DefaultLocalProvider kind 19). Nothing in
 * the code reads it beyond handing it on, so it is a plain marker value.
 */
public final class d31 {
    private d31() {
    }

    public static final d31 a = new d31();
}
