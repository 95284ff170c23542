package unnamed

/**
 * The photo crop's shared sizes: the grid cell sizes taken from the crop view (lottieIntA..F, in
 * pixels) and the shown picture's offset and size in that view (lottieScaleA..D: left, top,
 * width, height).
 */
object KoinHolder {
    @JvmField var lottieIntA: Int = 0
    @JvmField var lottieIntB: Int = 0
    @JvmField var lottieIntC: Int = 0
    @JvmField var lottieIntD: Int = 0
    @JvmField var lottieIntE: Int = 0
    @JvmField var lottieIntF: Int = 0
    @JvmField var lottieScaleA: Float = 0f
    @JvmField var lottieScaleB: Float = 0f
    @JvmField var lottieScaleC: Float = 0f
    @JvmField var lottieScaleD: Float = 0f
}
