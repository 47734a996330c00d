/*
 * Keeps the feature guide screen state in r65 uiState, exposed read-only through uiStateFlow.
 * rebuildState merges the unlocked and locked sets into GuideFeature items and uses
 * previouslyOpened to pick a section and status flags. It then publishes a loaded GuideUiState.
 * updateStatus stores guideState, rebuilds only once a loaded state exists and launches an o
 * coroutine with the new status. The feature sets, previouslyOpened and guideState are public
 * fields read by rebuildState, so set them before calling it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

// ViewModel for Feature Guide screen
public final class GuideViewModel extends p16 {
    public final CoroutineTask3 repository;
    /**
     * Wraps UsageChecker.inUse as a one-argument suspend reference taking a Continuation.
     */
    public final EventDispatcher inUseChecker;
    public final pl4 scope;
    public final r65 uiState;
    public final hd4 uiStateFlow;
    public Set unlockedFeatures;
    public Set lockedFeatures;
    /**
     * Starts null; both rebuildState and onGuideOpened treat null as the opened-feature set not
     * being known yet.
     */
    public Set previouslyOpened;
    /**
     * Starts as "opened", so an updateStatus("opened") before any other change returns at once.
     */
    public String guideState;
    public Map guideParams;
    /** The ids of the features viewed while this view model lives; each is logged once. */
    public Set viewedFeatures = mj1.i;

    public GuideViewModel(BackupCrypto crypto, pl4 scope, UsageChecker inUse) {
        super();
        CoroutineTask3 repo = new CoroutineTask3(crypto, null, 12);
        EventDispatcher checker = new EventDispatcher(1, inUse, UsageChecker.class, "inUse", "inUse(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 10);
        this.repository = repo;
        this.scope = scope;
        this.inUseChecker = checker;
        // The first state has loaded false, which keeps updateStatus from rebuilding until
        // rebuildState has published once.
        this.uiState = k21.h(new GuideUiState(false, hj1.i, EmptyGuideSection.INSTANCE, GuideStatus.NONE, false));
        this.uiStateFlow = new hd4(this.uiState);
        this.unlockedFeatures = mj1.i;
        this.lockedFeatures = mj1.i;
        this.guideState = "opened";
        this.guideParams = ij1.i;
    }

    /**
     * feature.getClass() throws NullPointerException for a null feature; otherwise it logs the
     * feature id with result "paywall" when locked and "open" when not.
     */
    public static void trackFeatureOpen(GuideFeature feature, boolean locked) {
        feature.getClass();
        List listeners = AnalyticsTracker.listeners;
        String featureId = feature.info.id;
        ns3 param = new ns3("feature", featureId);
        String result = locked ? "paywall" : "open";
        AnalyticsTracker.logEvent("guide_feature_open", param, new ns3("result", result));
    }

    public final void onGuideOpened(String source) {
        // Log analytics event
        List listeners = AnalyticsTracker.listeners;
        AnalyticsTracker.logEvent("guide_open", new ns3("source", source));

        // Reset the status once the opened-feature set is known
        if (previouslyOpened != null) {
            updateStatus("opened");
        }
    }

    public final void rebuildState() {
        // Build the feature list from both sets
        ArrayList features = CsvImporter.q(new DispatchFunction3(24, this), unlockedFeatures, lockedFeatures);

        // Build section from features
        GuideSection section;
        Set newSeen = previouslyOpened;

        if (!features.isEmpty()) {
            ArrayList highlightedFeatures = new ArrayList();

            // Collect highlighted features
            for (Object obj : features) {
                if (((GuideFeature) obj).isHighlighted()) {
                    highlightedFeatures.add(obj);
                }
            }

            boolean hasHighlighted = !highlightedFeatures.isEmpty();

            if (newSeen == null) {
                // No opened-feature set yet: count done features
                int doneCount = 0;
                for (GuideFeature feature : (List<GuideFeature>) features) {
                    // The throwing branch is entered only if the count wraps past
                    // Integer.MAX_VALUE into a negative.
                    if (feature.isDone() && ++doneCount < 0) {
                        k21.Z();
                        throw null;
                    }
                }

                // With 3 features all done this yields CompletedGuideSection(3); with 2 of 3 done
                // it yields a pending section with done 2, total 3 and flag false.
                if (doneCount == features.size()) {
                    // All features done
                    section = new CompletedGuideSection(features.size());
                } else {
                    // Some features not yet done
                    ArrayList items = CsvImporter.r(features, hasHighlighted);
                    section = new PendingGuideSection(items, doneCount, features.size(), false, highlightedFeatures);
                }
            } else {
                // Features not opened before
                ArrayList newFeatures = new ArrayList();
                for (Object obj : features) {
                    GuideFeature feature = (GuideFeature) obj;
                    if (!((previouslyOpened.contains(feature.info.id)))) {
                        newFeatures.add(obj);
                    }
                }

                // Unopened features not yet done
                ArrayList lockedNew = new ArrayList();
                for (Object obj : newFeatures) {
                    if (!((GuideFeature) obj).isDone()) {
                        lockedNew.add(obj);
                    }
                }

                // If every unopened feature is done, or none is unopened, the section is
                // EmptyGuideSection.
                if (!lockedNew.isEmpty()) {
                    // New features to show
                    ArrayList items = CsvImporter.r(lockedNew, hasHighlighted);
                    section = new PendingGuideSection(items, newFeatures.size() - lockedNew.size(), newFeatures.size(), true, highlightedFeatures);
                } else {
                    // No new features
                    section = EmptyGuideSection.INSTANCE;
                }
            }
        } else {
            // No features
            section = EmptyGuideSection.INSTANCE;
        }

        // Calculate status flags
        GuideStatus flags;
        // Flags are set only when the opened set is known, the section came out empty and features
        // exist: stateEmpty is true just for an empty guideState, and hasUnfinished stays false
        // while guideState is "opened".
        if (newSeen != null && section.equals(EmptyGuideSection.INSTANCE) && !features.isEmpty()) {
            boolean stateEmpty = guideState.length() == 0;

            // Check for features not yet done, unless the state is "opened"
            boolean hasUnfinished = false;
            if (!guideState.equals("opened") && !features.isEmpty()) {
                for (Object obj : features) {
                    if (!((GuideFeature) obj).isDone()) {
                        hasUnfinished = true;
                        break;
                    }
                }
            }

            flags = new GuideStatus(true, stateEmpty, hasUnfinished);
        } else {
            flags = GuideStatus.NONE;
        }

        // Update state
        uiState.j(null, new GuideUiState(true, features, section, flags, newSeen != null));
    }

    public final void refresh() {
        // Launches the GuideRefreshTask coroutine in this view model's scope.
        nc.H(yh2.J(this), null, null, new GuideRefreshTask(this, null, 13), 3);
    }

    public final void updateStatus(String newStatus) {
        // No change needed
        if (yh2.q(guideState, newStatus)) {
            return;
        }

        // Update status
        guideState = newStatus;

        // Refresh UI if the state has been loaded
        if (((GuideUiState) uiState.getValue()).loaded) {
            rebuildState();
        }

        ji0 viewModelScope = yh2.J(this);
        CoroutineDispatcher dispatcher = k91.a;
        nc.H(viewModelScope, u31.k, null, new o(this, newStatus, null, 23), 2);
    }
}
