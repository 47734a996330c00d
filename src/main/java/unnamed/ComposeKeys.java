package unnamed;

/** Static functions and values that R8 gathered under this name; among them layout node helpers. */
public class ComposeKeys {
    protected ComposeKeys() {
    }

    /** Updater.set for the compound key hash: its setter runs on the current node when the hash is new or changed. */
    public static void setKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        NodeUpdater.set(composer, setter, hash);
    }

    /** Updater.set for the compound key hash: its setter runs on the current node when the hash is new or changed. */
    public static void setCompositeKey(int hash, Object composer, Object setter, Object sameComposer) {
        NodeUpdater.set(composer, setter, hash);
    }

    /** Updater.set for the compound key hash: its setter runs on the current node when the hash is new or changed. */
    public static void applyHash(int hash, Object composer, Object setter, Object sameComposer) {
        NodeUpdater.set(composer, setter, hash);
    }

    /** Updater.set for the compound key hash: its setter runs on the current node when the hash is new or changed. */
    public static void applyCompositeKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        NodeUpdater.set(composer, setter, hash);
    }

    /** A new icon path that starts with moveTo(x, y). */
    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** A new icon path that starts with moveTo(x1, y1) and lineTo(x2, y2). */
    public static PathBuilder startPath(float x1, float y1, float x2, float y2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /** A new icon path that starts with moveTo(x1, y1) and lineTo(x2, y2). */
    public static PathBuilder pathStart(float x1, float y1, float x2, float y2) {
        return startPath(x1, y1, x2, y2);
    }

    /** Closes the current icon subpath, then moveTo(x1, y1) and lineTo(x2, y2). */
    public static void pathMoveTo(IconPathBuilder path, float x1, float y1, float x2, float y2) {
        closeMoveLine(path, x1, y1, x2, y2);
    }

    /** Closes the current icon subpath, then moveTo(x1, y1) and lineTo(x2, y2). */
    public static void appendClosedMove(IconPathBuilder path, float x1, float y1, float x2, float y2) {
        closeMoveLine(path, x1, y1, x2, y2);
    }

    /** Closes the current icon subpath, then moveTo(x1, y1) and lineTo(x2, y2). */
    public static void closeMoveLine(IconPathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** lineTo(x1, y1), closes the icon subpath, then moveTo(x2, y2). */
    public static void appendClosedMoves(IconPathBuilder path, float x1, float y1, float x2, float y2) {
        curveTo(path, x1, y1, x2, y2);
    }

    /** lineTo(x1, y1), closes the icon subpath, then moveTo(x2, y2). */
    public static void closeShapeAndMoveTo(IconPathBuilder path, float x1, float y1, float x2, float y2) {
        curveTo(path, x1, y1, x2, y2);
    }

    /** lineTo(x1, y1), closes the icon subpath, then moveTo(x2, y2). */
    public static void curveTo(IconPathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.close();
        path.moveTo(x2, y2);
    }

    /** offset(block): the offset block is kept. */
    public static ModifierChain offset(n73 modifier, Object block) {
        return ExtraModifiers.offset(modifier, block);
    }
    /** String concatenation of three parts (a data class's toString). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** One step of a data class's hashCode: (result + value's hash) * factor. */
    public static int hashInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    /** The IllegalStateException to throw with message. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** local provides the colour (packed long), boxed as a colour value. */
    public static androidx.compose.runtime.ProvidedValue provides(long color, Resolver local) {
        return local.provides(new Color2(color));
    }

    /** One hashCode step for a float: (result + Float.hashCode(value)) * factor. */
    public static int c(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    /** Same as c. */
    public static int hashFloat(float value, int result, int factor) {
        return c(value, result, factor);
    }

    /** One hashCode step for an int: (result + value) * factor. */
    public static int d(int value, int result, int factor) {
        return hashInt(value, result, factor);
    }

    /** Appends a, b, c and d to builder in turn (a toString's outlined appends). */
    public static void z(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /** A string template of two parts. */
    public static String join(String first, String second) {
        return first + second;
    }

    /** A string template of two ints: prefix, first, separator, second, suffix. */
    public static String join(int first, int second, String prefix, String separator, String suffix) {
        return prefix + first + separator + second + suffix;
    }

    /** A string template of three parts. */
    public static String joinParts(String first, String second, String third) {
        return first + second + third;
    }

    /** A string template of three parts (the middle one holds an arrow). */
    public static String joinWithArrow(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * remember { MutableInteractionSource() }: the remembered interaction source of a clickable, the
     * runtime's own source seen under the package's names.
     */
    public static InteractionHolder rememberColorScheme(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof InteractionHolder)) {
            androidx.compose.foundation.interaction.MutableInteractionSource source =
                    androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
            remembered = new InteractionSource() {
                @Override
                public kotlinx.coroutines.flow.Flow<androidx.compose.foundation.interaction.Interaction> getInteractions() {
                    return source.getInteractions();
                }

                @Override
                public Object emit(androidx.compose.foundation.interaction.Interaction interaction,
                        kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                    return source.emit(interaction, continuation);
                }

                @Override
                public boolean tryEmit(androidx.compose.foundation.interaction.Interaction interaction) {
                    return source.tryEmit(interaction);
                }
            };
            c.updateRememberedValue(remembered);
        }
        return (InteractionHolder) remembered;
    }

    /** Updater.set for the compound key hash: its setter runs on the current node when the hash is new or changed. */
    public static void update(int hash, Object composer, Object setter, Object sameComposer) {
        NodeUpdater.set(composer, setter, hash);
    }

    /** Box(modifier): an empty box node. */
    public static void emptyBox(Object modifier, Object composer, int changed) {
        BoxHelpers.box(modifier, composer, changed);
    }

    /** The box measure policy for alignment (maybeCachedBoxMeasurePolicy). */
    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** viewModel(modelClass, owner, factory, extras): the view model of modelClass in owner's store (see DatabaseFactory.viewModel). */
    public static Object resolveViewModel(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return DatabaseFactory.viewModel(modelClass, owner, factory, extras, composer);
    }

    /** After a failed draw under a saved canvas: restores the canvas and puts the draw size back. */
    public static void restoreState(DrawContextImpl drawContext, long savedSize) {
        drawContext.getCanvas().restore();
        drawContext.setDrawSize(savedSize);
    }

    /** viewModel(modelClass, owner, factory, extras): see DatabaseFactory.viewModel. */
    public static Object viewModel(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return DatabaseFactory.viewModel(modelClass, owner, factory, extras, composer);
    }

    /** MutableInteractionSource() stored as the composer's remembered value (the caller read the slot and found it empty). */
    public static InteractionHolder interactionSource(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        androidx.compose.foundation.interaction.MutableInteractionSource source =
                androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        InteractionHolder holder = new InteractionSource() {
            @Override
            public kotlinx.coroutines.flow.Flow<androidx.compose.foundation.interaction.Interaction> getInteractions() {
                return source.getInteractions();
            }

            @Override
            public Object emit(androidx.compose.foundation.interaction.Interaction interaction,
                    kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                return source.emit(interaction, continuation);
            }

            @Override
            public boolean tryEmit(androidx.compose.foundation.interaction.Interaction interaction) {
                return source.tryEmit(interaction);
            }
        };
        c.updateRememberedValue(holder);
        return holder;
    }

    /** The scope that rememberCoroutineScope remembers. */
    public static CompositionCoroutineScope rememberScope(Object composer) {
        return ComposeEffects.createScope(composer);
    }
}
