package unnamed;

/**
 * The reports screen's view model as its category sections read it (ExpenseUiUtils.
 * TransactionsSection): contentFlow holds a ValuePair of the expense and the income shares
 * (ShareList), which LoadEffect fills from the report's transactions. ReportViewModel is this class.
 */
public abstract class TransactionsModel extends ViewModelBase {
    public final MutableUiState contentFlow = new MutableUiState(new ValuePair(new ShareList(), new ShareList()));
}
