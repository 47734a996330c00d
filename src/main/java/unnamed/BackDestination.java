package unnamed;

/** Where a top bar's back arrow leads (the bar's restart hands it on; no member is read here). */
public class BackDestination {
}
