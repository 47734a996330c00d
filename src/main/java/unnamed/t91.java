package unnamed;

import kotlinx.coroutines.Job;

/** A coroutine job under another name: kotlinx's Job. */
public interface t91 extends Job {
}
