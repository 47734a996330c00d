package unnamed;

/** A bill sheet state, under this name. */
public interface BillState extends BillSheetState {
}
