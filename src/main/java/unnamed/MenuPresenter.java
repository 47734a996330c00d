/*
 * Methods a menu presenter implements, given menus, items, submenus and a callback.
 */
package unnamed;

import android.content.Context;

public interface MenuPresenter {
    boolean b(v43 item);

    void c(q43 menu, boolean closing);

    void e(o53 callback);

    boolean f(v43 item);

    void g();

    void i(Context context, q43 menu);

    boolean j(v85 subMenu);

    boolean k();
}
