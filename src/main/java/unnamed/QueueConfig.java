package unnamed;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

/** Small factories merged into one class; kind selects what invoke() makes. */
public final class QueueConfig implements Function0<Object> {
    public final int kind;

    public QueueConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                // Serializer of a destination's icon.
                return new ContextualArgumentProvider(ClassMapper.of(IconPainter.class));
            case 15:
            case 16:
                // A key kept across recreation.
                return UUID.randomUUID().toString();
            case 17:
                // The pending picker action, none at first.
                return BrushKt.stateOf(null);
            case 22:
                // Body text of the report's store line.
                return new PdfFont(3, 16.0f, 0, null);
            case 24:
                // The text input interceptor of a composition, none unless one is provided.
                return null;
            default:
                throw new IllegalStateException("QueueConfig: unknown kind " + kind);
        }
    }
}
