package unnamed;

/** The modifier node (m73) under another name; enabled is cleared when the node is switched off. */
public abstract class ModifierNode extends ElementNode {
    public boolean enabled = true;
}
