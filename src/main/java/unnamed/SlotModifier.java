package unnamed;

/** The modifier under another name (see n73); every modifier (ModifierSpec) is one. */
public interface SlotModifier extends n73 {
}
