package unnamed;

/** A view model's StateHolder (a pending reference and a mutex) under the name InsightsViewModel makes it with. */
public final class se2 extends StateHolder {
}
