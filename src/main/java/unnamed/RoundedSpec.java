package unnamed;

/** A lazy list's last setting as its restart hands it on. */
public interface RoundedSpec {
}
