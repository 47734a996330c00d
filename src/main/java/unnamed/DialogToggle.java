package unnamed;

import kotlin.Unit;

/** A note card's menu (a merged lambda; kind picks the body): 7, a long click, opens it; 8, its dismiss, closes it. */
public final class DialogToggle implements ActionFunction {
    public final MutableState menuOpen;
    public final int kind;

    public DialogToggle(MutableState menuOpen, int kind) {
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuOpen.setValue(kind == 7);
        return Unit.INSTANCE;
    }
}
