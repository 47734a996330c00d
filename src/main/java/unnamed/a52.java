package unnamed;

/** An item a list hands its key function (only checked for null). */
public interface a52 {
}
