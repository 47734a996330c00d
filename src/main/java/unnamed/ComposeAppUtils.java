package unnamed;

/** Shared static helpers (R8 merged); the effect calls hand their work to ComposeEffects. */
public abstract class ComposeAppUtils {
    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object key, Object block, Object composer) {
        ComposeEffects.launched(composer, block, key);
    }

    /** The scope that rememberCoroutineScope remembers. */
    public static CompositionCoroutineScope createScope(Object composer) {
        return ComposeEffects.createScope(composer);
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String getString(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String string(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String J(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }

    /** stringResource(id, args). */
    public static String formattedStringResource(int id, Object[] args, Object composer) {
        return StringResources.stringResource(id, args, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] args, Object composer) {
        return StringResources.stringResource(id, args, composer);
    }

    public static String formatString(int id, Object[] args, Object composer) {
        return StringResources.stringResource(id, args, composer);
    }

    /** pluralStringResource(id, count, args). */
    public static String pluralStringResource(int id, int count, Object[] args, Object composer) {
        return StringResources.pluralStringResource(id, count, args, composer);
    }

    public static String getPluralString(int id, int count, Object[] args, Object composer) {
        return StringResources.pluralStringResource(id, count, args, composer);
    }

    /** An icon built on first use and kept here. */
    public static IconPainter checkIconCache;

    /** animateContentSize(animationSpec) with the default spec by mask (bit 0). */
    public static ModifierChain animateContentSize(n73 modifier, Object spec, int mask) {
        return ExtraModifiers.animateContentSize(modifier, (mask & 1) != 0 ? null : spec);
    }

    /** Rect(offset, size): the rectangle at the packed offset with the packed size (floats). */
    public static FloatRect2 rectFromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 4294967295L));
        return new FloatRect2(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) (size & 4294967295L)));
    }

    /** Density(1f, 1f): the density used where no real one is known. */
    public static androidx.compose.ui.unit.Density defaultDensity() {
        return androidx.compose.ui.unit.DensityKt.Density(1.0f, 1.0f);
    }

    /** The overview route's floating action button: a node that keeps the click (its icon is in no file). */
    public static void actionButton(ValueSupplier3 onClick, Object composer, int changed) {
        TextBlock.open(composer, "FloatingActionButton", null, null, "click", onClick);
        NodeEmitter.end(composer);
    }

    /** Brush.linearGradient(listOf(start, end)): from the top-left corner to the far corner. */
    public static GradientBrush gradient(long start, long end) {
        return it3.n(java.util.Arrays.asList(new Color2(start), new Color2(end)));
    }
}
