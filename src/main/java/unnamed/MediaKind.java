package unnamed;

/** A kind of dropped content by its MIME type (compose's MediaType); ANY accepts everything. */
public final class MediaKind {
    public static final MediaKind ANY = new MediaKind("*/*");

    public final String mimeType;

    public MediaKind(String mimeType) {
        this.mimeType = mimeType;
    }
}
