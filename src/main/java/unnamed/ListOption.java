package unnamed;

/** An option of a list picker, as its row hands it to the picker's onSelect. */
public interface ListOption {
}
