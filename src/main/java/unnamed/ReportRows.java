package unnamed;

/** A row of the PDF report preview: the label on the left and the value in its colour on the right. */
public final class ReportRows {
    private ReportRows() {
    }

    public static void row(String label, String value, long valueColor, Object composer, int changed) {
        NodeEmitter.start(composer, "Row", null);
        TextBlock.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        TextBlock.text(value, null, valueColor, 0L, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262138);
        NodeEmitter.end(composer);
    }
}
