/*
 * Group node of a vector drawing that holds child elements plus a shared transform, an optional
 * clip path and a summary of its children's tint. Insert hooks each child to this group's change
 * listener and invalidates. Draw lazily rebuilds the matrix and clip path when their dirty flags
 * are set, then applies them around drawing each child in order. The tint stays uniform only while
 * every solid fill, stroke or nested group seen so far agrees on red, green and blue.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GroupNode extends VectorElement {
    public final ArrayList children = new ArrayList<>();
    /**
     * Handed to each inserted child as its owner.
     */
    public final ChangeListener changeListener = new ChangeListener(10, this);
    public ClipPath clipPath;
    public List clipPathData = Constants.EMPTY_LIST;
    public boolean clipPathDirty = true;
    public float[] matrix;
    public boolean matrixDirty = true;
    public String name = "";
    public UnaryFunction owner;
    public float pivotX;
    public float pivotY;
    public float rotation;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long tintColor = Color2.Unspecified;
    /**
     * Set to false by the tint updates below; nothing in this class sets it back to true.
     */
    public boolean tintUniform = true;
    public float translationX;
    public float translationY;

    public GroupNode() {
        // read only so that ColorSupport gets initialized
        int stable = ColorSupport.stable;
    }

    @Override
    public final void draw(VectorDrawScope drawScope) {
        // The matrix array is allocated once and reset on later rebuilds. The order
        // translate(t+p), rotate, scale, translate(-p) makes rotation and scale act about the
        // pivot before the translation moves the result.
        if (this.matrixDirty) {
            float[] matrix2 = this.matrix;
            if (matrix2 == null) {
                matrix2 = Matrices.identity();
                this.matrix = matrix2;
            } else {
                Matrices.reset(matrix2);
            }
            Matrices.translate(matrix2, this.translationX + this.pivotX, this.translationY + this.pivotY);
            Matrices.rotateZ(matrix2, this.rotation);
            Matrices.scale(matrix2, this.scaleX, this.scaleY);
            Matrices.translate(matrix2, -this.pivotX, -this.pivotY);
            this.matrixDirty = false;
        }
        if (this.clipPathDirty) {
            // With empty clip data no clip path is built, but the dirty flag is still cleared.
            if (!this.clipPathData.isEmpty()) {
                ClipPath clipPath2 = this.clipPath;
                if (clipPath2 == null) {
                    clipPath2 = ClipPaths.create();
                    this.clipPath = clipPath2;
                }
                ChangedBits.applyClipPath(this.clipPathData, clipPath2);
            }
            this.clipPathDirty = false;
        }
        CanvasContext drawContext = drawScope.getDrawContext();
        long size = drawContext.getSize();
        // This save is paired with the restore in the finally block, so the matrix and clip stay
        // scoped to this group even if a child's draw throws.
        drawContext.getCanvas().save();
        try {
            CanvasContext drawTransform = (CanvasContext) ((TransformHolder) drawContext.owner).transform;
            float[] fArr = this.matrix;
            if (fArr != null) {
                drawTransform.getCanvas().concat(fArr);
            }
            ClipPath clipPath3 = this.clipPath;
            if (!this.clipPathData.isEmpty() && clipPath3 != null) {
                drawTransform.getCanvas().clipPath(clipPath3);
            }
            ArrayList arrayList = this.children;
            int size2 = arrayList.size();
            for (int i = 0; i < size2; i++) {
                ((VectorElement) arrayList.get(i)).draw(drawScope);
            }
        } finally {
            ComposeKeys.restore(drawContext, size);
        }
    }

    @Override
    public final UnaryFunction getOwner() {
        return this.owner;
    }

    @Override
    public final void setOwner(ChangeListener listener) {
        this.owner = listener;
    }

    public final void insert(int index, VectorElement instance) {
        ArrayList arrayList = this.children;
        // An index inside the list replaces the child there instead of shifting the others; any
        // index at or beyond the size appends at the end.
        if (index < arrayList.size()) {
            arrayList.set(index, instance);
        } else {
            arrayList.add(instance);
        }
        updateTintFrom(instance);
        instance.setOwner(this.changeListener);
        invalidate();
    }

    public final void updateTint(long newColor) {
        // Acts only while the tint is still uniform and the new color isn't 16. A stored tint of
        // 16 takes the new color as is; otherwise only red, green and blue are compared, so colors
        // that differ just in alpha keep the group uniform.
        if (this.tintUniform && newColor != 16) {
            long tintColor2 = this.tintColor;
            if (tintColor2 == 16) {
                this.tintColor = newColor;
                return;
            }
            int stable = ColorSupport.stable;
            if (Color2.red(tintColor2) != Color2.red(newColor) || Color2.green(tintColor2) != Color2.green(newColor) || Color2.blue(tintColor2) != Color2.blue(newColor)) {
                this.tintUniform = false;
                this.tintColor = Color2.Unspecified;
            }
        }
    }

    public final void updateTintFrom(VectorElement node) {
        if (node instanceof VectorPathNode) {
            VectorPathNode vectorPathNode = (VectorPathNode) node;
            PaintSource fill = vectorPathNode.fill;
            if (this.tintUniform && fill != null) {
                if (fill instanceof SolidPaint) {
                    updateTint(((SolidPaint) fill).color);
                } else {
                    this.tintUniform = false;
                    this.tintColor = Color2.Unspecified;
                }
            }
            // Stroke is checked after fill, so a non-solid fill has already cleared uniformity and
            // the stroke branch is skipped.
            PaintSource stroke = vectorPathNode.stroke;
            if (this.tintUniform && stroke != null) {
                if (stroke instanceof SolidPaint) {
                    updateTint(((SolidPaint) stroke).color);
                    return;
                }
                this.tintUniform = false;
                this.tintColor = Color2.Unspecified;
                return;
            }
        } else if (node instanceof GroupNode) {
            GroupNode group = (GroupNode) node;
            // A nested group that is itself non-uniform makes this one non-uniform too; otherwise
            // its single tint is merged like a solid color.
            if (!group.tintUniform || !this.tintUniform) {
                this.tintUniform = false;
                this.tintColor = Color2.Unspecified;
                return;
            }
            long tintColor2 = group.tintColor;
            updateTint(tintColor2);
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The name is followed directly by the first child's tab, with no newline, and each
        // child's line ends in a newline.
        sb.append("VGroup: ");
        sb.append(this.name);
        ArrayList arrayList = this.children;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            VectorElement vectorNode = (VectorElement) arrayList.get(i);
            sb.append("\t");
            sb.append(vectorNode.toString());
            sb.append("\n");
        }
        return sb.toString();
    }
}
