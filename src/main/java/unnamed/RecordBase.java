package unnamed;

/** Base of small mutable records that hold one value each. */
public abstract class RecordBase {
}
