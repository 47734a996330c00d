/*
 * Sets up the smart-insights screen state. It builds the feature rule, wraps the shared loader's
 * loadFromDatabase in an o6 reference, and seeds a UI state flow whose defaults come from mask
 * bits. The stateAdapter is an hd4 built on that flow, and pendingIds starts empty.
 */
package unnamed;

import java.util.HashSet;

public final class InsightsViewModel extends ViewModelBase {
    public final rt1 insightsFeature;
    public final d23 dispatcher;
    public final o6 loadFunction;
    public final NavigationItemFactory initialState;
    public final se2 stateHolder;
    public final MutableUiState stateFlow;
    public final hd4 stateAdapter;
    public final HashSet pendingIds;
    /**
     * Static, so every view model instance shares one loader.
     */
    public static final ExpenseReportLoader loader = new ExpenseReportLoader();

    public InsightsViewModel(BackupCrypto backupCrypto, d23 dispatcher) {
        super();
        rt1 feature = backupCrypto.createRule(EntryHolder.SMART_INSIGHTS);
        ExpenseReportLoader reportLoader = InsightsViewModel.loader;
        // The descriptor names a method that takes a String and a continuation and returns an
        // Object.
        o6 loadFn = new o6(2, reportLoader, ExpenseReportLoader.class, "loadFromDatabase", 
            "loadFromDatabase(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 4);
        NavigationItemFactory initialState = new NavigationItemFactory(1);
        se2 stateHolder = new se2();
        this.insightsFeature = feature;
        this.dispatcher = dispatcher;
        this.loadFunction = loadFn;
        this.initialState = initialState;
        this.stateHolder = stateHolder;
        
        // The bits of the 0x1f mask pick which default values the initial state gets
        boolean initialFlag = (0x1f & 1) == 0;
        hj1 emptyList = hj1.i;
        hj1 firstList = (0x1f & 2) != 0 ? emptyList : null;
        hj1 secondList = (0x1f & 8) != 0 ? emptyList : null;
        mj1 emptyMap = (0x1f & 0x10) != 0 ? mj1.i : null;
        this.stateFlow = ColumnNames.h(new if2(initialFlag, firstList, 0, secondList, emptyMap));
        // The adapter reads stateFlow, so it must be built after stateFlow is assigned.
        this.stateAdapter = new hd4(this.stateFlow);
        this.pendingIds = new HashSet();
    }
}
