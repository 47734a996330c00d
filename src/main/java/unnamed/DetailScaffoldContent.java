package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.expensoapp.R;

import kotlin.Unit;

/**
 * The content of a split detail screen inside the app theme (composer, changed) -> Unit: kind 1 the
 * group of the id (GroupDetailContent), kind 0 the person of the id (PersonDetailContent), from the
 * split state and actions. Its body is held by no file. The person's detail is a scaffold whose snackbar
 * host shows the history's messages and whose content is the first commit's SummaryCardItem (a loading card
 * while the state loads, else the list of AccountHistoryContent: the person's card with their balance from
 * the split rows, their history, and its manage item). The group's detail is a loading box while the state
 * loads, else the group's page (groupPage) from its detail (SplitUiState.buildGroupDetail).
 */
public final class DetailScaffoldContent implements ActionFunction {
    public final SplitUiState state;
    public final String id;
    public final SplitActions actions;
    public final int kind;

    public DetailScaffoldContent(SplitUiState state, String id, SplitActions actions, int kind) {
        this.state = state;
        this.id = id;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (kind == 0) {
            c.startReplaceableGroup(-3);
            Object scope = c.rememberedValue();
            if (scope == ComposerDefaults.EMPTY) {
                scope = CoroutineUtils.rememberCoroutineScope(c);
                c.updateRememberedValue(scope);
            }
            Object host = c.rememberedValue();
            if (host == ComposerDefaults.EMPTY) {
                host = new MessageHolder();
                c.updateRememberedValue(host);
            }
            Resources resources = ((Context) c.consume(AndroidLocals.CONTEXT)).getResources();
            String you = StringResources.get(R.string.split_you, c);
            String unknown = StringResources.get(R.string.split_unknown_person, c);
            Double balance = (Double) state.getBalances().get(id);
            Scaffolds.Scaffold(Modifier2.Companion, null, null, new SplitBlock((MessageHolder) host, 1), null, 0, 0L, 0L, null,
                    new SummaryCardItem(state, state.findPerson(id), unknown, balance != null ? balance : 0.0, actions, id, you,
                            (xt0) scope, resources, (u15) host), c, 0, 0);
        } else if (state.loading) {
            c.startReplaceableGroup(-1);
            SplitComposables.LoadingBox(null, c, 0);
        } else {
            c.startReplaceableGroup(-2);
            ProfileState detail = state.buildGroupDetail(id);
            if (detail != null) {
                groupPage(detail, c);
            }
        }
        c.endGroup(false);
        return Unit.INSTANCE;
    }

    /**
     * The group's page: its name with the count of members, share and edit, the total spent, each member's share
     * of its bills (the user's first), the settle-up steps (each opens the settle dialog), its entries and the
     * add-entry button.
     */
    private void groupPage(ProfileState detail, ComposerImpl c) {
        String you = StringResources.get(R.string.split_you, c);
        String unknown = StringResources.get(R.string.split_unknown_person, c);
        java.util.List<String> members = new java.util.ArrayList<>(Currency2.memberIds(detail.group));
        SplitComposables.SectionHeader(detail.group.name, members.size(), c, 0);
        SplitComposables.PillButton(0, c, () -> actions.secondContextAction.invoke(id), ActionIcons.settle(),
                StringResources.get(R.string.share_summary_title, c));
        SplitComposables.PillButton(0, c, () -> actions.editGroup.invoke(id), ActionIcons.chevron(),
                StringResources.get(R.string.split_edit_group, c));
        SplitComposables.BalanceCard(StringResources.format(R.string.split_summary_total, new Object[]{MoneyFormat.format(detail.total, c)}, c),
                detail.total, Boolean.TRUE, EmptyModifier.INSTANCE, 0L, null, c, 0, 0x30);
        members.add(0, "");
        for (String member : members) {
            double share = 0.0;
            for (Object row : detail.bills) {
                for (SplitAmount part : Currency2.sharesOf((SplitRow) row)) {
                    share += part.member.equals(member) ? part.amount : 0.0;
                }
            }
            SplitComposables.BalanceCard(state.resolveName(member, you, unknown), share, null, EmptyModifier.INSTANCE, 0L,
                    null, c, 0, 0x30);
        }
        SplitComposables.SectionCard(EmptyModifier.INSTANCE, 0, ComposeShortcuts.composableLambda(-1540181224,
                new ActionFunction() {
                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    if (detail.settlements.isEmpty()) {
                        TextBlock.emit(StringResources.get(R.string.split_all_settled, composer), null, composer);
                    }
                    for (Object item : detail.settlements) {
                        SettlementStep step = (SettlementStep) item;
                        SplitComposables.SettlementRow(state.resolveName(step.from, you, unknown),
                                SplitComposables.personColorHex(state, step.from, c), state.resolveName(step.to, you, unknown),
                                SplitComposables.personColorHex(state, step.to, c), step.amount,
                                () -> ((ActionFunction) actions.setPendingSettlement).invoke(step.from, step.to, step.amount, id), c, 0);
                    }
                    return Unit.INSTANCE;
                }
                }, c), c, 0, 0);
        SplitComposables.SectionHeader(StringResources.get(R.string.split_history, c), detail.entries.size(), c, 0);
        for (Object row : detail.entries) {
            SplitRow entry = (SplitRow) row;
            SplitComposables.EntryRow(entry, name -> state.resolveName((String) name, you, unknown),
                    Currency2.shareAmount(entry), null, c, 0);
        }
        SplitComposables.AddEntryButton(actions, null, c, 0, 2);
    }
}
