package unnamed;

/** String building that R8 outlined. */
public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** A money amount as the screens show it (see MoneyFormat.format). */
    public static String formatMoney(double amount, Object composer) {
        return MoneyFormat.format(amount, composer);
    }
}
