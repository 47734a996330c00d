package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content lambdas of the dialogs' buttons (a row scope's content). They capture nothing; but for
 * primary, their bodies are held by no file: they compose no node of their own.
 */
public final class ButtonContents {
    private ButtonContents() {
    }

    public static final lm0 plainContent = new lm0(-2001, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kw5.a);
    public static final lm0 coloredContent = new lm0(-2002, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kw5.a);
    /** The notes search's clear button content: the clear icon with its "Clear search" description (ExpenseComposableLambda 16). */
    public static final lm0 primary = new lm0(-2003, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
            new ExpenseComposableLambda(16).invoke(composer, changed));

    public static final lm0 coloredSecondaryContent = new lm0(-2009, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kw5.a);
}
