package startup

/** The start-up screen's one event: retry the start-up after an error. */
object StartUpEvent
