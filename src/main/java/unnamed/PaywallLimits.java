package unnamed;

/**
 * The summary's entries for the month figures shown (ComposeAppUtils.summaryScreen): remembers the pair of
 * the entries and the (expense, income) range they are shown against, made again when either changes.
 */
public final class PaywallLimits {
    private PaywallLimits() {
    }

    public static CategoryRule forRange(Object entries, CategoryRule range, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        boolean changed = impl.changed(entries) | impl.changed(range);
        Object value = impl.rememberedValue();
        if (changed || value == EmptyMarker.INSTANCE) {
            value = new CategoryRule(entries, range);
            impl.updateRememberedValue(value);
        }
        return (CategoryRule) value;
    }
}
