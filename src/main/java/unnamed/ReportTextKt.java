package unnamed;

/** A titled value of a dialog's body: the title, the text under it and the current value, one text node each in a column. */
public final class ReportTextKt {
    private ReportTextKt() {
    }

    public static void show(String title, String text, String value, Object composer, int changed) {
        NodeEmitter.start(composer, "Column", null);
        TextBlock.text(title, null, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        TextBlock.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        TextBlock.text(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        NodeEmitter.end(composer);
    }
}
