package unnamed;

/** A box's measure policy (see LayoutPolicy), under the name the budget widget keeps it as. */
public interface StackLayoutPolicy {
}
