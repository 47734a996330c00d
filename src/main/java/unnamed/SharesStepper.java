package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A participant's shares stepper in the split sheet: a decrease button (down to 0), the share count
 * and an increase button; each click stores the new count for the participant in a new map of the
 * shares state.
 */
public final class SharesStepper implements ActionFunction {
    public final int count;
    public final MutableState shares;
    public final String person;

    public SharesStepper(int count, MutableState shares, String person) {
        this.count = count;
        this.shares = shares;
        this.person = person;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ValueSupplier3 decrease = (ValueSupplier3) ActionFunction.of((Function0<Object>) () -> {
            store(Math.max(0, count - 1));
            return Unit.INSTANCE;
        });
        ValueSupplier3 increase = (ValueSupplier3) ActionFunction.of((Function0<Object>) () -> {
            store(count + 1);
            return Unit.INSTANCE;
        });
        TextBlock.open(composer, "IconButton", null, null, "click", decrease);
        NodeEmitter.end(composer);
        TextBlock.emit(String.valueOf(count), null, composer);
        TextBlock.open(composer, "IconButton", null, null, "click", increase);
        NodeEmitter.end(composer);
        return Unit.INSTANCE;
    }

    private void store(int value) {
        Map updated = new LinkedHashMap((Map) shares.getValue());
        updated.put(person, (double) value);
        shares.setValue(updated);
    }
}
