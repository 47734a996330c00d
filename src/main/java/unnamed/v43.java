package unnamed;

import android.view.MenuItem;

/** An item of a menu (as menu presenters see it). */
public interface v43 extends MenuItem {
}
