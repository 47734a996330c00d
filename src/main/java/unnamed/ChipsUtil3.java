package unnamed;

/** A scope whose content(...) composes a content block inside it. */
public interface ChipsUtil3 {
    void content(Object content, Object composer, int changed);
}
