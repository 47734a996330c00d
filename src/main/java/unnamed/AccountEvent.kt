package unnamed

/** The profile view model's one-off events, which SwitchingCollector kind 4 handles on the profile screens. */
sealed interface AccountEvent
