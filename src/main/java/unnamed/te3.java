package unnamed;

/** Static functions that R8 gathered under this name; among them the navigation suite scaffold. */
public class te3 {
    protected te3() {
    }

    /**
     * NavigationSuiteScaffoldLayout(navigationSuite, layoutType, navigationSuiteColors, content): a
     * "NavigationSuiteScaffold" node holding the layout type, with the navigation (a bar below the
     * content, a rail before it, none for "None") and the content composed in that order.
     */
    public static void b(Object navigation, String layoutType, Object colors, Object content, Object composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        NodeEmitter.start(c, "NavigationSuiteScaffold", layoutType);
        boolean rail = "NavigationRail".equals(layoutType);
        if (rail) {
            ((kotlin.jvm.functions.Function2) navigation).invoke(c, 0);
        }
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        if (!rail) {
            ((kotlin.jvm.functions.Function2) navigation).invoke(c, 0);
        }
        NodeEmitter.end(c);
    }
}
