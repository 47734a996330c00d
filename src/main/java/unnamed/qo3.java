package unnamed;

import androidx.lifecycle.LiveData;
import androidx.work.Operation;

import com.google.common.util.concurrent.ListenableFuture;

/** A WorkManager operation (androidx.work.Operation) under its shrunk name: the real one it wraps answers. */
public class qo3 implements Operation {
    public final Operation operation;

    public qo3(Operation operation) {
        this.operation = operation;
    }

    @Override
    public LiveData<Operation.State> getState() {
        return operation.getState();
    }

    @Override
    public ListenableFuture<Operation.State.SUCCESS> getResult() {
        return operation.getResult();
    }
}
