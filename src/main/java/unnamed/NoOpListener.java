/*
 * Event listener whose onEvent ignores every event it receives.
 */
package unnamed;

public final class NoOpListener implements EventListener {
    @Override // unnamed.EventListener
    public final void onEvent(Event event) {
    }
}
