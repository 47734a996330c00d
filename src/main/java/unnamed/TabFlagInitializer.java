package unnamed;

/**
 * The saved flag's initial state (rememberSaveable's init): variant 2 is the navigation screen's
 * entryVisible, true when the screen is launched into the entry or by the add-expense shortcut.
 */
public final class TabFlagInitializer implements zy1, ActionFunction {
    public final boolean flag;
    public final Tab tab;
    public final int variant;

    public TabFlagInitializer(boolean flag, Tab tab, int variant) {
        this.flag = flag;
        this.tab = tab;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return ObservableState.mutableStateOf(flag || TabStateLambda.is(tab, "ADD_EXPENSE"));
    }
}
