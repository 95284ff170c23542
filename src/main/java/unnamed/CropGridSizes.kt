package unnamed

/**
 * The photo crop's shared sizes: the grid cell sizes taken from the crop view (thirdWidth to
 * sixthHeight, in pixels) and the shown picture's offset and size in that view (pictureLeft,
 * pictureTop, pictureWidth, pictureHeight).
 */
object CropGridSizes {
    @JvmField var thirdWidth: Int = 0
    @JvmField var thirdHeight: Int = 0
    @JvmField var halfWidth: Int = 0
    @JvmField var halfHeight: Int = 0
    @JvmField var sixthWidth: Int = 0
    @JvmField var sixthHeight: Int = 0
    @JvmField var pictureLeft: Float = 0f
    @JvmField var pictureTop: Float = 0f
    @JvmField var pictureWidth: Float = 0f
    @JvmField var pictureHeight: Float = 0f
}
