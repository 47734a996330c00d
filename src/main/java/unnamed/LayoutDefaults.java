package unnamed;

/** Static functions and values that R8 gathered under this name; among them layout node helpers. */
public class LayoutDefaults {
    /** The app theme's layout defaults (the theme reads no values from them). */
    public static final LayoutDefaults DEFAULT = new LayoutDefaults();

    protected LayoutDefaults() {
    }

    public static final ComposerKey setModifier = ComposerKey.SET_MODIFIER;

    public static final ComposerKey setLocalMap = ComposerKey.SET_LOCALS;

    public static final ComposerKey setMeasurePolicy = ComposerKey.SET_MEASURE_POLICY;

    public static final ComposerKey setKeyHash = ComposerKey.SET_KEY_HASH;

    // Layout alignments and arrangements.
    public static final Arrangements ARRANGE_START = Arrangements.START;
    public static final Arrangements ARRANGE_TOP = Arrangements.TOP;
    public static final BiasAlign alignCenter = new BiasAlign(0.0F, 0.0F);
    public static final VerticalBias alignCenterVertically = new VerticalBias(0.0F);
    public static final HorizontalAlign alignStart = new HorizontalAlign(-1.0F);
    public static final Arrangements start = Arrangements.START;
    /** A lazy list's default arrangement (items from the top). */
    public static final Arrangements defaultSpacing = Arrangements.TOP;
    public static final Arrangements spaceBetween = Arrangements.SPACE_BETWEEN;

    /** The layout params of an activity's compose content view (wrap content both ways, as activity-compose's setContent). */
    public static final android.view.ViewGroup.LayoutParams defaultParams = new android.view.ViewGroup.LayoutParams(-2, -2);

    /** The view model factory of a store owner (createHiltViewModelFactory): see HiltUtils.createFactory. */
    public static ModelFactory factoryFor(Object owner, Object composer) {
        return HiltUtils.createFactory((androidx.lifecycle.ViewModelStoreOwner) owner, composer);
    }

    /** imePadding(): padding for the keyboard, kept on the node ("imePadding"). */
    public static ModifierChain imePadding(n73 modifier) {
        return ModifierChain.add(modifier, "imePadding");
    }
}
