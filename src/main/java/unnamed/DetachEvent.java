package unnamed;

/** A view's detach from its window, as the detach listener hands it on (TaskRunner 6). */
public class DetachEvent {
}
