package unnamed;

import java.util.List;

/** The components of a text context menu (compose's TextContextMenuData): a the list of xd5. */
public class yd5 {
    public final List a;

    public yd5(List a) {
        this.a = a;
    }
}
