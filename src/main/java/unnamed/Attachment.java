package unnamed;

/** What a sheet attached to a scroll state (ScreenEffect's last branch detaches it when the sheet closes). */
public interface Attachment {
}
