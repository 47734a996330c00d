package unnamed;

/** A destination of the back stack: the screen an entry shows. */
public class ScreenNode {
}
