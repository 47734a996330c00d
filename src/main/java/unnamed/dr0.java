package unnamed;

/** The node of a scrollable (compose's ScrollableNode): x its scrolling logic, y reverses the scroll direction. */
public class dr0 {
    public hr4 x;
    public boolean y;
}
