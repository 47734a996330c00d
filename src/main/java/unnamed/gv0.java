package unnamed;

/** The currency dialog's confirm action (kind 5): saves the currency picked and closes the dialog. */
public final class gv0 implements kz1 {
    public final kz1 onSaveCurrency;
    public final mb3 visibility;
    public final int kind;

    public gv0(kz1 onSaveCurrency, mb3 visibility, int kind) {
        this.onSaveCurrency = onSaveCurrency;
        this.visibility = visibility;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object currency) {
        onSaveCurrency.invoke(currency);
        visibility.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
