package unnamed;

/** Makes a saver (compose's Saver(save, restore)) of a save and a restore function. */
public final class SaverPairs {
    private SaverPairs() {
    }

    public static CloudSyncHelper create(Object save, Object restore) {
        return new CloudSyncHelper(save, restore);
    }
}
