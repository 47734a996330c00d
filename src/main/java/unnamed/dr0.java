package unnamed;

/** The node of a scrollable (compose's ScrollableNode): y reverses the scroll direction. */
public class dr0 {
    public boolean y;
}
