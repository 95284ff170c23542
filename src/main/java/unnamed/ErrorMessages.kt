package unnamed

/** Builds error messages: the prefix the caller gives, then the cause's own message. */
object ErrorMessages {
    fun withMessage(throwable: Throwable, prefix: StringBuilder): String =
        prefix.append(throwable.message).toString()
}
