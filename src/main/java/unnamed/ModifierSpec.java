package unnamed;

/**
 * The modifier under its last name: every modifier object (chain, empty modifier, element)
 * implements this, so it is each of the modifier names (n73, Modifier3, Modifier, UiModifier).
 */
public interface ModifierSpec extends UiModifier, SlotModifier, Modifier3 {
}
