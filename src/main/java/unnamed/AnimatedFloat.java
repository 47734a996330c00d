package unnamed;

/** An animated float (compose's Animatable) as a slice's scale: value() its current value (a snapshot float state). */
public final class AnimatedFloat {
    public final du3 state;

    public AnimatedFloat(float initial) {
        this.state = new du3(initial);
    }

    public Object value() {
        return state.j();
    }
}
