package unnamed;

import kotlinx.coroutines.Job;

/** kotlinx's JobImpl (a Job that completes when told, or when its children are done) under its shrunk name. */
public class j95 extends kotlinx.coroutines.JobImpl {
    public j95(Job parent) {
        super(parent);
    }
}
