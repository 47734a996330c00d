package unnamed;

/** Something drawn that can be moved by (dx, dy). */
public interface Translator {
    void translateTo(float dx, float dy);
}
