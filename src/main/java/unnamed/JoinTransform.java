package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** A joinToString transform, told apart by kind: kind 1 shows a map entry by its key. */
public final class JoinTransform implements Function1 {
    public final int kind;

    public JoinTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return String.valueOf(((Map.Entry) entry).getKey());
    }
}
