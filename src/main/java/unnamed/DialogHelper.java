package unnamed;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Dialog and menu composables (a shared holder: other members may stand here too). */
public final class DialogHelper {
    /** The window-edge menu positions' absolute alignments (TransitionSpecs): the left edge and the right edge. */
    public static final float FADE_IN = -1.0F;
    public static final float FADE_OUT = 1.0F;

    private static final int SLOT_GROUP = 1409528342;
    /** The receiver handed to a menu's or sheet's column content. */
    static Object columnScope = ColumnScope.INSTANCE;

    private DialogHelper() {
    }

    /** The divider row between a summary list's transactions and its categories. */
    public static final lm0 SECTION_DIVIDER = new lm0(-1187350125, false, (Function3) (scope, composer, changed) -> {
        NodeEmitter.start(composer, "divider", null);
        NodeEmitter.end(composer);
        return kotlin.Unit.INSTANCE;
    });

    /** Composes an optional slot in a group of its own (a scoped slot gets a row scope). */
    static void slot(ComposerImpl c, int index, Object block) {
        c.startReplaceGroup(SLOT_GROUP + index * 2 + (block != null ? 1 : 0));
        content(c, block, RowScopeInstance.INSTANCE);
        c.end(false);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colors ...,
     * properties): a Dialog node that keeps onDismissRequest as its dismiss action and composes the icon,
     * title, text, dismiss and confirm slots.
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        NodeEmitter.start(c, "Dialog", null, "dismiss", onDismissRequest);
        c.apply(modifier, ComposerKey.SET_MODIFIER);
        slot(c, 0, icon);
        slot(c, 1, title);
        slot(c, 2, text);
        slot(c, 3, dismissButton);
        slot(c, 4, confirmButton);
        NodeEmitter.end(c);
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, content): while expanded, a Menu node that keeps onDismissRequest as its dismiss action
     * and composes its column content.
     */
    public static void menu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, Object composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(expanded ? -1211530601 : -1211530602);
        if (expanded) {
            NodeEmitter.start(c, "Menu", null, "dismiss", onDismissRequest);
            c.apply(modifier, ComposerKey.SET_MODIFIER);
            ((Function3) content).invoke(columnScope, c, 0);
            NodeEmitter.end(c);
        }
        c.end(false);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding):
     * a MenuItem node that keeps onClick as its click action (when enabled) and composes its slots.
     */
    public static void d(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // enabled defaults to true (bit 5 of defaults).
        boolean on = (defaults & 0x20) != 0 || enabled;
        NodeEmitter.start(c, "MenuItem", null, "click", on ? onClick : null);
        c.apply(modifier, ComposerKey.SET_MODIFIER);
        slot(c, 0, leadingIcon);
        slot(c, 1, text);
        slot(c, 2, trailingIcon);
        NodeEmitter.end(c);
    }

    /** DropdownMenuItem (see d). */
    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        d(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }

    /** DropdownMenuItem under this name too (see d). */
    public static void show(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        d(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }

    /** DropdownMenuItem as its restart lambda calls it again (see d). */
    public static void showDialog(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        d(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }

    /** An icon built on first use and kept here. */
    public static ImageVector autoGraph;

    private static ImageVector backupIcon;

    /** The Backup icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector getBackupIcon() {
        if (backupIcon == null) {
            backupIcon = ImageVector.placeholder("Backup");
        }
        return backupIcon;
    }

    private static ImageVector importExportIcon;

    /** The ImportExport icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector getImportExportIcon() {
        if (importExportIcon == null) {
            importExportIcon = ImageVector.placeholder("ImportExport");
        }
        return importExportIcon;
    }
    /**
     * Invokes a content lambda with our composer: with scope first when it is a scoped (scope, composer,
     * changed) lambda, else as (composer, changed).
     */
    static void content(ComposerImpl c, Object content, Object scope) {
        if (content == null) {
            return;
        }
        if (arity(content) == 3) {
            ((Function3) content).invoke(scope, c, 0);
        } else {
            ((Function2) content).invoke(c, 0);
        }
    }

    private static int arity(Object content) {
        Object body = content;
        while (body instanceof ComposableLambdaImpl && ((ComposableLambdaImpl) body).block != null) {
            body = ((ComposableLambdaImpl) body).block;
        }
        if (body instanceof ComposableBlock) {
            // A body picked by kind takes (scope, composer, changed).
            return 3;
        }
        if (body instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase) body).getArity();
        }
        return body instanceof Function2 ? 2 : body instanceof Function3 ? 3 : 2;
    }

    /**
     * A button-like composable (onClick, modifier, four content slots, shape, its four colours and
     * content padding): a Button node that keeps onClick as its click action and composes the slots in
     * order inside it.
     */
    public static void render(ValueSupplier3 onClick, DensityProvider density, Modifier3 modifier, SuspendFunction2 leading,
            SuspendFunction2 center, SuspendFunction2 trailing, SuspendFunction2 background, OutlineShape shape,
            long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            PaddingSpec padding, Element composer, int changed, int changed1) {
        ComposerImpl c = (ComposerImpl) composer;
        NodeEmitter.start(c, "Button", null, "click", onClick);
        c.apply(modifier, ComposerKey.SET_MODIFIER);
        slot(c, 0, background);
        slot(c, 1, leading);
        slot(c, 2, center);
        slot(c, 3, trailing);
        NodeEmitter.end(c);
    }

    /** The content of a dialog screen's button (a row scope's content): held by no file, it composes no node of its own. */
    public static final lm0 buttonContent = new lm0(-2007, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kw5.a);

    /** Modifier.fillMaxSize(). */
    public static ModifierChain fillSize() {
        return SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0f);
    }

    /** modifier.height(IntrinsicSize.mode): kept on the modifier by name. */
    public static ModifierChain intrinsicHeight(n73 modifier, IntrinsicMode mode) {
        return ModifierChain.add(modifier, "intrinsicHeight", mode);
    }
}
