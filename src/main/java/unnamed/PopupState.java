package unnamed;

/** States of a popup's session; Dismissed is the state after the popup was dismissed. */
public final class PopupState {
    public static final PopupState Dismissed = new PopupState("Dismissed");

    private final String name;

    private PopupState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
