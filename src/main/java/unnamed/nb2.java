package unnamed;

/** A hoverable node (SwitchingCollector kind 2): C holds whether it is hovered; l1 redraws it for a change. */
public abstract class nb2 {
    public boolean C;

    public abstract void l1();
}
