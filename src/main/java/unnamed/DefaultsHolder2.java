/*
 * Class initialization creates a shared Store configured with StoreConfig(10) and takes
 * DateUtils.DEFAULT as the default theme.
 */
package unnamed;

public final class DefaultsHolder2
{

    public static final DefaultsHolder2 INSTANCE = new DefaultsHolder2();
    public static final Store store;
    public static final DateUtils defaultTheme;

    static
    {
        ClassMapper.getKotlinClass(ThemeDefaults.class).getSimpleName();
        store = new Store(new StoreConfig(10));
        defaultTheme = DateUtils.DEFAULT;
    }

}
