package unnamed;

/** Static functions that R8 gathered under this name; among them material icon getters. */
public class IconsExtended {
    protected IconsExtended() {
    }

    private static ImageVector shareIcon;

    /** The filled share icon of material icons, built once. */
    public static ImageVector shareIcon() {
        if (shareIcon == null) {
            shareIcon = new ImageVector(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return shareIcon;
    }

    private static ImageVector accountsIconValue;

    /** The Accounts icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector accountsIcon() {
        if (accountsIconValue == null) {
            accountsIconValue = ImageVector.placeholder("Accounts");
        }
        return accountsIconValue;
    }

    private static ImageVector exchangeIconValue;

    /** The CurrencyExchange icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector exchangeIcon() {
        if (exchangeIconValue == null) {
            exchangeIconValue = ImageVector.placeholder("CurrencyExchange");
        }
        return exchangeIconValue;
    }

    private static ImageVector pinIcon;

    /** The PushPin icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector pin() {
        if (pinIcon == null) {
            pinIcon = ImageVector.placeholder("PushPin");
        }
        return pinIcon;
    }

    /**
     * Timed content (timeoutMs, delayMs, enabled, content): the content is composed while enabled;
     * the timing belongs to the content's own effects.
     */
    public static void i(long timeoutMs, long delayMs, boolean enabled, lm0 content, Object composer, int changed) {
        if (enabled && content != null) {
            content.invoke(composer, 0);
        }
    }

    /** A saved-state read found no value of the expected type under key: fails with IllegalArgumentException. */
    public static void missingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved"
                + " with a different type or if the saved state was modified unexpectedly.");
    }

    /** The (month, year) of a "MM-yyyy" text, the month 1-based (the first two of E3.f_2.P). */
    public static CategoryRule P(String monthYear) {
        A4.i_2 parsed = E3.f_2.P(monthYear);
        return new CategoryRule(parsed.j, parsed.k);
    }

    /** Empty chart dimensions (see l43.s). */
    public static aa3 s() {
        return l43.s();
    }

    /**
     * A text field in the form the notes editor passes (value, onValueChange, modifier, readOnly,
     * textStyle, label, placeholder, leadingIcon, trailingIcon, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, colors, composer, changed flags): a
     * "TextField" node that keeps the text and onValueChange and composes the label (see TextFields).
     */
    public static void renderTextField(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object colors, Object composer, int changed, int changed1, int defaults) {
        TextFields.emit("TextField", value, onValueChange, modifier, true, label, placeholder, leadingIcon, trailingIcon,
                null, null, composer, 0);
    }

    /**
     * The report chart kind selector (selected kind, settings, onChange): a "ChartTypes" node with a
     * selectable "Chip" per kind (DefaultHandler, TwoHandler, ThreeHandler: its code), the selected
     * one marked; a click hands the kind to onChange. Its body is held by no file (README).
     */
    public static void renderTypeSelector(ChartType selected, Object settingsViewModel, kotlin.jvm.functions.Function1 onChange,
            Object composer, int changed) {
        NodeEmitter.start(composer, "ChartTypes", null);
        for (ChartType type : new ChartType[] {new DefaultHandler(), new TwoHandler(), new ThreeHandler()}) {
            NodeEmitter.start(composer, "Chip", String.valueOf(type.code()),
                    "selected", type.equals(selected) ? Boolean.TRUE : null,
                    "click", (kotlin.jvm.functions.Function0<Object>) () -> onChange.invoke(type));
            NodeEmitter.end(composer);
        }
        NodeEmitter.end(composer);
    }

    /** A route entry's content (ComposeContentLambda): see RouteContent.show. */
    public static void Content(Object key, Object composer, int changed) {
        RouteContent.show(key, composer);
    }
}
