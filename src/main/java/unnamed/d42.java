package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of a vector painter (compose's GroupComponent) under its shrunk name: k name, l rotation,
 * m and n the pivot, o and p the scale, q and r the translation, f the clip path's nodes; g says the
 * clip changed and s that the matrix did; e(index, node) inserts a child. Nothing is drawn here.
 */
public final class d42 extends VectorComponentNode {
    public final List<VectorComponentNode> children = new ArrayList<>();
    public String k = "";
    public float l;
    public float m;
    public float n;
    public float o = 1.0F;
    public float p = 1.0F;
    public float q;
    public float r;
    public List f;
    public boolean g;
    public boolean s;

    /** Inserts node at index (at the end when index is past it). */
    public void e(int index, VectorComponentNode node) {
        if (index < children.size()) {
            children.add(index, node);
        } else {
            children.add(node);
        }
        c();
    }
}
