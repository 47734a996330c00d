package unnamed;

/** A list item's pro accessory: the item shows the premium badge at its end (ListItemKt). */
public final class ProAccessory implements ListAccessory, Subtitle {
    public static final ProAccessory INSTANCE = new ProAccessory();

    private ProAccessory() {
    }
}
