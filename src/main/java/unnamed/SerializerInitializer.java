package unnamed;

/**
 * Another name for NavigationItemFactory: the supplier, chosen by kind, that the navigation items
 * hand to RangeUtils.lazy to build their serializers on first use.
 */
public final class SerializerInitializer extends NavigationItemFactory {
    public SerializerInitializer(int kind) {
        super(kind);
    }
}
