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
}
