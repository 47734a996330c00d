package unnamed

/** The budget widget's state: its lock state and this month's summary (SummaryLoader), with no items to pick. */
object WidgetStateLoader {
    suspend fun load(isUnlocked: Boolean): WidgetState =
        WidgetState(if (isUnlocked) LockState.Unlocked else LockState.Locked, emptyList<Any?>(), null, SummaryLoader(isUnlocked).load())
}
