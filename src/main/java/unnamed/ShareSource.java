package unnamed;

/** What makes a share request (createShareIntent). */
public interface ShareSource {
    Object createShareIntent();
}
