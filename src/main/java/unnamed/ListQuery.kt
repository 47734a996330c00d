package unnamed

/** The list read for the accounts view model (TaskCoroutine2 kind 21): the query of that number in DatabaseOperation's dispatch. */
class ListQuery(kind: Int) : DatabaseOperation(kind)
