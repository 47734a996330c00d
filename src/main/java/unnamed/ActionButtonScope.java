package unnamed;

/** An icon as the tag row draws it (ImageVector is one). */
public interface ActionButtonScope {
}
