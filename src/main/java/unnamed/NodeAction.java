package unnamed;

/** What a widget node does when clicked (a Glance Action). */
public interface NodeAction extends FirstItem {
}
