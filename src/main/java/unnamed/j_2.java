package unnamed;

/** String-builder helpers R8 gathered under this name: m appends a and b and gives the text. */
public final class j_2 {
    private j_2() {
    }

    public static String m(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }
}
