package unnamed;

import kotlin.Unit;

/**
 * A lambda chosen by kind, made once and kept in a static field of DateUtils (BYTE_*): nothing in
 * the code reads those fields, so the bodies are not known and it gives Unit.
 */
public final class ByteHolder implements ActionFunction {
    public final int kind;

    public ByteHolder(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
