package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The restart of ComposeHelpers2.languageSettingRow (kinds 0 and 1: below API 33 and after the
 * row): composes it again with its context and changed flags.
 */
public final class jl2 implements ActionFunction {
    public final Context context;
    public final int changed;
    public final int kind;

    public jl2(Context context, int changed, int kind) {
        this.context = context;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeHelpers2.languageSettingRow(context, (un0) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
