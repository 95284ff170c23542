package unnamed

/**
 * statisticsHelper has no default and must always be given. Every other field is optional.
 */
data class StatisticsConfig(
    val gapMillSeconds: Long = 60000,
    val maxCountOfUpload: Int = 100,
    val maxCountOfLive: Int = 1000,
    val isNeedCloseActivityWhenCrash: Boolean = true,
    val exceptionHandler: ((thread: Thread, throwable: Throwable) -> Boolean)? = null,
    val isNeedDeviceInfo: Boolean = false,
    val statisticsHelper: StatisticsUploader,
)
