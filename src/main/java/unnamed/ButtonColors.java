package unnamed;

/** Button colours under this name (see ButtonColorSet). */
public interface ButtonColors {
}
