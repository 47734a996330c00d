package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Static helpers that R8 gathered under this name (string building, hash steps, the compound key
 * hash setter, colour locals); as an object, the lazy serializer supplier of some navigation
 * items, with kind picking which serializer a() builds.
 */
public class DatabaseFactory implements zy1 {
    public final int kind;

    public DatabaseFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                return objectSerializer("Profiles");
            case 2:
                return objectSerializer("Recurring");
            case 3:
                return objectSerializer("SearchScreen");
            default:
                // 0, 4, 5: the icon of PdfReport, SettingsGroupScreen, ShareSummary (contextual).
                return new ContextualIcon();
        }
    }

    /** The serializer of the singleton navigation item NavigationItem.name (read by reflection). */
    private static ObjectSerializer objectSerializer(String name) {
        try {
            Object instance = Class.forName("com.garvador.navigation.NavigationItem$" + name).getField("INSTANCE").get(null);
            return new ObjectSerializer("com.garvador.navigation.NavigationItem." + name, instance, new Annotation[0]);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The contextual serializer of an icon: the format's serializers module supplies the real one. */
    static final class ContextualIcon implements ArgumentProvider {
        @SuppressWarnings({"unchecked", "rawtypes"})
        private final KSerializer<Object> real = new ContextualSerializer(JvmClassMappingKt.getKotlinClass(IconPainter.class));

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }
    }

    // ---- string building (outlined StringBuilder chains) ----

    public static String concat(String a, Object b) {
        return a + b;
    }

    public static String concat(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static String format(String a, Object b, String c) {
        return a + b + c;
    }

    /** prefix + first + middle + second + suffix. */
    public static String format(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    /** prefix + first + middle + second + suffix. */
    public static String join(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static String q(String a, String b, String c) {
        return a + b + c;
    }

    /** Appends value and suffix to builder and returns its text. */
    public static String r(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder buildPrefix(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static String appendSuffix(StringBuilder builder, Object value, String suffix) {
        return r(builder, value, suffix);
    }

    public static String withPrefix(String prefix, Object value) {
        return prefix + value;
    }

    public static String buildMessage(String prefix, Object value) {
        return prefix + value;
    }

    public static String buildDateRange(Object start, String separator, Object end) {
        return "" + start + separator + end;
    }

    public static String buildFileName(String prefix, Object name, String suffix) {
        return prefix + name + suffix;
    }

    public static String buildUrl(String base, String path, String query) {
        return base + path + query;
    }

    public static String formatWithCurrency(String amount, String separator, String currency) {
        return amount + separator + currency;
    }

    // ---- hash steps of data classes: (result + hash(value)) * multiplier ----

    public static int combineHash(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int combineHash(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    public static int d(int value, int result, int multiplier) {
        return combineHash(value, result, multiplier);
    }

    public static int hashStep(int value, int result, int multiplier) {
        return combineHash(value, result, multiplier);
    }

    // ---- compound key hash of a new node (ComposeUiNode.SetCompositeKeyHash) ----

    /** Sets hash on the current node through setter when the node is new or the hash changed. */
    public static void reconcile(int hash, Object composer, Object setter, Object sameComposer) {
        NodeUpdater.set(composer, setter, Integer.valueOf(hash));
    }

    public static void v(int hash, Object composer, Object setter, Object sameComposer) {
        reconcile(hash, composer, setter, sameComposer);
    }

    public static void wrapper(int hash, Object composer, Object setter, Object sameComposer) {
        reconcile(hash, composer, setter, sameComposer);
    }

    public static void updateHash(int hash, Object composer, Object setter, Object sameComposer) {
        reconcile(hash, composer, setter, sameComposer);
    }

    // ---- colour locals: local provides the boxed colour ----

    public static androidx.compose.runtime.ProvidedValue create(long color, CompositionLocalKey local) {
        return local.provides(new Color2(color));
    }

    public static androidx.compose.runtime.ProvidedValue i(long color, CompositionLocalKey local) {
        return create(color, local);
    }

    // ---- view models (the compose viewModel(...) call; the lifecycle library does the work) ----

    /**
     * The view model of modelClass in owner's store, created by factory with extras when absent
     * (a null factory or extras takes the owner's defaults).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object viewModel(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        androidx.lifecycle.ViewModelStoreOwner storeOwner = (androidx.lifecycle.ViewModelStoreOwner) owner;
        androidx.lifecycle.ViewModelProvider.Factory realFactory = (androidx.lifecycle.ViewModelProvider.Factory) factory;
        androidx.lifecycle.viewmodel.CreationExtras realExtras = (androidx.lifecycle.viewmodel.CreationExtras) extras;
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            androidx.lifecycle.HasDefaultViewModelProviderFactory defaults = (androidx.lifecycle.HasDefaultViewModelProviderFactory) owner;
            if (realFactory == null) {
                realFactory = defaults.getDefaultViewModelProviderFactory();
            }
            if (realExtras == null) {
                realExtras = defaults.getDefaultViewModelCreationExtras();
            }
        }
        if (realFactory == null) {
            realFactory = new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        }
        if (realExtras == null) {
            realExtras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        }
        return new androidx.lifecycle.ViewModelProvider(storeOwner.getViewModelStore(), realFactory, realExtras).get(modelClass);
    }

    public static Object j(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return viewModel(modelClass, owner, factory, extras, composer);
    }

    // ---- random colours ----

    /** A random int in [0, bound), e.g. a random RGB colour for bound 0x1000000. */
    public static int colorValue(int bound) {
        return kotlin.random.Random.Default.nextInt(bound);
    }

    /** The active profile's database (ExpenseDatabase.getInstance); companion is the caller's ExpenseDatabase handle. */
    public static com.garvador.room.ExpenseDatabase getInstance(android.content.Context context, Object companion) {
        return com.garvador.room.ExpenseDatabase.getInstance(context);
    }

    /** getInstance(context, companion) under another name. */
    public static com.garvador.room.ExpenseDatabase build(android.content.Context context, Object companion) {
        return com.garvador.room.ExpenseDatabase.getInstance(context);
    }

    /** Restores a chart draw context after a failed draw: its canvas's last save and the saved size. */
    public static void restoreState(CanvasState context, long savedSize) {
        context.canvas().restore();
        context.setSize(savedSize);
    }

    /** Opens the app's database (ExpenseDatabase.getInstance) with its configuration (ExpenseDatabase.databaseConfig). */
    public static com.garvador.room.ExpenseDatabase create(android.content.Context context, Object config) {
        return com.garvador.room.ExpenseDatabase.getInstance(context);
    }
}
