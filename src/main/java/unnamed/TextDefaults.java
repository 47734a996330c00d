package unnamed;

/** Text defaults: emptyText is what an empty field is measured with (compose's EmptyTextReplacement, ten H). */
public final class TextDefaults {
    public static final String emptyText = "HHHHHHHHHH";

    private TextDefaults() {
    }
}
