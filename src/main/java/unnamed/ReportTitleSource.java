package unnamed;

/**
 * The budget widget's size, as its card and details are drawn for it: the four sizes the widget
 * offers (PremiumWidgetConfigurator's SIZE_SMALL to SIZE_XLARGE), smallest first. A small card
 * leaves out the details; a large one adds the stat tiles.
 */
public enum ReportTitleSource {
    SMALL,
    MEDIUM,
    LARGE,
    XLARGE
}
