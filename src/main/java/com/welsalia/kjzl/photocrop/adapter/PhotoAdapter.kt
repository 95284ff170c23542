/*
 * Cuts each cell from the source bitmap when the cell is bound and shows it. It also records the
 * cut in the CropDataHolder list for the cell's kind, at the index given by the cell's rank among
 * cells of that kind.
 */
package com.welsalia.kjzl.photocrop.adapter

import android.graphics.Bitmap
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.kjzl.photocrop.bean.CropBean
import unnamed.CropDataHolder
import unnamed.CropGridSizes
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * The cut cells of [source], one square image each. A cell's bounds are in the crop view's pixels;
 * [source] may be drawn larger (its width over CropGridSizes.pictureWidth). A cell marked isHigh
 * shows at [source]'s resolution and goes to CropDataHolder.highBitmaps, else at the view's
 * size into CropDataHolder.normalBitmaps.
 */
class PhotoAdapter(private val source: Bitmap?, private val cells: ArrayList<CropBean>) :
    RecyclerView.Adapter<PhotoAdapter.Holder>() {

    class Holder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        /**
         * A third of the parent's width gives square rows, e.g. 1080 px wide gives 360 px high.
         * Before layout the width is 0, and the height wraps instead.
         */
        val side = parent.width / 3
        val imageView = ImageView(parent.context).apply {
            layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, if (side > 0) side else ViewGroup.LayoutParams.WRAP_CONTENT)
            scaleType = ImageView.ScaleType.FIT_CENTER
            adjustViewBounds = true
            val pad = (2 * resources.displayMetrics.density).toInt()
            setPadding(pad, pad, pad, pad)
        }
        return Holder(imageView)
    }

    override fun getItemCount(): Int = cells.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val cell = cells[position]
        val bitmap = cut(cell)
        holder.imageView.setImageBitmap(bitmap)
        // A cell that cannot be cut is shown empty and leaves the list untouched.
        bitmap ?: return
        val list = if (cell.isHigh) CropDataHolder.highBitmaps else CropDataHolder.normalBitmaps
        // The count of earlier cells of the same kind is this cell's index in the list, and
        // missing earlier entries are cut now. E.g. for cells normal, high, normal, binding
        // position 2 with an empty list cuts and appends cell 0, then appends this bitmap at index
        // 1.
        val same = cells.subList(0, position).filter { it.isHigh == cell.isHigh }
        while (list.size < same.size) list.add(cut(same[list.size]) ?: bitmap)
        if (same.size < list.size) list[same.size] = bitmap else list.add(bitmap)
    }

    private fun cut(cell: CropBean): Bitmap? {
        val bitmap = source ?: return null
        // E.g. a 3000 px wide source shown 1000 px wide gives k 3, so a cell at x 100 and 300 wide
        // is cut at x 300, 900 wide.
        val k = if (CropGridSizes.pictureWidth > 0f) max(1f, bitmap.width / CropGridSizes.pictureWidth) else 1f
        val x = min((cell.startX * k).roundToInt(), bitmap.width - 1).coerceAtLeast(0)
        val y = min((cell.startY * k).roundToInt(), bitmap.height - 1).coerceAtLeast(0)
        val w = min((cell.cropWidth * k).roundToInt(), bitmap.width - x)
        val h = min((cell.cropHeight * k).roundToInt(), bitmap.height - y)
        if (w <= 0 || h <= 0) return null
        val high = Bitmap.createBitmap(bitmap, x, y, w, h)
        // Other cells are scaled back to their view size, and max(1, ...) keeps a zero-sized cell
        // from failing the scale.
        if (cell.isHigh || k == 1f) return high
        return Bitmap.createScaledBitmap(high, max(1, cell.cropWidth), max(1, cell.cropHeight), true)
    }
}
