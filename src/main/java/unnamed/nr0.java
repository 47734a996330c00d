package unnamed;

/** A collection of strings handed to platform APIs as an array (uc is one). */
public interface nr0 {
}
