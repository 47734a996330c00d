package unnamed;

/** Receives named changes (see ChangeRequest); notify says whether listeners are told. */
public interface ChangeTarget {
    void applyChange(String name, Object value, int depth, boolean notify);
}
