package unnamed;

import android.graphics.drawable.Drawable;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/** The draw block of LayoutKind.drawIcon (drawWithContent; kind 0): draws the node's content, then the drawable on the scope's canvas. */
public final class DrawableDrawBlock implements Action1 {
    public final int kind;
    public final Drawable item;

    public DrawableDrawBlock(int kind, Drawable item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof ContentDrawScope) {
            ((ContentDrawScope) scope).drawContent();
        }
        if (scope instanceof DrawScope) {
            item.draw(AndroidCanvas_androidKt.getNativeCanvas(((DrawScope) scope).getDrawContext().getCanvas()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
