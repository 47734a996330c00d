package unnamed;

/** PointerType's names: 1 touch, 2 mouse, 3 stylus, 4 eraser, anything else unknown. */
public final class t34 {
    private t34() {
    }

    /** PointerType.toString of type. */
    public static String a(int type) {
        switch (type) {
            case 1:
                return "Touch";
            case 2:
                return "Mouse";
            case 3:
                return "Stylus";
            case 4:
                return "Eraser";
            default:
                return "Unknown";
        }
    }
}
