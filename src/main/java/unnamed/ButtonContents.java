package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content lambdas of the dialogs' buttons (a row scope's content). Their bodies are held by no
 * file, and they capture nothing: they compose no node of their own.
 */
public final class ButtonContents {
    private ButtonContents() {
    }

    public static final lm0 plainContent = new lm0(-2001, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kw5.a);
    public static final lm0 coloredContent = new lm0(-2002, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kw5.a);
    public static final lm0 primary = new lm0(-2003, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kw5.a);

    public static final lm0 coloredSecondaryContent = new lm0(-2009, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kw5.a);
}
