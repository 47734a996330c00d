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

    /** animateTo(target, spec) under its shrunk name: the value ends at target (the spec times the drawing, compose-ui's). */
    public Object c(Object target, Object spec) {
        value.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
