package unnamed;

import androidx.core.internal.view.SupportMenu;

/** A menu as menu presenters see it; MenuBuilder implements it. */
public interface q43 extends SupportMenu {
}
