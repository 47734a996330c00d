package unnamed;

/** A node coordinator (compose-ui's NodeCoordinator) under its shrunk name: A0 is the layout node it belongs to. */
public abstract class b03 implements qh2 {
    public abstract nm2 A0();
}
