package app.nav2

/** The last-sync time the update check sends: the same reader as [ConfigSource]. */
typealias VersionRequest = ConfigSource
