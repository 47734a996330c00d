package unnamed;

/** The modifier under another name (see n73). */
public interface UiModifier extends Modifier {
}
