package unnamed;

/** The layout node's companion under another name; INSTANCE is the companion object the node emitters touch. */
public class UiNodeCompanion extends LayoutNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();
}
