package unnamed;

/**
 * Extends Listener, so an implementation can be passed wherever a Listener is accepted.
 */
public interface Callback2 extends Listener {
   void onUpdate(NodeScope scope);
}
