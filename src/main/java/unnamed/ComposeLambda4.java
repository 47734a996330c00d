/*
 * A two-argument function whose invoke branches on caseId and renders the captured content with
 * the composer passed as target. Case 0 emits a centered box node inline and runs the content
 * inside it, or skips the group when nothing changed. Cases 1 and 2 and every other caseId hand
 * the content to ContentHost, ChangedBits or ContentFrame with changedFlags(7). Each branch
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda4 implements ActionFunction2, ActionFunction {
    public final ComposableContent content;
    /**
     * Chooses the branch in invoke; set from the constructor's last argument, or 0 for the
     * one-argument constructor.
     */
    public final int caseId;

    @Override
    public final Object invoke(Object target, Object args) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        ComposableContent receiver = this.content;

      switch (caseId) {
          case 0: {
            ComposeContextImpl composer = (ComposeContextImpl) target;
            int changed = ((Integer) args).intValue();
            // args is the changed bitmask, and low bits equal to 2 count as no change: changed 2
            // or 6 gives false, while 3 gives true.
            boolean hasChanges = (changed & 3) != 2;
            // When this says not to execute, the whole group is skipped and the content is not
            // invoked.
            if (composer.shouldExecute(0x0001 & changed, hasChanges)) {
                BoxState scope = BoxFactory.create(FocusUtils.CENTER, UiNodeKeys.VERTICAL_TOP, composer, 0);
                int hash = Long.hashCode(composer.getCompositeKeyHash());
                ComposerSlot slot = composer.currentLocals();
                Modifier3 modifier3 = ScopeUtils.modifierFor(composer, Modifier2.EMPTY);
                LocalRegistry.DEFAULT.getClass();
                composer.startDefaults();
                  // While inserting, a new node is created with the constructor; otherwise the
                  // node already at this position is reused.
                  if (composer.getInserting()) {
                      composer.createNode(NodeScope.CONSTRUCTOR);
                  } else {
                      composer.useNode();
                  }
                  // Box, locals slot and hash are set before endUpdate, and the modifier is set
                  // after it.
                  NodeUpdater.set(composer, UiNodeKeys.KEY_BOX, scope);
                  NodeUpdater.set(composer, UiNodeKeys.KEY_SLOT, slot);
                  NodeUpdater.set(composer, UiNodeKeys.KEY_HASH, hash);
                  NodeUpdater.endUpdate(composer);
                  NodeUpdater.set(composer, UiNodeKeys.KEY_MODIFIER, modifier3);
                  receiver.invoke(ColumnContentScope.INSTANCE, composer, 6);
                  composer.endDefaults();
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
          }

        case 1: {
            ComposeContext composer2 = (ComposeContext) target;
            ContentHost.render(receiver, composer2, ChangedBits.changedFlags(7));
            return unit;
        }
        case 2: {
            ComposeContext composer3 = (ComposeContext) target;
            ChangedBits.hostContent(receiver, composer3, ChangedBits.changedFlags(7));

            return unit;
        }
        default: {
            ComposeContext composer4 = (ComposeContext) target;

            ContentFrame.render(receiver, composer4, ChangedBits.changedFlags(7));

            return unit;
        }
    }
  }

    /**
     * index is accepted but not stored; by becomes caseId.
     */
    public ComposeLambda4(ComposableContent content, int index, int by) {
        this.caseId = by;
        this.content = content;
    }

    public ComposeLambda4(ComposableContent content) {
        this.caseId = 0;
        this.content = content;
    }
}
