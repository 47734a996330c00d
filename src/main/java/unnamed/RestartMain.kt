package unnamed

/** After a profile switch: MainActivity restarts on a new task, so every screen opens the new profile's database. */
object RestartMain : AccountEvent
