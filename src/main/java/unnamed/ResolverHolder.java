package unnamed;

/** The composition local of the theme's colour scheme (tj0) that ComposableSlot provides; its default is an empty scheme. */
public final class ResolverHolder {
    private ResolverHolder() {
    }

    public static final Resolver resolver = new Resolver((kotlin.jvm.functions.Function0<Object>) tj0::new);
}
