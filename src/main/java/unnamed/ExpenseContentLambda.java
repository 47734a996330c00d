package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;

/**
 * A lambda class that R8 shared among bodies, picked by kind. Kind 8 (the bottom sheet's
 * draggable anchors, AbstractTypedValue.b): given the sheet's size (width and height packed as
 * ints) and the space it may take (its height, the constraints' maximum), the offsets it may rest
 * at (Hidden below the space, Expanded with its top at the space's height less its own, not above
 * 0) and the value to go to: the one it was going to, Hidden when that has no anchor. Kind 9
 * composes again the category row (AbstractTypedValue.e) that made it.
 */
public final class ExpenseContentLambda implements ActionFunction {
    public final Object captured;
    public final int changed;
    public final int kind;

    public ExpenseContentLambda(int kind, Object captured) {
        this(captured, 0, kind);
    }

    public ExpenseContentLambda(Object captured, int changed, int kind) {
        this.captured = captured;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 9) {
            AbstractTypedValue.e((CategoryEntity) captured, (Element) first, ChangedBits.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        SheetState sheetState = (SheetState) captured;
        float sheetHeight = (float) (int) (((Number) first).longValue() & 0xffffffffL);
        float fullHeight = second instanceof Number ? ((Number) second).floatValue() : sheetHeight;
        Map<SheetValue, Float> anchors = new LinkedHashMap<>();
        anchors.put(SheetValue.Hidden, fullHeight);
        if (sheetHeight != 0.0F) {
            anchors.put(SheetValue.Expanded, Math.max(0.0F, fullHeight - sheetHeight));
        }
        SheetValue target = sheetState.c();
        return new Pair<>(anchors, anchors.containsKey(target) ? target : SheetValue.Hidden);
    }
}
