package unnamed;

/** The arguments of a recorded change operation; e(i) reads the i-th object argument. */
public interface gh0 {
    Object e(int index);
}
