package unnamed;

/** The state of a dragged value (a slider's position): the float state that each drag delta is added to. */
public class SliderHolder {
    public final FloatStateHolder stateHolder;

    public SliderHolder(FloatStateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }
}
