package unnamed;

/** A font of the personalization settings: its stored id ("" is the classic font). */
public interface FontOption {
    String getId();
}
