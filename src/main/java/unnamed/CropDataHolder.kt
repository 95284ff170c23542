package unnamed

import android.graphics.Bitmap
import com.welsalia.kjzl.photocrop.bean.CropBean

/**
 * What the photo crop screens share: the picture being cut, its nine cells, and the cells cut out
 * at full quality (high) and at normal quality. The preview fills and clears the two bitmap lists;
 * saving reads them.
 */
object CropDataHolder {

    @JvmField
    var sourceBitmap: Bitmap? = null

    /** The nine cells, in grid order. */
    @JvmField
    val cropBeans: ArrayList<CropBean> = ArrayList()

    @JvmField
    val highBitmaps: ArrayList<Bitmap> = ArrayList()

    @JvmField
    val normalBitmaps: ArrayList<Bitmap> = ArrayList()

    /** The cells, under the name the preview reads them by. */
    @JvmStatic
    val cropList: ArrayList<CropBean>
        get() = cropBeans

    /** The full-quality cells, under the name saving reads them by. */
    @JvmStatic
    val originalBitmaps: ArrayList<Bitmap>
        get() = highBitmaps

    /** The normal-quality cells, under the name saving reads them by. */
    @JvmStatic
    val croppedBitmaps: ArrayList<Bitmap>
        get() = normalBitmaps

    /** The normal-quality cells, under the name the switch to full quality clears them by. */
    @JvmStatic
    val croppedData: ArrayList<Bitmap>
        get() = normalBitmaps
}
