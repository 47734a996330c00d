package unnamed;

/** A modifier element that makes its node in create and refreshes an existing node in update. */
public abstract class ModifierNodeElement implements l73 {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
