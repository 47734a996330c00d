package unnamed;


/**
 * The material cards and surfaces under their names: one "Card" or "Surface" node that keeps the
 * modifier (with its actions) and a card's click (left out while disabled, text "disabled"), and
 * composes the content inside: a card's content in a column scope, a surface's without a scope.
 * Shape, colours, elevation and border are drawing matters and are not kept.
 */
public class Cards {
    protected Cards() {
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults); defaults bit 0: default modifier. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        TextBlock.open(composer, "Card", null, (defaults & 1) != 0 ? null : modifier);
        TextBlock.compose(content, ColumnScope.INSTANCE, composer);
        NodeEmitter.end(composer);
    }

    /**
     * Card(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed,
     * defaults); defaults bit 1: default modifier, bit 2: enabled = true.
     */
    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 0b100) != 0 || enabled;
        TextBlock.open(composer, "Card", on ? null : "disabled", (defaults & 0b10) != 0 ? null : modifier, "click",
                on ? onClick : null);
        TextBlock.compose(content, ColumnScope.INSTANCE, composer);
        NodeEmitter.end(composer);
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
     * composer, changed, defaults); defaults bit 0: default modifier.
     */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        TextBlock.open(composer, "Surface", null, (defaults & 1) != 0 ? null : modifier);
        TextBlock.compose(content, null, composer);
        NodeEmitter.end(composer);
    }

    /**
     * Composes content that takes the scope or not, as its arity (a lambda's FunctionBase arity, or
     * that of a composable lambda's block) tells: 3 with the scope, else without.
     */
    static void composeEither(Object content, Object scope, Object composer) {
        Object target = content instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) content).block : content;
        boolean scoped = target instanceof kotlin.jvm.internal.FunctionBase
                ? ((kotlin.jvm.internal.FunctionBase) target).getArity() == 3
                : target instanceof kotlin.jvm.functions.Function3 && !(target instanceof kotlin.jvm.functions.Function2);
        TextBlock.compose(content, scoped ? scope : null, composer);
    }
}
