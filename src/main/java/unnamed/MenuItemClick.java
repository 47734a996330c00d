package unnamed;

import android.content.res.Resources;

import kotlin.Unit;

import com.expensoapp.R;

/**
 * The choice in the search screen's options sheet (a MenuOption): TAG_UPDATE opens the edit sheet,
 * TAG_COPY_TRANSACTION copies the selected transaction to today and says so, TAG_DELETE asks for
 * the delete in the confirm bar. The options sheet closes in each case.
 */
public final class MenuItemClick implements ActionFunction {
    public final SearchModel model;
    public final Resources resources;
    public final Callback1 onMessage;
    public final String today;
    public final MutableValue optionsVisible;
    public final MutableValue editVisible;
    public final MutableValue selection;
    public final MutableValue undoVisible;

    public MenuItemClick(SearchModel model, Resources resources, Callback1 onMessage, String today, MutableValue optionsVisible,
            MutableValue editVisible, MutableValue selection, MutableValue undoVisible) {
        this.model = model;
        this.resources = resources;
        this.onMessage = onMessage;
        this.today = today;
        this.optionsVisible = optionsVisible;
        this.editVisible = editVisible;
        this.selection = selection;
        this.undoVisible = undoVisible;
    }

    @Override
    public Object invoke(Object option) {
        String tag = ((MenuOption) option).tag;
        optionsVisible.setValue(Boolean.FALSE);
        SelectedTransaction selected = (SelectedTransaction) selection.getValue();
        if (tag.equals("TAG_UPDATE")) {
            editVisible.setValue(Boolean.TRUE);
        } else if (tag.equals("TAG_COPY_TRANSACTION")) {
            model.copyToToday(selected.id);
            // Only type 1 is labelled income; every other type reads as expense.
            String typeLabel = resources.getString(selected.type == 1 ? R.string.ae_income : R.string.ae_expense);
            onMessage.invoke(resources.getString(R.string.msg_copied_success, typeLabel, today));
        } else if (tag.equals("TAG_DELETE")) {
            undoVisible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
