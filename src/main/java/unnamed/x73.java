package unnamed;

/** A modifier element that makes its node in b and refreshes an existing node in c. */
public abstract class x73 implements l73 {
    /** create: a new node holding this element's values. */
    public abstract m73 b();

    /** update: node takes this element's values. */
    public abstract void c(m73 node);
}
