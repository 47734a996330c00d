package unnamed;

/** A removed slot value that is left as it is (neither forgotten nor released). */
public interface Releasable2 {
}
