package unnamed;

import kotlin.jvm.functions.Function0;

/** The callbacks of the backup screen's cards (BackupCallbacks holds them): onClick lists the backups to restore from. */
public abstract class CardCallbacks {
    public final Function0 onClick;

    public CardCallbacks(Function0 onClick) {
        this.onClick = onClick;
    }
}
