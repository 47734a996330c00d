package unnamed;

import com.expensoapp.R;

/**
 * The paywall's small contents that read the accent colour (the read-back named them ComposeLambda2,
 * the name of an unrelated lambda): kind 2 the retry button's label ("Retry", which loads the prices
 * again), 3 the manage-subscription button's label, 4 the separator row's content. The body of kind 4
 * is held by no file: a "Text" node without its text (minimal node; README).
 */
public final class PaywallLabel implements ActionFunction {
    public final int kind;
    public final long accent;

    public PaywallLabel(int kind, long accent) {
        this.kind = kind;
        this.accent = accent;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 4) {
            NodeEmitter.start(composer, "Text", null);
            NodeEmitter.end(composer);
        } else {
            String label = StringResources.stringResource(kind == 2 ? R.string.btn_retry : R.string.paywall_manage, composer);
            TextBlock.text(label, null, accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
