package unnamed;

/** An item a list selects on a gesture (ContinuationTask case 16): it is put in the selection state. */
public interface Item {
}
