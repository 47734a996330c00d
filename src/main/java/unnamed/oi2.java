package unnamed;

/** Static functions that R8 gathered under this name: the sp helpers (packed TextUnit longs). */
public class oi2 {
    protected oi2() {
    }

    /** value.sp: see TextUnits.sp. */
    public static long s(int value) {
        return TextUnits.sp(value);
    }

    /** TextUnit(value, type): see TextUnits.of. */
    public static long A(float value, long type) {
        return TextUnits.of(value, type);
    }

    /**
     * The serializer a companion gives (its serializer(typeArguments...) method, found by reflection),
     * as a kk2; null when the companion has no such method.
     */
    public static kk2 x(Object companion, kk2... typeArguments) {
        Class[] parameterTypes = new Class[typeArguments.length];
        java.util.Arrays.fill(parameterTypes, kotlinx.serialization.KSerializer.class);
        try {
            java.lang.reflect.Method method = companion.getClass().getDeclaredMethod("serializer", parameterTypes);
            method.setAccessible(true);
            return SerializerAdapter.of(method.invoke(companion, (Object[]) typeArguments));
        } catch (NoSuchMethodException e) {
            return null;
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** rememberNavigationEventState(info): the back gesture state, remembered once. */
    public static NavigationEventState B(td3 info, Object previous, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object value = impl.rememberedValue();
        if (value == EmptyMarker.INSTANCE) {
            value = new NavigationEventState(info);
            impl.updateRememberedValue(value);
        }
        return (NavigationEventState) value;
    }

    /**
     * NavigationEventHandler(state, isBackEnabled, onBackCancelled, onBackCompleted): a "BackHandler" node that
     * keeps the back action (back) and the cancel action; defaults bit 1: enabled.
     */
    public static void c(NavigationEventState state, boolean enabled, Object onBackCancelled, Object onBackCompleted,
            Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 2) != 0 || enabled;
        NodeEmitter.start(composer, "BackHandler", null, "back", isEnabled ? onBackCompleted : null, "cancel",
                isEnabled ? onBackCancelled : null);
        NodeEmitter.end(composer);
    }

    /** lerp(start, stop, fraction). */
    public static float y(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** collectIsPressedAsState: whether the interaction source is pressed now, as a state (see PressEffects.collectPressed). */
    public static ObservableState<Boolean> j(Object interactionSource, Object composer, int changed) {
        return PressEffects.collectPressed((androidx.compose.foundation.interaction.InteractionSource) interactionSource, composer, changed, 0);
    }
}
