package unnamed;

/** kotlinx's launch with its default arguments, under another name; see BuildersKt. */
public final class Coroutines extends BuildersKt {
    private Coroutines() {
    }

    /** Card(modifier, shape, colors, elevation, border, content, ...): see Cards.card. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
