package unnamed;

/** Owner of a generated dependency component (Hilt's GeneratedComponentManager): d() returns the component. */
public interface p02 {
    Object d();
}
