package unnamed;

/** The layout node's companion (compose-ui's ComposeUiNode.Companion) under this name: the screens touch SHARED before they emit a node. */
public final class UiNodeHolder {
    public static final UiNodeHolder SHARED = new UiNodeHolder();

    private UiNodeHolder() {
    }
}
