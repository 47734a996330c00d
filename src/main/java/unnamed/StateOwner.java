package unnamed;

import androidx.compose.ui.input.pointer.PointerIcon;

/**
 * A hover (pointer) icon as the hover-icon holders keep it (a compose PointerIcon); DEFAULT is
 * the platform's default icon.
 */
public interface StateOwner extends PointerIcon {
    StateOwner DEFAULT = new StateOwner() {
        @Override
        public String toString() {
            return "default";
        }
    };
}
