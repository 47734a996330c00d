package unnamed;

/** Kotlin's joinToString with defaults: the items, each through the transform, joined by the separator (", " when null). */
public final class ix2 {
    private ix2() {
    }

    public static String a(Iterable<?> items, String separator, kz1 transform, int mask) {
        String sep = separator == null ? ", " : separator;
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                sb.append(sep);
            }
            first = false;
            sb.append(transform == null ? String.valueOf(item) : String.valueOf(transform.k(item)));
        }
        return sb.toString();
    }
}
