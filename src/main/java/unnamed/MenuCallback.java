package unnamed;

/** Told when a menu changes its mode (appcompat's MenuBuilder.Callback.onMenuModeChange). */
public interface MenuCallback {
    void onMenuModeChange(MenuModel menu);
}
