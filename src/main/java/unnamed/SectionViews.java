package unnamed;

/** Section composables. */
public final class SectionViews {
    private SectionViews() {
    }

    /** The third section composable (modifier, content), made like ColumnNames.firstSection. */
    public static void thirdSection(Modifier3 modifier, Job content, Object composer, int changed) {
        TextBlock.open(composer, "Section", null, modifier);
        TextBlock.compose(content, null, composer);
        NodeEmitter.end(composer);
    }
}
