package unnamed;

/** The overview summary's arguments that the Overview route's content hands StringResources.c (SettingsNavContent kind 0). */
public interface SummaryArgs {
}
