package unnamed;

/** The information of a navigation event handler (NavigationEventInfo) under its shrunk name: a is None. */
public final class td3 {
    public static final td3 a = new td3();

    private td3() {
    }
}
