package unnamed;

/** Base of a class that stands as one shared instance (an object declaration). */
public abstract class InstanceHolderBase {
}
