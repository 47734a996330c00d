/*
 * Holds one shared Serializer, built once over a NavigationProvider created with 25.
 */
package unnamed;

public abstract class Serializers {
    public static final Serializer DEFAULT_SERIALIZER;

    static {
        NavigationProvider schema = new NavigationProvider(25);
        DEFAULT_SERIALIZER = new Serializer(schema);
    }
}
