package unnamed;

/**
 * The settle-up of a split (launched by ScreenEffect branch 11 in the split view model's scope):
 * from pays to the amount in a group ("" for none: the split host's pending key), stored as a "settle" row of
 * split_table whose payer is from and whose one share is to's, so the two balances net out.
 */
public final class SplitSettleTracker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SplitViewModel viewModel;
    public final String from;
    public final String to;
    public final double amount;
    public final String groupId;

    public SplitSettleTracker(SplitViewModel viewModel, String from, String to, double amount, String groupId,
            kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
        this.from = from;
        this.to = to;
        this.amount = amount;
        this.groupId = groupId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String now = RecordTimes.now();
        SplitRow settlement = new SplitRow(java.util.UUID.randomUUID().toString(), "", groupId, "settle", amount, from,
                ExpenseUiUtils.encodeShares(java.util.Collections.singletonList(new SplitAmount(to, amount, 1.0))),
                SplitMode.EXACT.name(), "", now.substring(0, 10), now, now);
        return ((SplitGroupsViewModel) viewModel).database.b().insertSplit(settlement, (kotlin.coroutines.Continuation) continuation);
    }
}
