package unnamed;

/** Base of the map helpers (MapBuilders): it has the collection functions of CollectionUtils. */
public abstract class CollectionsBase extends CollectionUtils {
    protected CollectionsBase() {
    }
}
