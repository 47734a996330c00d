package unnamed;

/** A vector icon under another name; ImageVector holds it. */
public interface AppIcon {
}
