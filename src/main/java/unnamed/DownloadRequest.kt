/*
 * Immutable download description; equality covers all six fields, while toString labels it
 * DownRequest.
 */
package unnamed

data class DownloadRequest(
    val range: Long = 0,
    val destPath: String,
    val url: String,
    val name: String,
    val bufferSize: Long = 1024,
    val tag: String? = null
) {
    override fun toString(): String =
        "DownRequest(range=$range, destPath=$destPath, url=$url, name=$name, bufferSize=$bufferSize, tag=$tag)"
}
