package unnamed;

/** Static functions and values that R8 gathered under this name; among them layout alignments and arrangements. */
public class hu5 {
    protected hu5() {
    }

    // Layout alignments and arrangements.
    public static final Arrangements a = Arrangements.START;
    public static final Arrangements c = Arrangements.TOP;
    public static final Arrangements e = Arrangements.CENTER;
    public static final Arrangements g = Arrangements.SPACE_BETWEEN;

    /**
     * hiltViewModel's factory for owner (createHiltViewModelFactory): a navigation back-stack entry
     * would get a Hilt factory of its own; the app keeps its own back stack, so there is none and the
     * owner's default factory (the activity's) creates the view model.
     */
    public static j62 u(Object owner, Object composer) {
        return null;
    }

    // Reflection types (Gson's $Gson$Types does the work).

    /** The empty array of types. */
    public static final java.lang.reflect.Type[] l = new java.lang.reflect.Type[0];

    /** Fails when type is a primitive class. */
    public static void q(java.lang.reflect.Type type) {
        if (type instanceof Class && ((Class<?>) type).isPrimitive()) {
            throw new IllegalArgumentException();
        }
    }

    /** The type in Gson's canonical, serializable form. */
    public static java.lang.reflect.Type p(java.lang.reflect.Type type) {
        return com.google.gson.internal.$Gson$Types.canonicalize(type);
    }

    /** Whether the two types are equal. */
    public static boolean v(java.lang.reflect.Type a, java.lang.reflect.Type b) {
        return com.google.gson.internal.$Gson$Types.equals(a, b);
    }

    /** A class by its name, any other type by its toString. */
    public static String R(java.lang.reflect.Type type) {
        return com.google.gson.internal.$Gson$Types.typeToString(type);
    }

    /** toResolve with the type variables of context resolved (visited: the variables being resolved, fresh per call). */
    public static java.lang.reflect.Type O(java.lang.reflect.Type context, Class<?> contextRawType,
            java.lang.reflect.Type toResolve, java.util.Map visited) {
        return com.google.gson.internal.$Gson$Types.resolve(context, contextRawType, toResolve);
    }

    /** The generic form of supertype as context (of raw type contextRawType) inherits it, resolved. */
    public static java.lang.reflect.Type D(java.lang.reflect.Type context, Class<?> contextRawType, Class<?> supertype) {
        if (context instanceof java.lang.reflect.WildcardType) {
            context = ((java.lang.reflect.WildcardType) context).getUpperBounds()[0];
        }
        if (!supertype.isAssignableFrom(contextRawType)) {
            throw new IllegalArgumentException();
        }
        return com.google.gson.internal.$Gson$Types.resolve(context, contextRawType,
                genericSupertype(context, contextRawType, supertype));
    }

    private static java.lang.reflect.Type genericSupertype(java.lang.reflect.Type context, Class<?> rawType, Class<?> supertype) {
        if (supertype == rawType) {
            return context;
        }
        if (supertype.isInterface()) {
            Class<?>[] interfaces = rawType.getInterfaces();
            for (int i = 0; i < interfaces.length; i++) {
                if (interfaces[i] == supertype) {
                    return rawType.getGenericInterfaces()[i];
                } else if (supertype.isAssignableFrom(interfaces[i])) {
                    return genericSupertype(rawType.getGenericInterfaces()[i], interfaces[i], supertype);
                }
            }
        }
        if (!rawType.isInterface()) {
            while (rawType != Object.class) {
                Class<?> rawSupertype = rawType.getSuperclass();
                if (rawSupertype == supertype) {
                    return rawType.getGenericSuperclass();
                } else if (supertype.isAssignableFrom(rawSupertype)) {
                    return genericSupertype(rawType.getGenericSuperclass(), rawSupertype, supertype);
                }
                rawType = rawSupertype;
            }
        }
        return supertype;
    }

    /**
     * Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity) as the compiler inserted
     * it: the function values here (ActionFunction) answer every arity, so obj passes as it is.
     */
    public static Object o(int arity, Object obj) {
        return obj;
    }

    /** The marker a segment-or-closed value holds when the list is closed (kotlinx's CLOSED). */
    public static final Object i = new Object();

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): a Box node keeping the modifier that
     * composes content with its scope (j50: the composition's density; as layout is not done here,
     * the constraints are unbounded).
     */
    public static void a(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.unit.Density d = (androidx.compose.ui.unit.Density) ((ComposerImpl) composer).consume(AndroidLocals.DENSITY);
        h61 density = d instanceof h61 ? (h61) d : new DensityImpl(d.getDensity(), d.getFontScale());
        NodeEmitter.start(composer, "BoxWithConstraints", null);
        if (modifier != null) {
            NodeUpdater.set(composer, ComposerKey.SET_MODIFIER, modifier);
        }
        DialogHelper.content((ComposerImpl) composer, content, new j50(density, ConstraintsFactory.create(0, 0, 0, 0, 15)));
        NodeEmitter.end(composer);
    }

    /** Canvas(modifier, onDraw): see CanvasKt.Canvas. */
    public static void b(Object modifier, Object onDraw, Object composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
