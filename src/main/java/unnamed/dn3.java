package unnamed;

import java.util.Set;
import java.util.UUID;

import androidx.work.WorkRequest;
import androidx.work.impl.model.WorkSpec;

/** A one-time work request under another name; OneTimeRequest is the implementation. */
public abstract class dn3 extends WorkRequest {
    protected dn3(UUID id, WorkSpec workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }
}
