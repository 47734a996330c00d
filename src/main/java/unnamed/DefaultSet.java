package unnamed;

/** What Defaults.INSTANCE is read as (ValueMapper kinds 8, 9): the shared defaults. */
public interface DefaultSet {
}
