package unnamed;

/** A node of a vector icon's tree (compose's VectorNode): a group (iz5) or a path (mz5). */
public abstract class kz5 {
}
