package unnamed;

/** A laid-out item that an accessor creates. */
public interface LayoutItem {
}
