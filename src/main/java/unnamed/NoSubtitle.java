package unnamed;

/** A locked feature's list row accessory under another name: the premium badge (ProAccessory). */
public final class NoSubtitle {
    public static final ProAccessory INSTANCE = ProAccessory.INSTANCE;

    private NoSubtitle() {
    }
}
