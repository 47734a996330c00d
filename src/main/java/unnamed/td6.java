package unnamed;

/** The future an atomic helper takes the listener and waiter stacks of (ed6 under another name). */
public abstract class td6 extends ed6 {
}
