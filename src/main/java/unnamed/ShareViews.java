package unnamed;

/** The share row. Its body is held by no file: it draws nothing (minimal stand-in; README). */
public final class ShareViews {
    private ShareViews() {
    }

    public static void ShareRow(ShareItem item, Element composer, int changed) {
    }
}
