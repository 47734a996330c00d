package unnamed;

/**
 * Entry point through which the bill reminder receiver reaches the app's component (the
 * ServiceContainer) for its bill repository.
 */
public interface BillReminderEntryPoint {
}
