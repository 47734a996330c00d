package unnamed;

/** A component's interaction state (SwitchingCollector kind 3): b holds its flags, hovered 1, focused 2, pressed 4. */
public final class pv2 {
    public final eu3 b;

    public pv2(eu3 b) {
        this.b = b;
    }
}
