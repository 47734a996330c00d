package unnamed;

import java.util.ArrayList;

/** The shared selection of categories (a list the picker replaces wholesale). */
public final class SelectedItems extends ArrayList {
}
