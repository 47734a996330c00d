package unnamed;

/** kotlinx's coroutine builders under this name: launch (see BuildersKt). */
public final class AuditLogger extends BuildersKt {
    private AuditLogger() {
    }
}
