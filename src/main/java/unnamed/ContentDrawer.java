package unnamed;

/**
 * A single drawing callback taking a scope, a composer and an int.
 */
public interface ContentDrawer {
    void draw(lm0 scope, un0 composer, int changed);
}
