package unnamed;

/** Constants of the dropdown menu; the position provider reads value before placing the menu. */
public final class MenuConstants {
    private MenuConstants() {
    }

    public static int value;
}
