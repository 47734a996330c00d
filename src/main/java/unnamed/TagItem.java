package unnamed;

/** A tag the tag row shows; a is its id ("TAG_DELETE" is the delete tag). */
public class TagItem {
    public final String a;

    public TagItem(String a) {
        this.a = a;
    }
}
