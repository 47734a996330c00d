package unnamed;

/** The navigator of the main screen: the back stack that its destinations are pushed on. */
public interface l13 {
}
