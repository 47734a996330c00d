package L4;

/** A mutable holder of one int (kotlin's Ref.IntRef): j is the value a block sets. */
public final class u_2 {
    public int j;
}
