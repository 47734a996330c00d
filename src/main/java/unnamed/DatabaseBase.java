package unnamed;

/** A Room database as a suspending transaction sees it: the thread-local id of the transaction running on a thread. */
public interface DatabaseBase {
    ThreadLocal<Integer> getTransactionIdLocal();
}
