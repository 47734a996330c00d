package unnamed;

// Slots for the scaffold layout
public enum ScaffoldSlot {
    /**
     * Declaration order fixes each ordinal, from TopBar at 0 to BottomBar at 4.
     */
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
