package unnamed;

/** Static functions that R8 gathered under this name; among them the text fields. */
public class ChangedBits {
    protected ChangedBits() {
    }

    /** TextField(...) under this name: see TextFields.textField. */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        TextFields.emit("TextField", value, onValueChange, modifier, enabled, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, composer, defaults);
    }

    /** OutlinedTextField(...) in the TextField form: see TextFields.textField. */
    public static void renderOutlinedField(String value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        TextFields.emit("OutlinedTextField", value, onValueChange, modifier, enabled, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, composer, defaults);
    }

    /**
     * A route's screen as the app's navigator shows it: composes the route's content (enabled, the
     * navigator's TitleState and the route are the entry's; the content draws the whole screen).
     */
    public static void navigationScreen(boolean enabled, Object titleState, Object item, Object content,
            Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    // Changed flags of a restarted composable: RecomposeScopeImplKt.updateChangedFlags under several names.

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int V(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int markChanged(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateChanged(int flags) {
        return updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changed(int flags) {
        return updateChangedFlags(flags);
    }

    // rememberSaveable(inputs, saver, key = null, init) under several names. A saver that is not the
    // runtime's Saver saves nothing of its own: the value is saved with autoSaver.

    @SuppressWarnings("unchecked")
    private static androidx.compose.runtime.saveable.Saver<Object, Object> saver(Object saver) {
        return saver instanceof androidx.compose.runtime.saveable.Saver
                ? (androidx.compose.runtime.saveable.Saver<Object, Object>) saver
                : androidx.compose.runtime.saveable.SaverKt.autoSaver();
    }

    @SuppressWarnings("unchecked")
    static Object saveable(Object[] inputs, Object saver, Object init, Object composer) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver(saver), null,
                (kotlin.jvm.functions.Function0<Object>) init, ((ComposerImpl) composer).composer, 0, 4);
    }

    public static Object N(Object[] inputs, Object init, Object composer, int changed) {
        return saveable(inputs, null, init, composer);
    }

    public static Object remember(Object[] inputs, Object init, Object composer, int changed) {
        return saveable(inputs, null, init, composer);
    }

    public static Object rememberEvaluated(Object[] inputs, Object init, Object composer, int changed) {
        return saveable(inputs, null, init, composer);
    }

    public static Object rememberValue(Object[] inputs, Object init, Object composer, int changed) {
        return saveable(inputs, null, init, composer);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return saveable(inputs, saver, init, composer);
    }

    public static MutableValueState rememberDerived(Object[] inputs, Object saver, Object init, Object composer,
            int changed) {
        return (MutableValueState) saveable(inputs, saver, init, composer);
    }

    /** rememberSaveable(inputs, stateSaver, init) of a mutable state: the state made by init. */
    public static MutableState2 rememberMutable(Object[] inputs, Object stateSaver, Object init, Object composer,
            int changed) {
        return (MutableState2) saveable(inputs, null, init, composer);
    }

    /** lifecycleScope of a lifecycle owner (an activity). */
    public static kotlinx.coroutines.CoroutineScope lifecycleScope(Object owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope((androidx.lifecycle.LifecycleOwner) owner);
    }

    /** The content host of a screen: a Box node that composes the content (scoped or plain). */
    public static void hostContent(Object content, Object composer, int changed) {
        NodeEmitter.start(composer, "Box", null);
        DialogHelper.content((ComposerImpl) composer, content, DialogHelper.columnScope);
        NodeEmitter.end(composer);
    }

    /**
     * One navigation destination: a Screen node (with a top bar when showTopBar) that composes the
     * destination's content; colors and item are what the content was built from.
     */
    public static void renderItem(boolean showTopBar, Object colors, Object item, Object content, Object composer,
            int changed) {
        NodeEmitter.start(composer, "Screen", null);
        if (showTopBar) {
            NodeEmitter.start(composer, "TopBar", null);
            NodeEmitter.end(composer);
        }
        DialogHelper.content((ComposerImpl) composer, content, DialogHelper.columnScope);
        NodeEmitter.end(composer);
    }

    // Instance members that the classes extending this name override.

    public Object getPipeline() {
        return null;
    }

    public void setLightStatusBar(boolean light) {
    }

    /** RoomSQLiteQuery.acquire(sql, argCount): a pooled query of at least that capacity, or a new one. */
    public static ll4 acquire(String sql, int argCount) {
        synchronized (ll4.q) {
            java.util.Map.Entry entry = ll4.q.ceilingEntry(argCount);
            ll4 query;
            if (entry != null) {
                ll4.q.remove(entry.getKey());
                query = (ll4) entry.getValue();
            } else {
                query = new ll4(argCount);
            }
            query.sql = sql;
            query.argCount = argCount;
            return query;
        }
    }

    /** A measured node's packed size (BillActionFunction kind 10; its body is held by no file, so this reading is a guess). */
    public static Object toBits(MeasureNode node) {
        return node.getColorSpace().packedSize();
    }
}
