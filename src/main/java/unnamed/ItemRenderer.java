/*
 * Renders one entry of a list as lazy-list item content, picking the item by index. Mode 0 shows a
 * CardData as an InsightIcon, mode 1 shows a ContentSlot as a PercentageItem, and any other mode
 * shows a tm1 chart entry with a cached callback. Every mode first fills in change bits for the
 * scope and index, then asks the composer whether to emit the item inside a keyed group or to skip
 * it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemRenderer implements ComposeFunction4, ActionFunction {

    /**
     * 0 and 1 pick their own branches; any other value takes the default branch, which also needs
     * items to be an ArrayList.
     */
    public final int mode;
    public final List items;

    public ItemRenderer(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                un0 composer = (un0) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                int composerBits = changedFlags;
                // When bits 2 and 4 (mask 6) are both clear, the caller gave no verdict on scope,
                // so the composer is asked: 4 means it changed and 2 means it did not.
                if ((changedFlags & 6) == 0) {
                    boolean changed = ((h02) composer).h(scope);
                    composerBits |= changed ? 4 : 2;
                }
                // Same for index, using bits 16 and 32.
                if ((composerBits & 0x30) == 0) {
                    boolean changed2 = ((h02) composer).f(index);
                    composerBits |= changed2 ? 32 : 16;
                }
                // This is false only when the masked value is 0x92. For example, incoming 128 with
                // scope and index unchanged gives 128|2|16 = 146, so it is false; incoming 0 gives
                // 18, so it is true.
                boolean changedCheck = (composerBits & 0x93) != 146;
                // When u0 returns false, x0 is called instead of emitting the item.
                if (((h02) composer).u0(composerBits & 1, changedCheck)) {
                    // index must lie within items, or get throws IndexOutOfBoundsException.
                    CardData data = (CardData) items.get(index);
                    ((h02) composer).G0(519409255);
                    InsightUiKt.InsightIcon(data, false, null, (h02) composer, 8, 6);
                    ((h02) composer).x(false);
                } else {
                    ((h02) composer).x0();
                }
                return kw5.a;
            }
            // Uses the same change-bit logic as mode 0, only with a different item type and group
            // key.
            case 1: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                un0 composer = (un0) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                int composerBits = changedFlags;
                if ((changedFlags & 6) == 0) {
                    boolean changed = ((h02) composer).h(scope);
                    composerBits |= changed ? 4 : 2;
                }
                if ((composerBits & 0x30) == 0) {
                    boolean changed2 = ((h02) composer).f(index);
                    composerBits |= changed2 ? 32 : 16;
                }
                boolean changedCheck = (composerBits & 0x93) != 146;
                if (((h02) composer).u0(composerBits & 1, changedCheck)) {
                    ContentSlot slot = (ContentSlot) items.get(index);
                    ((h02) composer).G0(-429415020);
                    ExpenseUiUtils.PercentageItem(slot, (h02) composer, 0);
                    ((h02) composer).x(false);
                } else {
                    ((h02) composer).x0();
                }
                return kw5.a;
            }
            // Uses the same change-bit logic again; items must be an ArrayList for the cast below
            // to succeed.
            default: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                un0 composer = (un0) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                int composerBits = changedFlags;
                if ((changedFlags & 6) == 0) {
                    boolean changed = ((h02) composer).h(scope);
                    composerBits |= changed ? 4 : 2;
                }
                if ((composerBits & 0x30) == 0) {
                    boolean changed2 = ((h02) composer).f(index);
                    composerBits |= changed2 ? 32 : 16;
                }
                boolean changedCheck = (composerBits & 0x93) != 146;
                if (((h02) composer).u0(composerBits & 1, changedCheck)) {
                    tm1 attr = (tm1) ((ArrayList) items).get(index);
                    ((h02) composer).G0(-1290452602);
                    // On first composition, the slot holds ComposerDefaults.a, so
                    // IgnoreStringAction.INSTANCE is stored with S0; later passes reuse the stored
                    // value.
                    Object cached = ((h02) composer).p0();
                    Object empty = ComposerDefaults.a;
                    if (cached == empty) {
                        cached = IgnoreStringAction.INSTANCE;
                        ((h02) composer).S0(cached);
                    }
                    SuspendFunction2 callback = (SuspendFunction2) cached;
                    ChartBinder.l(attr, callback, (h02) composer, 48);
                    ((h02) composer).x(false);
                } else {
                    ((h02) composer).x0();
                }
                return kw5.a;
            }
        }
    }
}
