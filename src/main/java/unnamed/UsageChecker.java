package unnamed;

import kotlin.coroutines.Continuation;

/** What the feature guide asks whether the app is in use (a suspend inUse(): Boolean). */
public interface UsageChecker {
    Object inUse(Continuation continuation);
}
