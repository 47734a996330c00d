package unnamed;

/** A composer's pending composition-local updates by group (compose runtime's providerUpdates), set aside by CoroutineTask2 case 7. */
public interface PendingMap {
}
