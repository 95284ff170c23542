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

    /** The normal-quality cells, under the name saving reads them by when 标清 is picked. */
    @JvmStatic
    val originalBitmaps: ArrayList<Bitmap>
        get() = normalBitmaps

    /** The full-quality cells, under the name saving reads them by when 原图 is picked. */
    @JvmStatic
    val croppedBitmaps: ArrayList<Bitmap>
        get() = highBitmaps

    /** The full-quality cells, under the name the switch to 原图 clears them by before redrawing. */
    @JvmStatic
    val croppedData: ArrayList<Bitmap>
        get() = highBitmaps
}
