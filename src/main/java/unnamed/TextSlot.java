package unnamed;

/** A remembered text that the converted-amount line shows; a() sets it. */
public final class TextSlot {
    public String text = "";

    public void a(String text) {
        this.text = text;
    }
}
