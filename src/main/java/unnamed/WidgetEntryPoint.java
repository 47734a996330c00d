package unnamed;

/**
 * The widget's entry point into the app component (as BillReminderEntryPoint): premiumRepository is the pro
 * features' rule store (BackupCrypto over the stored pro status).
 */
public interface WidgetEntryPoint {
    BackupCrypto premiumRepository();
}
