package unnamed;

/**
 * Saves a value of the navigator's saved state (a merged lambda; kind 19): the saver scope and the
 * value give the bytes the value's serializer writes in the configured format. Kind 16: the restart
 * lambda of LayoutUtils.ComposeCurrencyScreen(viewModel, content).
 */
public final class u20 implements oz1 {
    public final int kind;
    public final kk2 serializer;
    public final xn4 config;
    public final int changed;
    public final Object viewModel;
    public final Object content;

    public u20(int kind, kk2 serializer, xn4 config) {
        this.kind = kind;
        this.serializer = serializer;
        this.config = config;
        this.changed = 0;
        this.viewModel = null;
        this.content = null;
    }

    public u20(int changed, int kind, Object viewModel, Object content) {
        this.kind = kind;
        this.serializer = null;
        this.config = null;
        this.changed = changed;
        this.viewModel = viewModel;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (kind == 16) {
            LayoutUtils.ComposeCurrencyScreen((ComposeCurrencyState) viewModel, (lm0) content, (un0) scope,
                    ChangedBits.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        return config.format.encodeToByteArray(serializer, value);
    }
}
