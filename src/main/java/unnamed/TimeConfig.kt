package unnamed

/** A network timeout length, as [Config2] holds its connect, write and read timeouts. */
data class TimeConfig(val time: Long)
