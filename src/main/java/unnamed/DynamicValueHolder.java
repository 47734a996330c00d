/*
 * Converter that ignores its FocusState argument and returns whatever the wrapped Observable
 * currently holds. Two holders are equal only when they wrap the identical observable instance,
 * and hashCode delegates to that observable.
 */
package unnamed;

public final class DynamicValueHolder implements Converter {
    public final Observable state;

    public DynamicValueHolder(Observable observable) {
        this.state = observable;
    }

    @Override
    public final Object convert(FocusState focusState) {
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicValueHolder)) {
            return false;
        }
        DynamicValueHolder dynamicValueHolder = (DynamicValueHolder) other;
        return this.state == dynamicValueHolder.state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
