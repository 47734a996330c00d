package unnamed;

/** An entry a selection list hands its handler when chosen. */
public interface SelectedEntry {
}
