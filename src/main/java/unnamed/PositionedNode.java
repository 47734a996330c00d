package unnamed;

/** A node told where it stands once laid out (a global-position-aware node): setModifier gets its coordinates. */
public interface PositionedNode {
    void setModifier(DrawModifier2 coordinates);
}
