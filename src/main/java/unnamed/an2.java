package unnamed;

/** A node coordinator of compose-ui's measuring: i is the layout node it measures and places. */
public abstract class an2 {
    public nm2 i;
}
