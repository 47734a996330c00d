package unnamed;

/** The callback a menu presenter reports to when its menu closes or a submenu opens (MenuPresenter.Callback). */
public interface o53 {
}
