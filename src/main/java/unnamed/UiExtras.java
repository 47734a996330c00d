package unnamed;

/** Static functions that R8 gathered under this name; among them the clickable modifier (see ClickableHelper). */
public class UiExtras {
    protected UiExtras() {
    }

    public static ModifierChain clickable(n73 modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return ClickableHelper.clickable(modifier, enabled, label, role, onClick, mask);
    }
}
