package unnamed;

/**
 * A lazy list's single item content (scope, composer, changed), by kind. Its bodies are held by no
 * file: kind 1 (the budget report's summary, with the chart) is a "Summary" node whose click hands
 * on to the third capture; kind 10 (the profiles list's add row) an "Item" node whose click opens
 * the add dialog (the third capture, a state, set true).
 */
public final class SectionContent implements ActionFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SectionContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 10) {
            NodeEmitter.start(composer, "Item", "+", "click", (kotlin.jvm.functions.Function0<Object>) () -> {
                ((MutableState) third).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            NodeEmitter.start(composer, "Summary", null, "click", third);
        }
        NodeEmitter.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
