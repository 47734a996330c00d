package unnamed;

/** A remembered value held in a slot (RememberObserverHolder): recorded when its slot is removed. */
public interface RememberedValue {
}
