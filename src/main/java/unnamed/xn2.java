package unnamed;

/** A lazily computed value. */
public interface xn2 {
    Object getValue();
}
