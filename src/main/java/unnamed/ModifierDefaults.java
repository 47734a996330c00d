package unnamed;

/** The empty modifier under the name BillActionFunction kind 1 reads it by. */
public final class ModifierDefaults {
    public static final UiModifier EMPTY = Modifier2.EMPTY;

    private ModifierDefaults() {
    }
}
