/*
 * Node with a fixed element name that treats pointer types 3 and 4 as stylus hover. setIcon looks
 * up a HOVER_ICON_HOLDER node through Checks.findNode and stores the icon as that node's state,
 * and does nothing when the lookup finds none.
 */
package unnamed;

public final class StylusHoverIconNode extends NodeBase {
    public StylusHoverIconNode(NodeOwner nodeOwner, NodeSpec nodeSpec) {
        super(nodeOwner, nodeSpec);
    }

    @Override
    public final Object getElementName() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    @Override
    public final boolean isStylusHoverType(int type) {
        return type == 3 || type == 4;
    }

    @Override
    public final void setIcon(HoverIcon icon) {
        HoverIconHolder modifierNode = (HoverIconHolder) Checks.findNode(this, NodeKinds.HOVER_ICON_HOLDER);
        if (modifierNode != null) {
            ((StateHolderImpl) modifierNode).state = icon;
        }
    }
}
