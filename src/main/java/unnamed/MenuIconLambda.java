package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of MenuStyles.AnimatedMenuIcon: recomposes it with the arguments and the changed flags the scope kept.
 */
public final class MenuIconLambda implements ActionFunction {
    public final MenuIcon icon;
    public final Modifier3 modifier;
    public final float size;
    public final int changed;
    public final int kind;

    public MenuIconLambda(MenuIcon icon, Modifier3 modifier, float size, int changed, int kind) {
        this.icon = icon;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        MenuStyles.AnimatedMenuIcon(icon, modifier, size, (Element) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
