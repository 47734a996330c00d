package unnamed;

/** A collector's slot in a state flow (what a collecting coroutine waits on); kotlinx's own slots do the work. */
public class StateSlot {
}
