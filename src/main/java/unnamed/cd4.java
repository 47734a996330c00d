package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Shared static helpers (R8 merged); the effect calls hand their work to ComposeEffects. */
public abstract class cd4 {
    /** LaunchedEffect(key, block). */
    public static void j(Object composer, Object block, Object key) {
        ComposeEffects.launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void k(Object key1, Object key2, Object block, Object composer) {
        ComposeEffects.launched(composer, block, key1, key2);
    }

    /** DisposableEffect(key, effect). */
    public static void g(Object key, Object effect, Object composer) {
        ComposeEffects.disposable(composer, effect, key);
    }

    /** The scope that rememberCoroutineScope remembers. */
    public static CompositionCoroutineScope w(Object composer) {
        return ComposeEffects.createScope(composer);
    }

    /**
     * graphicsLayer(scaleX, scaleY, alpha, translationX, rotationZ ..., shape, clip) with the
     * defaults by mask: the given values and the mask are kept.
     */
    public static ModifierChain E(n73 modifier, float a, float b, float c, float d, float e, Object shape, boolean clip,
            int mask) {
        return ModifierChain.add(modifier, "graphicsLayer", a, b, c, d, e, shape, clip, mask);
    }

    /** animateContentSize(animationSpec, finishedListener) with the defaults by mask (bit 0 spec). */
    public static ModifierChain o(n73 modifier, Object spec, int mask) {
        return ExtraModifiers.animateContentSize(modifier, (mask & 1) != 0 ? null : spec);
    }

    /**
     * Room's DBUtil.performSuspending(db, readOnly, inTransaction, block) as the Kotlin DAOs call it,
     * cd4.M(block, db, readOnly, inTransaction): a suspend call (see RoomCall).
     */
    public static final RoomCall M = new RoomCall();

    /** M with the continuation first, as the compiled state machines call it. */
    public static Object M(Continuation continuation, Function1 block, RoomDatabase db, boolean readOnly,
            boolean inTransaction) {
        return DBUtil.performSuspending(db, readOnly, inTransaction,
                (Function1<SQLiteConnection, Object>) connection -> block.invoke(Database.of(connection)), continuation);
    }

    /** EntryPoints.get(context, type): the application's component as that entry point. */
    public static <T> T A(android.content.Context context, Class<T> type) {
        return (T) HiltUtils.getEntryPoint(context, type);
    }

    /** onConsumedWindowInsetsChanged(modifier, block): the insets consumed above are not computed here, so the modifier stays as it is. */
    public static n73 K(n73 modifier, kz1 block) {
        return modifier;
    }

    /** CompositionLocalProvider(value, content): see ComposeEffects.provide. */
    public static void d(Object providedValue, Object content, Object composer, int changed) {
        ComposeEffects.provide(new Object[] {providedValue}, content, composer, changed);
    }

    /** Modifier.graphicsLayer(block): see ExtraModifiers.graphicsLayer. */
    public static ModifierChain D(n73 modifier, Object block) {
        return ExtraModifiers.graphicsLayer(modifier, block);
    }

    private static aa2 addIcon;

    /** The counter's plus icon (Rounded.Add), built once; its path data is held by no file, so it draws nothing. */
    public static aa2 B() {
        if (addIcon == null) {
            addIcon = new z92("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return addIcon;
    }
}
