package unnamed;

/** The premium badge (Badges.premium) under the name a screen calls it by (ProUpgradeBanner). */
public final class ProHelpers {
    private ProHelpers() {
    }

    /** ProUpgradeBanner(modifier, composer, changed, defaults): see Badges.premium. */
    public static void ProUpgradeBanner(Object modifier, Object composer, int changed, int defaults) {
        Badges.premium(modifier, composer, changed, defaults);
    }
}
