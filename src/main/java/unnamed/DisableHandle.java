package unnamed;

/** Something that can be switched off. */
public interface DisableHandle {
    void disable();
}
