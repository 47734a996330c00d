package L4;

/** A mutable holder of one object (kotlin's Ref.ObjectRef): j is the value the blocks read and replace. */
public final class w_2 {
    public Object j;
}
