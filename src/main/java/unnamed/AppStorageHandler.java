package unnamed;

/** What opens a pro feature's paywall for SwitchingCollector kind 4 (the navigator, ActionCallbacks). */
public interface AppStorageHandler {
    void openScreen(EntryHolder feature);
}
