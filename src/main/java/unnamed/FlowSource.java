package unnamed;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * A DataStore (androidx.datastore.core.DataStore) under the names the code gives its members:
 * getDescriptor is its data flow, collect(transform) its updateData(transform).
 */
public interface FlowSource extends DataStore<Object> {
    Object collect(SuspendFunction2 transform, Continuation continuation);

    Flow getDescriptor();

    @Override
    default Flow<Object> getData() {
        return getDescriptor();
    }

    @Override
    default Object updateData(Function2 transform, Continuation continuation) {
        return collect(ActionFunction.of(transform), continuation);
    }
}
