package unnamed;

import com.expensoapp.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The bills scaffold's content (BillsSectionContent), created with the colours (red, secondary text,
 * accent), the actions, the state, the scope, the sheet and details states, the message host, the
 * resources and the paid label. Without bills it is the first commit's EmptyState, whose quick start opens
 * the sheet on a template (ValueSetter 11); else a list of the stats card (ComposableBlock 2) and the
 * overdue, upcoming and paid sections (billSection), whose edit opens the bill in the sheet (ValueSetter
 * 12 to 14) and whose click opens the mark-paid dialog (the details state).
 */
public final class BillsContentLambda extends CapturedLambda {
    public BillsContentLambda(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        BillsUiState state = (BillsUiState) captured[4];
        MutableState sheetState = (MutableState) captured[6];
        MutableState detailsState = (MutableState) captured[7];
        Object modifier = DensityHelper.I(Modifier2.Companion, padding);
        if (state.bills.isEmpty()) {
            BillComposablesKt.EmptyState((n73) modifier, new ValueSetter(sheetState, 11), c, 0);
            return Unit.INSTANCE;
        }
        List paid = new ArrayList();
        for (Object item : state.bills) {
            if (((BillItem) item).status == BillStatus.DONE) {
                paid.add(item);
            }
        }
        ActionFunction onClick = new ActionFunction() {
            @Override
            public Object invoke(Object bill) {
                detailsState.setValue(bill);
                return Unit.INSTANCE;
            }
        };
        Function1 content = list -> {
            ar2.Z((ar2) list, "stats", new ComposableBlock(2, state), 0);
            BillComposablesKt.billSection((ar2) list, R.string.bills_section_overdue, new ArrayList(state.overdueBills()),
                    (Long) captured[0], new ValueSetter(sheetState, 12), onClick);
            BillComposablesKt.billSection((ar2) list, R.string.bills_section_upcoming, new ArrayList(state.upcomingBills()),
                    (Long) captured[2], new ValueSetter(sheetState, 13), onClick);
            BillComposablesKt.billSection((ar2) list, R.string.bills_section_paid, (ArrayList) paid, (Long) captured[1],
                    new ValueSetter(sheetState, 14), onClick);
            return Unit.INSTANCE;
        };
        LayoutKit.lazyColumn(modifier, null, null, null, null, null, false, null, content, c, 0, 0);
        return Unit.INSTANCE;
    }
}
