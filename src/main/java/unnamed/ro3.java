package unnamed;

/** Static functions that R8 gathered under this name; among them colorResource and stringResource in a replace group. */
public class ro3 {
    protected ro3() {
    }

    /** colorResource(id) inside the replace group key. */
    public static long e(Object composer, int key, int id, Object sameComposer, boolean isNode) {
        return ColorResolver.colorResource(composer, key, id, sameComposer, isNode);
    }

    /** stringResource(id) inside the replace group key. */
    public static String j(Object composer, int key, int id, Object sameComposer, boolean isNode) {
        return ColorResolver.resolveString(composer, key, id, sameComposer, isNode);
    }

    /**
     * The end of a layout node: its content composed, then the node ended. Content of a column or
     * row (changed 6, the scope is static) gets the layout scope; the content of a multi-content
     * layout (changed 0) is a (composer, changed) function.
     */
    public static void n(int changed, Object content, Object composer, boolean isNode) {
        if (changed != 0 && content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(RowScopeInstance.INSTANCE, composer, changed);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        }
        ((ComposerImpl) composer).x(isNode);
    }

    /** Disposes an Android view holder: the view leaves the view group that holds it. */
    public static void p(Object holder) {
        if (holder instanceof android.view.View) {
            android.view.ViewParent parent = ((android.view.View) holder).getParent();
            if (parent instanceof android.view.ViewGroup) {
                ((android.view.ViewGroup) parent).removeView((android.view.View) holder);
            }
        }
    }
}
