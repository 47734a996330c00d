package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An observable colour value (a Kotlin ObservableProperty's backing value): value, and the
 * listeners told of each change with the property, the old and the new value.
 */
public final class ColorValueHolder {
    public Object value;
    public final List<kotlin.jvm.functions.Function3<Object, Object, Object, Object>> listeners = new ArrayList<>();

    public ColorValueHolder(Object value) {
        this.value = value;
    }

    public void notifyChange(ValueHolder property, Object oldValue, Object newValue) {
        for (kotlin.jvm.functions.Function3<Object, Object, Object, Object> listener : listeners) {
            listener.invoke(property, oldValue, newValue);
        }
    }
}
