package unnamed;

/**
 * STAND-IN for the analytics provider (a hosted analytics service, which can't be had here). The
 * tracker writes each event, user property and collection setting as a log line (tag
 * "ExpensoAnalytics") once for every listener it holds; this one only makes that line written,
 * nothing is uploaded.
 */
public final class LogAnalyticsListener implements AnalyticsListener {
}
