package unnamed;

import kotlin.jvm.functions.Function0;

/** Content colour composition local (LocalContentColor): the preferred colour for content; black by default. */
public final class yq0 {
    public static final Resolver a = new Resolver((Function0<Object>) () -> new Color2(Color2.BLACK));

    private yq0() {
    }
}
