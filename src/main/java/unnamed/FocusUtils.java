package unnamed;

/** Static functions and values that R8 gathered under this name; among them layout alignments and arrangements. */
public class FocusUtils {
    protected FocusUtils() {
    }

    // Layout alignments and arrangements.
    public static final Arrangements top = Arrangements.TOP;
    public static final Arrangements start = Arrangements.START;
    public static final Arrangements c = Arrangements.TOP;
    public static final Arrangements START = Arrangements.START;
    public static final Arrangements startArrangement = Arrangements.START;
    public static final Arrangements a = Arrangements.START;
    public static final Arrangements CENTER = Arrangements.CENTER;
    public static final Arrangements CENTER_HORIZONTAL = Arrangements.CENTER;
    public static final Arrangements DEFAULT = Arrangements.START;
    public static final Arrangements ALIGNMENT = Arrangements.START;
    public static final Arrangements CENTER_VERTICAL = Arrangements.CENTER;

    private static ImageVector addIcon;

    /** The add icon (material's filled Add), built once. */
    public static ImageVector createPainter() {
        if (addIcon == null) {
            addIcon = new ImageVector(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return addIcon;
    }

    /** The view model factory of a store owner (createHiltViewModelFactory): see HiltUtils.createFactory. */
    public static ViewModelFactory viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return HiltUtils.createFactory(owner, composer);
    }

    /** Canvas(modifier, onDraw): see CanvasKt.Canvas. */
    public static void drawCanvas(Object modifier, Object onDraw, Object composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    /** The view model factory of a store owner: see viewModelFactory. */
    public static ViewModelFactoryProvider u(ViewStoreOwner owner, Object composer) {
        return viewModelFactory(owner, composer);
    }

    /** The notes limit's illustration (modifier; defaults bit 0: the default modifier): an "Icon" node, its art held by no file. */
    public static void renderPlaceholder(Object modifier, Object composer, int changed, int defaults) {
        TextBlock.open(composer, "Icon", null, (defaults & 1) != 0 ? null : modifier);
        NodeEmitter.end(composer);
    }

    /** The insets the exchange sheet's column keeps clear of: the navigation bars (see LayoutHelpers.NAVIGATION_BARS). */
    public static final String t = LayoutHelpers.NAVIGATION_BARS;

    /** windowInsetsPadding(insets): see LayoutHelpers.windowInsetsPadding. */
    public static ModifierChain T(n73 modifier, Object insets) {
        return LayoutHelpers.windowInsetsPadding(modifier, insets);
    }

    /** The value the composition locals map holds for the local (its default when none is provided). */
    public static Object get(LocalMap locals, CompositionLocalKey local) {
        return ((CompositionLocalMap) locals).map.get(local.local);
    }

    /** The view model factory of a store owner under this name (see viewModelFactory). */
    public static ViewModelFactory factoryFor(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return viewModelFactory(owner, composer);
    }

    /**
     * A modal side sheet (wide screens): a SideSheet node that keeps onDismiss as its dismiss action and
     * the shape and colours it is drawn with, and composes its content.
     */
    public static void showSideSheet(Object onDismiss, Object modifier, Object shape, long accentColor, long containerColor,
            Object dragHandle, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        NodeEmitter.start(c, "SideSheet", null, "dismiss", onDismiss);
        c.apply(ModifierChain.add((n73) modifier, "sheet", shape, accentColor, containerColor), ComposerKey.SET_MODIFIER);
        DialogHelper.slot(c, 0, dragHandle);
        ((kotlin.jvm.functions.Function3) content).invoke(DialogHelper.columnScope, c, 0);
        NodeEmitter.end(c);
    }

    /** A modal bottom sheet (narrow screens) with its shape and colours: see Sheets.modalBottomSheet. */
    public static void showBottomSheet(Object onDismiss, Object modifier, Object shape, long accentColor, long containerColor,
            Object dragHandle, Object content, Object composer, int changed, int defaults) {
        Sheets.modalBottomSheet(onDismiss, ModifierChain.add((n73) modifier, "sheet", shape, accentColor, containerColor),
                Sheets.rememberState(false, composer, 0), dragHandle, content, composer);
    }

    /** Kotlin's check that function is a function of arity arguments before it is cast to one. */
    public static void checkArity(int arity, Object function) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
