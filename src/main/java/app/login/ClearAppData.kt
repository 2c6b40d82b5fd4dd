package app.login

/** The edit block that empties the preferences a second time, after the database reset. */
fun clearAppData(arity: Int): ClearCacheContinuation = ClearCacheContinuation(arity, null)
