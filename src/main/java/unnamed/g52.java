package unnamed;

/** An enum constant read by name (the home sections are ones). */
public interface g52 {
    String name();
}
