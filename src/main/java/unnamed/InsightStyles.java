package unnamed;

/** Static functions that R8 gathered under this name; among them card and surface composables. */
public class InsightStyles {
    protected InsightStyles() {
    }

    /** Card(modifier, shape, colors, elevation, border, content, ...): see Cards.card. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content, ...): see Cards.clickableCard. */
    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        Cards.clickableCard(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
