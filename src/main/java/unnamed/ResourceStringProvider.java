/*
 * A Function1 whose behaviour is picked by kind, backed by a Context. Kind 0 launches coroutine
 * work for a File and returns Unit at once. Kind 1 looks up a string by resource id. Kind 3
 * formats the share-summary string with a String argument. Kind 2 and any other value format the
 * transaction-count plural.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import com.expensoapp.R;

import java.io.File;

public final class ResourceStringProvider implements Function1<Object, Object>, ActionFunction {
    /**
     * Values other than 0–3 take the default branch, which formats the same plural as case 2.
     */
    public final int kind;
    public final Context context;

    public ResourceStringProvider(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            // Case 0: hand the file to a coroutine in a fresh scope
            case 0: {
                File file = (File) value;
                // These getClass calls act as null checks, throwing NullPointerException before
                // any scope is built.
                file.getClass();
                context.getClass();
                // Each call builds a fresh job and scope, so separate files never share one.
                CoroutineScopeContext job = CoroutineUtilsKt.create();
                CoroutineDispatcher dispatchers = DispatcherHolder.Default;
                ScopeHolder scopeContext = ComposableLambdas.newScope(job, ScopeDefaults.Empty);
                CoroutineScopeImpl scope = new CoroutineScopeImpl(scopeContext);

                SuspendActionHandler suspendLambda = new SuspendActionHandler(file, context, null, 1);
                // invoke returns Unit right after launching and does not wait for the coroutine to
                // finish.
                Builders.launch(scope, null, null, suspendLambda, 3);
                return Unit.INSTANCE;
            }

            // Case 1: Int → resource String via single resId
            case 1: {
                // value must be an Integer resource id. An id with no matching string makes the
                // Resources lookup throw.
                String result = context.getString(((Integer) value).intValue());
                result.getClass();
                return result;
            }

            case 2: {
                Object[] args = new Object[1];
                Integer countVal = (Integer) value;
                args[0] = countVal;
                int intCount = countVal;
                // The count both selects the plural form and fills the format argument. For
                // example, 1 picks the "one" form in English with 1 inserted.
                String result = context.getResources().getQuantityString(R.plurals.pdf_report_transactions, intCount, args);
                result.getClass();
                return result;
            }

            case 3: {
                Object[] args = new Object[1];
                String arg0 = (String) value;
                arg0.getClass();
                args[0] = arg0;
                // value must be a non-null String, and it becomes the single format argument.
                String result = context.getString(R.string.share_summary_spent_of_income, args);
                result.getClass();
                return result;
            }

            default: {
                Object[] args = new Object[1];
                Integer countVal = (Integer) value;
                args[0] = countVal;
                int intCount = countVal;
                String result = context.getResources().getQuantityString(R.plurals.pdf_report_transactions, intCount, args);
                result.getClass();
                return result;
            }
        }
    }
}
