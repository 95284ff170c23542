/*
 * Event carrying a text message; the factory builds it from a Retrofit HTTP error's raw response
 * and error body, joined by a newline.
 */
package unnamed

import retrofit2.HttpException

data class ResponseExceptionEvent(
  val msg: String
) {
  object Factory {
    @JvmStatic
    fun fromHttpException(httpException: HttpException): ResponseExceptionEvent {
      // string() reads the error body, which can be consumed only once; a missing response yields
      // "null" on both lines.
      return ResponseExceptionEvent("${httpException.response()?.raw()}\n${httpException.response()?.errorBody()?.string()}")
    }
  }
}
