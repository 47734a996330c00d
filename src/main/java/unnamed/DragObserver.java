package unnamed;

/** What a text drag gesture reports (compose's TextDragObserver): down, start, drag by a delta, stop, cancel and up; positions are packed offsets (x high, y low). */
public interface DragObserver {
    void onDown(long point);

    void onUp();

    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
