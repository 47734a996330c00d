package unnamed;

/** An immutable (persistent) set: changes give a new set, this one stays as it is. */
public interface PersistentSetApi {
}
