package unnamed;

/** A running animation of a value (compose's Animatable): d() its current value. */
public class kh implements InputAnimation {
    public final mb3 value;

    public kh(Object initialValue) {
        this.value = new ObservableState(initialValue, null);
    }

    public Object current() {
        return d();
    }

    public Object d() {
        return value.getValue();
    }
}
