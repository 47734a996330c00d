package unnamed;

/** A modifier node that draws (compose's DrawModifierNode): draw is called with the node's draw scope. */
public interface DrawNode {
    void draw(NodeDrawScope drawScope);
}
