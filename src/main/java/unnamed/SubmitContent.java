package unnamed;

import kotlin.jvm.functions.Function3;

/** The content of the feedback form's submit button (a row scope's content): held by no file, it composes no node of its own. */
public final class SubmitContent {
    private SubmitContent() {
    }

    public static final lm0 LABEL = new lm0(-2011, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kw5.a);
}
