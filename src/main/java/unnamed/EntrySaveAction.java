package unnamed;

import android.content.res.Resources;
import android.widget.Toast;

import com.expensoapp.R;
import com.garvador.app.MyApplication;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The split screens' save of a new lend or borrow entry (SplitActions.saveEntry), with what the host captures
 * for it: the view model stores the entry (an AmountEntry: the amount, the person's id, type 0 lent, 1 borrowed)
 * and a message names the person and what is owed ("Bob owes you", "You owe Bob").
 */
public final class EntrySaveAction implements ActionFunction {
    public final SplitViewModel viewModel;
    public final Object nav;
    public final Function1 onResult;
    public final Object resources;
    public final String youLabel;
    public final String unknownLabel;
    public final Object uiState;

    public EntrySaveAction(SplitViewModel viewModel, Object nav, Function1 onResult, Object resources, String youLabel,
            String unknownLabel, Object uiState) {
        this.viewModel = viewModel;
        this.nav = nav;
        this.onResult = onResult;
        this.resources = resources;
        this.youLabel = youLabel;
        this.unknownLabel = unknownLabel;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object entry) {
        AmountEntry loan = (AmountEntry) entry;
        viewModel.saveEntry(loan);
        String name = ((SplitUiState) ((State) uiState).getValue()).resolveName(loan.category, youLabel, unknownLabel);
        String message = ((Resources) resources).getString(loan.type == 0 ? R.string.split_name_owes_you
                : R.string.split_you_owe_name, name);
        Toast.makeText(MyApplication.instance, message, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
