/*
 * Captures every argument of an InputFields.InputField call and replays that call when invoked
 * with a composer, so the same input field can be composed again from the same values.
 */
package unnamed;

// Lambda with arity 2
public final class ComponentLambda implements TwoArgFunction, ActionFunction {

    public final String text;
    public final Modifier3 modifier;
    public final boolean enabled;
    public final NoArgFunction onClick;
    public final boolean isSelected;
    public final boolean isExpanded;
    public final boolean isError;
    public final boolean isRequired;
    public final String contentDescription;
    public final FieldColors colors;
    /**
     * The changed flags of the call that built this lambda, kept so they can be passed again on
     * replay.
     */
    public final int flags;

    public ComponentLambda(String text, Modifier3 modifier, boolean enabled, NoArgFunction onClick, boolean isSelected,
                    boolean isExpanded, boolean isError, boolean isRequired, String contentDescription, FieldColors colors, int flags) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.isSelected = isSelected;
        this.isExpanded = isExpanded;
        this.isError = isError;
        this.isRequired = isRequired;
        this.contentDescription = contentDescription;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Element composer = (Element) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast and null-checked. Bit 1 is ORed into the captured
        // flags before ChangedBits.updateFlags, so flags 6 becomes 7.
        int changed = ChangedBits.updateFlags(this.flags | 1);
        InputFields.InputField(this.text, this.modifier, this.enabled, this.onClick, this.isSelected, this.isExpanded,
                this.isError, this.isRequired, this.contentDescription, this.colors, composer, changed);

        return UnitResult.INSTANCE;
    }
}
