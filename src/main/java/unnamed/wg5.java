package unnamed;

/**
 * The magnifier of a text field (compose's TextFieldMagnifierNode): k1 updates it with the field's
 * state; it draws, is positioned and sets semantics with the field, which hands these on (no-ops here).
 */
public abstract class wg5 extends DrawableNode implements dd1, l22, au4 {
    /** update(textFieldState, selectionState, layoutState, visible). */
    public abstract void k1(wq5 fieldState, ji5 selectionState, uj5 layoutState, boolean visible);

    @Override
    public void b0(pm2 scope) {
    }

    @Override
    public void e(DrawModifier2 coordinates) {
    }

    @Override
    public void z0(ku4 receiver) {
    }
}
