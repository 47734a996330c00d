package unnamed;

/** The premium badge (Badges.premium) under the name the budget widget's locked header calls it by. */
public final class UpgradeBanners {
    private UpgradeBanners() {
    }

    /** upgradeBanner(modifier, composer, changed, defaults): see Badges.premium. */
    public static void upgradeBanner(Object modifier, Object composer, int changed, int defaults) {
        Badges.premium(modifier, composer, changed, defaults);
    }
}
