package unnamed;

/** A menu model (appcompat's menu builder under the app's name): a platform Menu. */
public interface MenuModel extends android.view.Menu {
}
