package unnamed;

/** A bill template (the bill kind enum, q00) under another name, as the new-bill choice gives it. */
public interface BillCategory extends BillTemplate {
}
