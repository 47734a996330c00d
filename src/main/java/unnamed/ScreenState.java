package unnamed;

/** A screen's state as its scaffold body hands it to the screen content. */
public interface ScreenState {
}
