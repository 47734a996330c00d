package unnamed;

/** What the lazy list's layout node reads of its items: how many there are. */
public interface ItemCountProvider {
    int getItemCount();
}
