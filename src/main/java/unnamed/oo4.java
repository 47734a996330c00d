package unnamed;

/** A saver of a remembered value (compose's Saver): save turns it into a saveable value, restore back. */
public interface oo4 extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
