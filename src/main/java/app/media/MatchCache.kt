package app.media

/** The match last chosen from the lists, for the match player's header. */
object MatchCache {
    @JvmStatic
    var current: SportsMatch? = null
}
