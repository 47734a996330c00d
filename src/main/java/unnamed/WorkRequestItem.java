package unnamed;

/** A built work request (WorkManager's WorkRequest) under the name the bill reminder's scheduling casts to; OneTimeRequest is one. */
public interface WorkRequestItem {
}
