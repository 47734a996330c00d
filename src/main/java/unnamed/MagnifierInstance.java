package unnamed;

/** A magnifier shown over text (the platform Magnifier wraps one). */
public interface MagnifierInstance {
}
