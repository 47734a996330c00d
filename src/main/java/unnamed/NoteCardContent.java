package unnamed;

import kotlin.jvm.functions.Function3;

/** The content of the pinned notes card's button (a row scope's content), which shows all notes: the "See all" text. */
public final class NoteCardContent {
    private NoteCardContent() {
    }

    public static final lm0 ACTION = new lm0(-2010, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
            new ResourceTextLambda(com.expensoapp.R.string.notes_see_all).invoke(composer, changed));
}
