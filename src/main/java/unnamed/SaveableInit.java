package unnamed;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

/**
 * The initial value of a saved slot (AbstractTypedValue.c builds kind 6, the only kind the code
 * builds): a new random UUID that identifies the popup window across recreation.
 */
public final class SaveableInit implements Function0<Object> {
    public final int kind;

    public SaveableInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
