package unnamed;

/** The slot reader a composer reads the composition from (compose runtime's SlotReader), as CoroutineTask2 case 7 swaps it. */
public interface ObserverScope {
}
