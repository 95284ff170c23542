package unnamed

import com.welsalia.kjzl.photocrop.bean.CropBean

/** The preview's cells the user has picked. */
object CropSelection {
    @JvmField
    val selectedList: ArrayList<CropBean> = ArrayList()
}
