/*
 * Reacts to tag events once a transaction operation finishes. TAG_UPDATE and TAG_DELETE clear
 * isUpdating and raise updateDone or deleteDone. TAG_COPY_TRANSACTION launches a background copy
 * of the current transaction through the copy use case, clears isUpdating and sends a success
 * message naming income or expense. Any other tag is ignored, and every call returns Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import android.content.res.Resources;

import com.expensoapp.R;

public final class TransactionTagActionHandler implements ActionFunction {
    public final MutableState isUpdating;
    public final MutableState updateDone;
    public final CopyUseCase transactionRepository;
    public final MutableState uiStateHolder;
    public final Resources resources;
    public final ActionFunction eventSink;
    public final String copyLabel;
    public final MutableState deleteDone;

    public TransactionTagActionHandler(final MutableState isUpdating, final MutableState updateDone, final CopyUseCase transactionRepository, final MutableState uiStateHolder, final Resources resources, final ActionFunction eventSink, final String copyLabel, final MutableState deleteDone) {
        super();
        this.isUpdating = isUpdating;
        this.updateDone = updateDone;
        this.transactionRepository = transactionRepository;
        this.uiStateHolder = uiStateHolder;
        this.resources = resources;
        this.eventSink = eventSink;
        this.copyLabel = copyLabel;
        this.deleteDone = deleteDone;
    }

    @Override
    public final Object onAction(final Object o) {
        final TagEvent event = (TagEvent) o;
        final String tag = event.tag;
        // The tag's hash code is checked first and equals confirms the match, because different
        // strings can share a hash; a tag whose hash matches but whose text differs falls through
        // and does nothing.
        final int hashCode = tag.hashCode();
        final MutableState isUpdating = this.isUpdating;
        if (hashCode != -1235864048) {
            if (hashCode != -864278759) {
                if (hashCode == -739251922 && tag.equals("TAG_UPDATE")) {
                    isUpdating.setValue(Boolean.FALSE);
                    Boolean done = Boolean.TRUE;
                    this.updateDone.setValue(done);
                }
            }
            else if (tag.equals("TAG_COPY_TRANSACTION")) {
                final ValueHolder2 stateHolder = this.uiStateHolder;
                // The transaction id is read from the state at the moment the event arrives.
                final String transactionId = ((TransactionState) stateHolder.getValue()).transactionId;
                final CopyUseCase transactionRepository = this.transactionRepository;
                LaunchScope launchScope = Helpers.viewModelScope(transactionRepository);
                CoroutineDispatcher dispatcher = DispatcherHolder.dispatcher;
                // The copy runs on the use case's view model scope using the background
                // dispatcher; the lines after it do not use the task's result.
                Coroutines.launch(launchScope, BackgroundDispatcher.instance, null, new CopyTransactionTask(transactionId, transactionRepository, null), 2);
                isUpdating.setValue(Boolean.FALSE);
                final int type = ((TransactionState) stateHolder.getValue()).type;
                final Resources resources = this.resources;
                // Type 1 selects the income label and any other type selects expense. Example:
                // type 0 gives ae_expense.
                final String typeLabel = resources.getString(type == 1 ? R.string.ae_income : R.string.ae_expense);
                // The success string is formatted with the type label and copyLabel as its two
                // arguments, then sent through eventSink.
                final UiMessage message = new UiMessage(resources.getString(R.string.msg_copied_success, typeLabel, this.copyLabel));
                this.eventSink.onAction(message);
            }
        }
        else if (tag.equals("TAG_DELETE")) {
            isUpdating.setValue(Boolean.FALSE);
            Boolean done = Boolean.TRUE;
            this.deleteDone.setValue(done);
        }
        return UnitValue.INSTANCE;
    }
}
