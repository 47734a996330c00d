package unnamed;

/**
 * The categories screen's view model as its actions name it: the category toggle and title save
 * run in its scope, then reload shows the selected tab's categories again, and the recurring
 * cleanup runs in its scope too. Its concrete class is in no file yet.
 */
public abstract class TitleSaver extends ViewModelBase {
    protected TitleSaver() {
        super();
    }

    /** The selected tab, which the recurring cleanup reloads. */
    public int query;

    /** Loads the categories and their counts again (also after a cleanup). */
    public abstract void refresh();

    /** Loads the categories of the tab at that index again. */
    public abstract void reload(int tab);
}
