package unnamed;

/** A screen the app can navigate to (NavigationItem and its subclasses). */
public interface Destination extends zc3, Route {
}
