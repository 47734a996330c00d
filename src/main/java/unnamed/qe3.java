package unnamed;

/** Static values that R8 gathered under this name; among them the navigation suite's defaults. */
public class qe3 {
    protected qe3() {
    }

    /** NavigationSuiteDefaults as the navigation screen reads it (centred: nothing here lays it out). */
    public static final az a = new HorizontalAlign(0.0F);
}
