package unnamed;

/** Kotlin's collection functions under this name; they are those of CollectionUtils. */
public class Helpers extends CollectionUtils {
    protected Helpers() {
    }
}
