package K4;

/** The app's logger object (AppLog.logger); the view models read it before they log a failure with tag "expenso---". */
public final class e_2 {
}
