package unnamed;

/** A bill template (the bill kind enum, q00) under another name, as the bill sheet hands it on. */
public interface BillTemplate {
}
