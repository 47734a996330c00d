package unnamed;

/**
 * The split screens' navigation destinations (com.garvador.navigation.NavigationItem$SplitPeople,
 * $SplitPerson, $SplitGroup), found by name as the navigation items are compiled apart from the
 * split screens' actions.
 */
final class SplitRoutes {
    private SplitRoutes() {
    }

    /** The split overview (NavigationItem$SplitPeople.INSTANCE). */
    static Object overview() {
        try {
            return Class.forName("com.garvador.navigation.NavigationItem$SplitPeople").getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The destination of the named kind (SplitPerson, SplitGroup) for id. */
    static Object withId(String kind, String id) {
        try {
            return Class.forName("com.garvador.navigation.NavigationItem$" + kind).getConstructor(String.class).newInstance(id);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
