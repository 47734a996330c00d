package unnamed;

/** The state of the open bill sheet (an existing bill or a new one). */
public interface BillSheetState {
}
