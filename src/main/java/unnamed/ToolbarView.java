package unnamed;

import kotlinx.coroutines.Job;

/**
 * The modifier node a text toolbar is requested from: job is the running toolbar request (null when
 * none), and getViewScope the node's coroutine scope it runs in.
 */
public class ToolbarView extends DrawableNode {
    public Job job;

    public TaskScope getViewScope() {
        kotlinx.coroutines.CoroutineScope scope = getCoroutineScope();
        return scope::getCoroutineContext;
    }
}
