package unnamed;

/** A builder's auto-cancel setter (d). */
public interface tu1 {
    void d(boolean autoCancel);
}
