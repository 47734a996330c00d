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

    /** The value the composition locals map holds for the local (its default when none is provided). */
    public static Object get(LocalMap locals, CompositionLocalKey local) {
        return ((CompositionLocalMap) locals).map.get(local.local);
    }
}
