package unnamed;

/** The detail card. Its body is held by no file: it draws nothing (minimal stand-in; README). */
public final class DetailCards {
    private DetailCards() {
    }

    public static void DetailCard(DetailItem item, Element composer, int changed) {
    }
}
