package unnamed;

import kotlin.Unit;

/**
 * The graphicsLayer block of MenuStyles.animatedFraction: keeps the animated fraction and the
 * layout direction it was made for. Layers are not drawn here, so it sets nothing on the scope.
 */
public final class Animator4 implements ActionFunction {
    public final AnimationState state;
    public final boolean isRtl;
    public final int kind;

    public Animator4(AnimationState state, boolean isRtl, int kind) {
        this.state = state;
        this.isRtl = isRtl;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
