package unnamed;

/** Button colours under another name (ButtonDefaults.buttonColors, see ButtonColorSet). */
public interface z70 {
}
