package unnamed;

/** The base of the policies; the default policy adds nothing to it. */
public abstract class PolicyBase implements Policy {
}
