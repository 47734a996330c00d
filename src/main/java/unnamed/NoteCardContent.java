package unnamed;

import kotlin.jvm.functions.Function3;

/** The content of the pinned notes card's button (a row scope's content): held by no file, it composes no node of its own. */
public final class NoteCardContent {
    private NoteCardContent() {
    }

    public static final lm0 ACTION = new lm0(-2010, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kw5.a);
}
