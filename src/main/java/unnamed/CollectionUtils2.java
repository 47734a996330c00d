package unnamed;

/** Kotlin's collection functions under this name; they are those of CollectionUtils. */
public class CollectionUtils2 extends CollectionUtils {
    protected CollectionUtils2() {
    }
}
