package unnamed;

import com.expensoapp.R;
import java.util.List;
import kotlin.Unit;

/**
 * The header item of a person's split history (mode 15): the "History" title in the app font,
 * semi-bold. The entries it heads are kept for the item but not shown by the header.
 */
public final class HistoryHeaderLambda implements TriFunction, ActionFunction {
    public final int mode;
    public final List entries;

    public HistoryHeaderLambda(int mode, List entries) {
        this.mode = mode;
        this.entries = entries;
    }

    @Override
    public Object content(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl c = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // Skipped only when bit 4 is set and bit 0 is clear, as the other item contents.
        if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String title = StringResources.stringResource(R.string.split_history, c);
            TextBlock.text(title, null, ((LocalThemeValues) c.consume(ThemeLocals.THEME)).colors.secondaryText,
                    MathUtils.sp(13), FontWeights.SEMI_BOLD, Fonts.appFont(c), 0L, null, null, 0L, 0, false, 0, 0, null,
                    c, 0, 0, 262138);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
