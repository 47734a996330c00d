package unnamed;

/**
 * A focus handle a field is attached to (compose's FocusRequester): requestFocus gives the field the
 * focus, release frees it again. With no layout here the handle keeps whether it holds the focus.
 */
public class ResourceHandle {
    public boolean focused;

    public void requestFocus() {
        this.focused = true;
    }

    /** freeFocus(): the handle's field gives the focus up. */
    public static void release(ResourceHandle handle) {
        handle.focused = false;
    }
}
