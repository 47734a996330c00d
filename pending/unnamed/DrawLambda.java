/*
 * Placement callback for a scrolling text field: it calls owner.scrollToCursor and then places the
 * measured content shifted back by the current scroll offset. Kind 0 works along the width and
 * shifts x; any other kind works along the height and shifts y.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;

public final class DrawLambda implements ActionFunction {
    public final int kind;
    public final SelectableTextField owner;
    /**
     * Cursor position handed to scrollToCursor on every call.
     */
    public final int offset;
    public final MeasuredPiece placeable;
    public final DensityProvider density;

    public DrawLambda(SelectableTextField owner, int offset, MeasuredPiece placeable, DensityProvider density, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.offset = offset;
        this.placeable = placeable;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit result = Unit.INSTANCE;
        int position = this.offset;
        DensityProvider density = this.density;
        MeasuredPiece placeable = this.placeable;
        SelectableTextField owner = this.owner;
        switch (this.kind) {
            case 0: {
                PlacementArea scope = (PlacementArea) obj;
                int width = placeable.width;
                long editorSize = owner.textFieldState.current().size;
                LayoutDirection direction = density.getLayoutDirection();
                // scrollToCursor runs before the scroll offset is read, so placement uses the
                // offset as it stands after that call.
                owner.scrollToCursor(scope, position, width, editorSize, direction);
                // Negating the offset moves content toward the start as the scroll grows; an
                // offset of 40 places it at x = -40.
                PlacementArea.place(scope, placeable, -owner.scrollState.offset.getIntValue(), 0);
                return result;
            }
            default: {
                PlacementArea scope = (PlacementArea) obj;
                int height = placeable.height;
                long editorSize2 = owner.textFieldState.current().size;
                LayoutDirection direction2 = density.getLayoutDirection();
                owner.scrollToCursor(scope, position, height, editorSize2, direction2);
                // Same shift on the y axis, with x kept at 0.
                PlacementArea.place(scope, placeable, 0, -owner.scrollState.offset.getIntValue());
                return result;
            }
        }
    }
}
