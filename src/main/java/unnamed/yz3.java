package unnamed;

import java.util.Set;
import java.util.UUID;

import androidx.work.WorkRequest;
import androidx.work.impl.model.WorkSpec;

/** A periodic work request under another name; PeriodicRequest is the implementation. */
public abstract class yz3 extends WorkRequest {
    protected yz3(UUID id, WorkSpec workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }
}
