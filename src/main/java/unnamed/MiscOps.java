package unnamed;

/** Static functions and values that R8 gathered under this name; among them layout node helpers. */
public class MiscOps {
    protected MiscOps() {
    }

    /** Updater.set for the compound key hash: its setter runs on the current node when the hash is new or changed. */
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        NodeUpdater.set(composer, setter, hash);
    }

    /** A new icon path that starts with moveTo(x, y). */
    public static PathCommands pathStartingAt(float x, float y) {
        PathCommands path = new PathCommands();
        path.moveTo(x, y);
        return path;
    }

    /** lineTo(x1, y1), closes the icon subpath, then moveTo(x2, y2). */
    public static void closeAndMoveTo(IconPathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.close();
        path.moveTo(x2, y2);
    }

    /** The three strings one after another. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
