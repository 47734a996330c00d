package unnamed;

/** A modifier node that draws (compose's DrawModifierNode): b0 is draw. */
public interface dd1 {
    void b0(pm2 scope);
}
