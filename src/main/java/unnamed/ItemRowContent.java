package unnamed;

/**
 * The content of a recurring rule's card (ChipsUtil.itemRow): the category chip, the rule's label,
 * its amount, its next due date, and the edit, pause-or-resume and delete buttons. Its body is held by no file: this
 * is what its captures show, composed with the screen's own pieces.
 */
public final class ItemRowContent implements oz1, ActionFunction {
    public final CategoryItem2 item;
    public final ChipsState rule;
    public final long accent;
    public final Callback onEdit;
    public final Callback onToggle;
    public final Callback onDelete;

    public ItemRowContent(CategoryItem2 item, ChipsState rule, long accent, Callback onEdit, Callback onToggle, Callback onDelete) {
        this.item = item;
        this.rule = rule;
        this.accent = accent;
        this.onEdit = onEdit;
        this.onToggle = onToggle;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            NodeEmitter.start(composer, "Row", null);
            ChipsUtil.categoryChip(item, 40, composer, 0, 0);
            TextBlock.text(rule.label, null, accent, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
            ChipsUtil.amountText(rule, composer, 0);
            if (!rule.nextDueDate.isEmpty()) {
                TextBlock.emit(StringResources.stringResource(com.expensoapp.R.string.recurring_due_on,
                        new Object[]{Currency2.formatDate(rule.nextDueDate)}, composer), null, composer);
            }
            TextBlock.open(composer, "IconButton", "edit", null, "click", onEdit);
            NodeEmitter.end(composer);
            TextBlock.open(composer, "IconButton", rule.isPaused ? "resume" : "pause", null, "click", onToggle);
            NodeEmitter.end(composer);
            TextBlock.open(composer, "IconButton", "delete", null, "click", onDelete);
            NodeEmitter.end(composer);
            NodeEmitter.end(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kw5.a;
    }
}
