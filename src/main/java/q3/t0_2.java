package q3;

/** String helpers R8 gathered under this name: u is a + b. */
public final class t0_2 {
    private t0_2() {
    }

    public static String u(String a, String b) {
        return a + b;
    }
}
