package unnamed;

/** The modifier under another name; EMPTY is the empty modifier (the modifier companion, Modifier2). */
public interface SizeRange extends ModifierSpec {
    SizeRange EMPTY = Modifier2.INSTANCE;
}
