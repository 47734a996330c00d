package unnamed;

/** The pointer input node a pointerInput element makes: it keeps its keys and gesture handler. */
public class PointerHandlerNode extends DrawableNode {
    public Object key1;
    public Object key2;
    public Object handler;

    public PointerHandlerNode(Object key1, Object key2, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
