package unnamed;

/** A category as the cloud sync screen lists it: the key it is stored under. */
public interface CloudCategory {
    String getKey();
}
