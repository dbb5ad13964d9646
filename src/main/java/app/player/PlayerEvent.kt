package app.player

/** An event a player hands to its callbacks (Host.onPlayerEvent). */
interface PlayerEvent
