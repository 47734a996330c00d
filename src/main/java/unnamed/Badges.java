package unnamed;

/** Small badges of the screens: the premium badge beside a feature behind the pro check. */
public final class Badges {
    private Badges() {
    }

    /** premium(modifier, composer, changed, defaults): a PremiumBadge node (its art and label are missing). */
    public static void premium(Object modifier, Object composer, int changed, int defaults) {
        TextBlock.open(composer, "PremiumBadge", null, (defaults & 1) != 0 ? null : modifier);
        NodeEmitter.end(composer);
    }
}
