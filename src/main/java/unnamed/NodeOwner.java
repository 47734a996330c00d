package unnamed;

/** The pointer icon a hover-icon node shows while a pointer hovers over it: compose's PointerIcon. */
public interface NodeOwner extends androidx.compose.ui.input.pointer.PointerIcon {
}
