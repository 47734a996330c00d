package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** The dispatcher that work tasks run on: a kotlinx CoroutineDispatcher. */
public abstract class TaskContext extends CoroutineDispatcher {
}
