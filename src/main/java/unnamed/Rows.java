package unnamed;

import java.util.List;

import kotlin.Unit;

/** The settings pages' option rows (R8 merged holder). */
public final class Rows {
    private Rows() {
    }

    /**
     * A picker dialog of items (pairs of a key and its label, CategoryRule): a "Dialog" node whose dismiss runs
     * onClose, with an "Option" per item showing its label ("selected" marks the item at selectedIndex); a click
     * hands onSelect the item's index.
     */
    public static void picker(List items, Integer selectedIndex, ActionFunction onSelect, ValueSupplier3 onClose, Object composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1185640937);
        int dirty = changed | (c.changedInstance(items) ? 4 : 2) | (c.changed(selectedIndex) ? 32 : 16)
                | (c.changedInstance(onSelect) ? 256 : 128) | (c.changedInstance(onClose) ? 2048 : 1024);
        if (c.shouldExecute(dirty & 1, (dirty & 0x493) != 0x492)) {
            NodeEmitter.start(c, "Dialog", null, "dismiss", onClose);
            for (int i = 0; i < items.size(); i++) {
                int index = i;
                c.startReplaceGroup(index);
                NodeEmitter.start(c, "Option", selectedIndex != null && index == selectedIndex ? "selected" : null, "click",
                        action(() -> onSelect.invoke(index)));
                TextBlock.emit((String) ((CategoryRule) items.get(i)).label, null, c);
                NodeEmitter.end(c);
                c.endReplaceGroup();
            }
            NodeEmitter.end(c);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new SplitExpenseContent(items, selectedIndex, onSelect, onClose, 19);
        }
    }

    /** A row's click that runs body. */
    static ValueSupplier3 action(Runnable body) {
        return new ValueSupplier3() {
            @Override
            public Object get() {
                body.run();
                return Unit.INSTANCE;
            }
        };
    }
}
