package unnamed;

/** A sized box of a widget's tree (one per size the widget is composed for), holding that size's content. */
public final class ListNode extends ContainerNode {
}
