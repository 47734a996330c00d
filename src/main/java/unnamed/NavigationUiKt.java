package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Navigation and scaffold composables (a shared holder). */
public final class NavigationUiKt {
    private static final int SLOT_GROUP = -1386341020;

    private NavigationUiKt() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content): emits a Scaffold node and composes its
     * slots in ScaffoldSlot order (top bar, content with its padding values, snackbar host, floating
     * button, bottom bar); a slot that is null is left out.
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        NodeEmitter.start(c, "Scaffold", null);
        c.apply(modifier, ComposerKey.SET_MODIFIER);
        for (ScaffoldSlot slot : ScaffoldSlot.values()) {
            Object block;
            switch (slot) {
                case TopBar:
                    block = topBar;
                    break;
                case MainContent:
                    block = content;
                    break;
                case Snackbar:
                    block = snackbarHost;
                    break;
                case Fab:
                    block = floatingActionButton;
                    break;
                default:
                    block = bottomBar;
                    break;
            }
            c.startReplaceGroup(SLOT_GROUP + slot.ordinal() * 2 + (block != null ? 1 : 0));
            if (block != null) {
                if (slot == ScaffoldSlot.MainContent) {
                    ((Function3) block).invoke(contentPadding(), c, 0);
                } else {
                    ((Function2) block).invoke(c, 0);
                }
            }
            c.end(false);
        }
        NodeEmitter.end(c);
    }

    /** Scaffold under another name (see scaffold). */
    public static void ScaffoldContent(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    /** The padding values the scaffold hands its content: no bars are measured here, so zero. */
    /** positionChange of a pointer change (position minus previous position), zero when consumed unless ignoreConsumed. */
    public static long getDeltaOrZero(n34 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.c()) {
            return 0L;
        }
        return PackedOffset.a(Offset.xOf(change.c) - Offset.xOf(change.g), Offset.yOf(change.c) - Offset.yOf(change.g));
    }

    static Object contentPadding() {
        return PaddingValues.ZERO;
    }

    /** rotate(degrees) (a graphics layer turned by degrees). */
    public static ModifierChain applyAlpha(n73 modifier, float degrees) {
        return ExtraModifiers.rotate(modifier, degrees);
    }
}
