package unnamed;

/** A menu's callback (the menu presenter's): told when a menu closes, asked whether a submenu opens. */
public interface Stateful {
    void onChanged(MenuModel source, boolean expanded);

    boolean canScroll(MenuModel source);
}
