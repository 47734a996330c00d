package unnamed;

/** render(modifier): a Box with no content that only carries its modifier (a drawn decoration). */
public final class DrawHost {
    private DrawHost() {
    }

    public static void render(Object modifier, Object composer, int changed) {
        Spacers.emitLeaf(composer, "Box", null, modifier);
    }
}
