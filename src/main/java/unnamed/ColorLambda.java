package unnamed;

import kotlin.Unit;

/**
 * Card contents that take a colour, whose bodies no file holds: kind 5 is the budget widget's placeholder
 * card (an empty preview in the given colour), kind 2 the Drive backup status card (the state's name in the
 * primary colour). Composed with or without the card's column scope.
 */
public final class ColorLambda implements ActionFunction {
    public final int kind;
    public final long color;
    public final BackupState backupState;

    public ColorLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
        this.backupState = null;
    }

    public ColorLambda(long color, BackupState backupState, int kind) {
        this.kind = kind;
        this.color = color;
        this.backupState = backupState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            NodeEmitter.start(composer, "StatusIndicator", backupState.name(), "color", color);
        } else {
            NodeEmitter.start(composer, "Placeholder", null, "color", color);
        }
        NodeEmitter.end(composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
