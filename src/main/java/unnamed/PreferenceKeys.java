package unnamed;

/** The keys of the stored kind selection: SELECTED_KINDS the chosen kinds, PREFIX_KIND the start of each kind's own key. */
public final class PreferenceKeys {
    public static final StringKey SELECTED_KINDS = new StringKey("selected_kinds");
    public static final String PREFIX_KIND = "kind_";

    private PreferenceKeys() {
    }
}
