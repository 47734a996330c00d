package unnamed;

/** A callback that receives a layout node when it is set or updated. */
public interface Setter {
    void onUpdate(LayoutNode layoutNode);
}
