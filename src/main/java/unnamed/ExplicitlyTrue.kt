package unnamed

/**
 * True for a Boolean true or any other non-null value; false for null and Boolean false.
 */
fun Any?.explicitlyTrue(): Boolean = this != null && this != false
