/*
 * Reruns AppComposablesKt.showLabeledValue with the value, spec and content captured at
 * construction, on the composer given to invoke.
 */
package unnamed;

import kotlin.Unit;

/** The restart of AppComposablesKt.showLabeledValue (kind 0): (composer, changed) -> Unit, calling it again with its arguments. */
public final class fr2 implements ActionFunction {
    public final long value;
    public final x8 spec;
    public final lm0 content;
    public final int changed;
    public final int kind;

    public fr2(long value, x8 spec, lm0 content, int changed, int kind) {
        this.value = value;
        this.spec = spec;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 of the captured changed is set before ChangedBits.updateChangedFlags derives the
        // new mask; the flags argument is not passed on.
        AppComposablesKt.showLabeledValue(value, spec, content, (un0) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
