package unnamed;

import android.content.Context;

/**
 * stringResource under its names: the string of a resource id, read through the Context that the
 * composition provides (LocalContext), with format arguments where given.
 */
public class StringResources {
    protected StringResources() {
    }

    /** The Context of the composition. */
    static Context context(Object composer) {
        return (Context) ((ComposerImpl) composer).consume(AndroidLocals.CONTEXT);
    }

    public static String stringResource(int id, Object composer) {
        return context(composer).getString(id);
    }

    public static String stringResource(int id, Object[] args, Object composer) {
        return context(composer).getString(id, args);
    }

    /** pluralStringResource(id, count, args). */
    public static String pluralStringResource(int id, int count, Object[] args, Object composer) {
        return context(composer).getResources().getQuantityString(id, count, args);
    }

    public static String get(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String getString(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String string(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String J(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Object composer) {
        return stringResource(id, args, composer);
    }

    public static String formattedString(int id, Object[] args, Object composer) {
        return stringResource(id, args, composer);
    }

    public static String format(int id, Object[] args, Object composer) {
        return stringResource(id, args, composer);
    }

    public static String formatString(int id, Object[] args, Object composer) {
        return stringResource(id, args, composer);
    }

    public static String K(int id, Object[] args, Object composer) {
        return stringResource(id, args, composer);
    }

    /** Rect(offset, size): the rectangle at the packed offset with the packed size. */
    public static FloatRect2 f(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new FloatRect2(x, y, x + width, y + height);
    }

    /** Writes Unit into a never-equal state so that what read it runs again (a scroll state's invalidation signal). */
    public static void resetValue(Object signal) {
        ((androidx.compose.runtime.MutableState) signal).setValue(kotlin.Unit.INSTANCE);
    }
}
