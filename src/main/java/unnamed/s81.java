package unnamed;

/** A shape under another name (a modifier element keeps one). */
public interface s81 {
}
