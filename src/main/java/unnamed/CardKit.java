package unnamed;

/** Static functions that R8 gathered under this name; among them card and surface composables. */
public class CardKit {
    protected CardKit() {
    }

    /** Card(modifier, shape, colors, elevation, border, content, ...): see Cards.card. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
