package unnamed;

/** Tells whether two items show the same content (a list differ's areContentsTheSame). */
public interface EquivalencePolicy {
    boolean areContentsEqual(Object first, Object second);
}
