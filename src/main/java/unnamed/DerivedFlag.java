package unnamed;

import com.garvador.navigation.*;

/**
 * A derived flag of the navigation screen (a merged lambda; kind 1): whether the navigation bar
 * shows, which it does while the key on top of the back stack is a top-level destination
 * (Overview, History, Reports, Settings).
 */
public final class DerivedFlag implements zy1 {
    public final o65 currentKey;
    public final int kind;

    public DerivedFlag(o65 currentKey, int kind) {
        this.currentKey = currentKey;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object key = currentKey.getValue();
        return key instanceof NavigationItem$Overview || key instanceof NavigationItem$History
                || key instanceof NavigationItem$Reports || key instanceof NavigationItem$Settings;
    }
}
