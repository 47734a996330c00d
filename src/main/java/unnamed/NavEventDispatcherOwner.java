package unnamed;

/** Something that owns a navigation event (back gesture) dispatcher; views carry it as a tag for their subtree. */
public interface NavEventDispatcherOwner {
}
