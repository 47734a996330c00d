package unnamed;

import com.expensoapp.R;

import kotlin.Unit;

/**
 * The restart lambda of ChipsUtil.screenContent (the recurring screen's composables): composes the composable
 * again with the arguments it captured and its changed flags (updateChangedFlags(changed | 1)).
 */
public final class ScreenContentBlock implements ActionFunction {
    public final Object[] captured;

    public ScreenContentBlock(Object p0, Object p1, Object p2) {
        this.captured = new Object[]{p0, p1, p2};
    }

    /**
     * The themed content of the recurring screen (state, data): its top bar (SwitchLambda 12), then by the
     * feature's lock: locked, the feature and an upgrade button that opens its paywall; unlocked, the month's
     * summary card (MetadataChips), a card with Skip and Add for each rule that is due (ComposeLambdaHost's
     * default body) and the list of rules (ItemListBlock).
     */
    public ScreenContentBlock(Object p0, Object p1) {
        this.captured = new Object[]{p0, p1, null};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (captured[2] == null) {
            screen((RecurringState) captured[0], (RecurringData) captured[1], (ComposerImpl) composer, (Integer) changed);
            return Unit.INSTANCE;
        }
        ChipsUtil.screenContent((RecurringData) captured[0], (RecurringState) captured[1], (Composer) composer, ChangedBits.updateChangedFlags((Integer) captured[2] | 1));
        return Unit.INSTANCE;
    }

    private static void screen(RecurringState state, RecurringData data, ComposerImpl c, int changed) {
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return;
        }
        NodeEmitter.start(c, "Column", null);
        new SwitchLambda(12, state).invoke(c, 0);
        c.startReplaceGroup(data.lockState.ordinal());
        if (data.lockState == LockState.Locked) {
            TextBlock.emit(StringResources.stringResource(R.string.paywall_feature_recurring, c), null, c);
            TextBlock.emit(StringResources.stringResource(R.string.paywall_feature_recurring_desc, c), null, c);
            ChipsUtil.sectionCard(StringResources.stringResource(R.string.settings_pro_upgrade, c), 0L, null,
                    new RecurringClickAction(false, ((CallbackAdapter) state.onNavigate).callbacks, 1), c, 0, 6);
        } else if (data.lockState == LockState.Unlocked) {
            double out = 0.0;
            double in = 0.0;
            int active = 0;
            int paused = 0;
            for (Object item : data.items) {
                RuleRow row = (RuleRow) item;
                if (row.rule.isPaused) {
                    paused++;
                } else {
                    active++;
                    if (row.rule.transType == 1) {
                        in += row.getMonthlyAmount();
                    } else {
                        out += row.getMonthlyAmount();
                    }
                }
            }
            ChipsUtil.containerCard(new MetadataChips(out, in, active, paused), c, 0);
            for (Object item : ((RecurringUiState) data).transactions) {
                RuleRow row = (RuleRow) item;
                c.B0(-1110598882, row.rule.id);
                new ComposeLambdaHost(29, row, state).invoke(c, 0);
                c.end(false);
            }
            new ItemListBlock(data.items, state).invoke(c, 0);
        }
        c.end(false);
        NodeEmitter.end(c);
    }
}
