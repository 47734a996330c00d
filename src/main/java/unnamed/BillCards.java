package unnamed;

/** The overdue banner of the bills screen. Its body is held by no file: it draws nothing (minimal stand-in; README). */
public final class BillCards {
    private BillCards() {
    }

    public static void OverdueBanner(OverdueState state, Element composer, int changed) {
    }
}
