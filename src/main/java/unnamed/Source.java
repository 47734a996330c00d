package unnamed;

/**
 * The running state of an animation (its value, velocity vector and frame times) as the decay and
 * target animations hand it on; the members are added as code reads them.
 */
public class Source {
}
