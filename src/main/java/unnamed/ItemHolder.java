package unnamed;

/** The view model of a summary list, whose transactions and categories the list's rows show. */
public interface ItemHolder {
}
