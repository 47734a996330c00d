package unnamed;

/** The notes screen's list frame: notesList(content) is a "NotesList" node that composes its content (composer, changed). */
public final class RecipesAppKt {
    private RecipesAppKt() {
    }

    public static void notesList(Object content, Object composer, int changed) {
        NodeEmitter.start(composer, "NotesList", null);
        TextBlock.compose(content, null, composer);
        NodeEmitter.end(composer);
    }
}
