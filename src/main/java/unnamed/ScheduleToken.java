package unnamed;

/** Identifies a scheduled action, so that it can be found (and cancelled) by its token. */
public interface ScheduleToken {
}
