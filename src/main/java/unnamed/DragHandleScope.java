package unnamed;

/** The scope a drag runs in: begin marks the start of the drag before its offset is applied. */
public interface DragHandleScope {
    void begin();
}
