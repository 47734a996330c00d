package unnamed;

/** A resource an attached node holds until it is released to a target. */
public interface Resource {
    void release(ReleaseTarget target);
}
