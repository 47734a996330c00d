package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The header row of an intents list (kind 1 the list's, 2 the time intents'): a click toggles expanded. */
public final class SectionHeader implements ActionFunction {
    public final mb3 expanded;
    public final int kind;

    public SectionHeader(mb3 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        NodeEmitter.start(composer, "header", null, "click", (Function0) () -> {
            expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
            return Unit.INSTANCE;
        });
        NodeEmitter.end(composer);
        return Unit.INSTANCE;
    }
}
