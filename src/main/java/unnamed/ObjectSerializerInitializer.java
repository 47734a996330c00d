package unnamed;

/**
 * Another name for NavigationProvider: the supplier, chosen by id, that the navigation items hand
 * to RangeUtils.lazy to build their serializers on first use.
 */
public final class ObjectSerializerInitializer extends NavigationProvider {
    public ObjectSerializerInitializer(int id) {
        super(id);
    }
}
