package unnamed;

/** Finds a note colour by the name a note record keeps (NoteColor.key); an unknown name is DEFAULT. */
public final class NoteColorLookup {
    public static NoteColor fromName(String name) {
        for (NoteColor color : NoteColor.values()) {
            if (color.key.equals(name)) {
                return color;
            }
        }
        return NoteColor.DEFAULT;
    }

    /** fromName under another name. */
    public static NoteColor g(String name) {
        return fromName(name);
    }
}
