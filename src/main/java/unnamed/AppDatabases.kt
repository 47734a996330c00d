package unnamed

import com.garvador.room.ExpenseDatabase

/** The database the monthly report last opened (ExpenseDatabase.getInstance of the active profile). */
lateinit var appDatabase: ExpenseDatabase
