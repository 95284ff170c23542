/*
 * Routes one View.OnClickListener to many screens by an integer kind, casting target to the type
 * that kind expects before doing any work. Kinds 3 to 11 pass the cast target and the clicked view
 * to a function called through the target's class name. Kind 1 runs the crop-grid calculation for
 * CropActivity and opens PreviewActivity. Any kind left unmatched steps the fade-out seek bar of
 * VestAudioFadeInOutFragment down by one. The crop path reads the image's on-screen geometry from
 * CropGridSizes and fills cell beans with start and size in image pixels. It writes
 * CropDataHolder.sourceBitmap, appends the cells to CropDataHolder.cropBeans, and passes the
 * nonzero cells to the preview as the cropData extra.
 */
package unnamed

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Matrix
import android.view.View
import android.widget.SeekBar
import android.widget.Toast
import com.welsalia.kjzl.photocrop.activity.CropActivity
import com.welsalia.kjzl.photocrop.activity.PreviewActivity
import com.welsalia.kjzl.photocrop.bean.CropBean
import com.google.android.exoplayer2.ui.StyledPlayerControlView
import com.ralteza.winfixvideoediting.module.home.homework.HomeWorkFragment
import com.huawei.hms.audioeditor.ui.editor.menu.AudioEditMenuAdapter
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioVolumeSpeedPanelFragment
import com.huawei.hms.videoeditor.ui.common.view.ExclusiveFilterPopupView
import com.huawei.hms.videoeditor.ui.mediaeditor.aifun.fragment.AiFunFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageEditFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity.CreateFilterActivity
import com.huawei.hms.videoeditor.ui.mediapick.fragment.GalleryFragment
import com.huawei.hms.videoeditor.ui.template.module.activity.TemplateDetailActivity
import com.altetec.yinpin.databinding.FragmentVestAudioFadeInoutBinding
import com.altetec.yinpin.module.home.inout.VestAudioFadeInOutFragment

/**
 * Dispatches one click listener over many targets. kind picks the branch, and target must be the
 * type that branch casts to, or the cast throws ClassCastException. Kinds 0 and 2 are in
 * ClickRouterLibraryParts.kt, which stays out of the build.
 */
class ClickRouter(
    val target: Any,
    val kind: Int,
) : View.OnClickListener {
    /**
     * Only kind and target decide the work done here; the clicked view is passed on by kinds 3 to
     * 11, while the crop branch and the fade-out branch never read it.
     */
    override fun onClick(view: View) {
        // The branches use run, which is inline, so a bare return inside any of them leaves
        // onClick itself rather than only the lambda.
        when (kind) {
            // Builds the cropped source bitmap and the list of grid cells for the preview screen.
            // Stopping early here leaves CropDataHolder untouched and opens no preview.
            1 -> (target as CropActivity).run {
                // With no image chosen there is nothing to crop, so a toast asks for one and
                // onClick returns before any bitmap is made or any cell is built.
                if (selectedUri == null) {
                    Toast.makeText(this, "请先选择要裁剪的图片", Toast.LENGTH_SHORT).show()
                    return
                } else if (CropGridSizes.pictureLeft > zoomImageView!!.width || CropGridSizes.pictureTop > zoomImageView!!.height ||
                    -CropGridSizes.pictureLeft > CropGridSizes.pictureWidth || -CropGridSizes.pictureTop > CropGridSizes.pictureHeight
                ) {
                    // Reached when the image's left or top edge lies past the view's width or
                    // height, or when it has slid left or up by more than its own width or height;
                    // for example pictureLeft = -710 with pictureWidth = 700 fails the third test,
                    // since 710 > 700.
                    Toast.makeText(this, "请确保图片在裁剪框内", Toast.LENGTH_SHORT).show()
                    return
                }

                // The matrix holds only the view's current rotation, so the copy made from the
                // scaled bitmap below is turned by rotationDegrees.
                val matrix = Matrix()
                matrix.postRotate(zoomImageView?.rotationDegrees!!)
                // The intent is built before the calculation, so every path through the
                // calculation block, including the early exits with a toast, reaches the same
                // startActivity call at the end.
                val intent = Intent(this, PreviewActivity::class.java)
                // Scaling to imageWidth by imageHeight, each truncated to Int, gives a bitmap of
                // exactly that size, so the rotated copy below, which reads that many pixels from
                // (0, 0), covers the whole scaled image and stays within its bounds.
                val bitmap = Bitmap.createScaledBitmap(
                    zoomImageView?.bitmap!!,
                    zoomImageView?.imageWidth!!.toInt(),
                    zoomImageView?.imageHeight!!.toInt(), true
                )
                // CropDataHolder.sourceBitmap is set before any cell is computed. It stays set even when
                // the calculation below bails out with a toast.
                CropDataHolder.sourceBitmap = Bitmap.createBitmap(
                    bitmap,
                    0,
                    0,
                    zoomImageView?.imageWidth!!.toInt(),
                    zoomImageView?.imageHeight!!.toInt(),
                    matrix,
                    true
                )
                // 提示后跳过区域计算，仍继续跳转预览
                run calculation@{
                    // ratio picks the grid: 3 is one row of three, 4 is two by two, 6 is two rows
                    // of three, and 9 goes to calculateCropBeans; any other value adds no cells
                    // here, so the preview gets only what cropBeans already held, after filtering.
                    when (ratio) {
                        // Three columns of width thirdWidth in one row. cropBean2, cropBean and
                        // cropBean3 are the left, middle and right cells.
                        3 -> {
                            // The image starts left of the grid, so the first column begins at
                            // image x = -pictureLeft.
                            if (CropGridSizes.pictureLeft < 0) { //显示图片左边界在裁剪区域之外
                                // With the image's left edge off-screen, the left cell's first
                                // image column is the distance the image was pushed left; for
                                // example pictureLeft = -50 gives startX = 50.
                                cropBean2.startX = (-CropGridSizes.pictureLeft).toInt()
                                // Example: pictureLeft = -50, pictureWidth = 700, thirdWidth =
                                // 300. The right edge is at 650, between 600 and 900, so the
                                // widths are 300, 300 and 700 - 50 - 600 = 50.
                                if (CropGridSizes.pictureLeft + CropGridSizes.pictureWidth < CropGridSizes.thirdWidth * 3 && CropGridSizes.pictureLeft + CropGridSizes.pictureWidth > CropGridSizes.thirdWidth * 2) {
                                    cropBean2.cropWidth = CropGridSizes.thirdWidth
                                    cropBean.cropWidth = CropGridSizes.thirdWidth
                                    cropBean3.cropWidth = (CropGridSizes.pictureWidth + CropGridSizes.pictureLeft - CropGridSizes.thirdWidth * 2).toInt()
                                } else if (CropGridSizes.pictureLeft + CropGridSizes.pictureWidth < CropGridSizes.thirdWidth * 2 && CropGridSizes.pictureLeft + CropGridSizes.pictureWidth > CropGridSizes.thirdWidth) {
                                    cropBean2.cropWidth = CropGridSizes.thirdWidth
                                    cropBean.cropWidth = (CropGridSizes.pictureWidth + CropGridSizes.pictureLeft - CropGridSizes.thirdWidth).toInt()
                                    cropBean3.cropWidth = 0
                                } else if (CropGridSizes.pictureLeft + CropGridSizes.pictureWidth < CropGridSizes.thirdWidth) {
                                    // Right edge inside the first column: only the left cell has
                                    // width, equal to the visible part, pictureWidth +
                                    // pictureLeft.
                                    cropBean2.cropWidth =
                                        (CropGridSizes.pictureWidth + CropGridSizes.pictureLeft).toInt()
                                    cropBean.cropWidth = 0
                                    cropBean3.cropWidth = 0
                                } else {
                                    // Otherwise the image reaches across all three columns and
                                    // each cell is a full thirdWidth.
                                    cropBean2.cropWidth = CropGridSizes.thirdWidth
                                    cropBean.cropWidth = CropGridSizes.thirdWidth
                                    cropBean3.cropWidth = CropGridSizes.thirdWidth
                                }
                                // Cell starts are image x coordinates: each later cell begins
                                // where the earlier widths end, shifted by -pictureLeft; with
                                // pictureLeft = -50 and widths 300, 300 and 50, the starts are 50,
                                // 350 and 650.
                                cropBean.startX =
                                    (cropBean2.cropWidth - CropGridSizes.pictureLeft).toInt()
                                cropBean3.startX =
                                    (cropBean2.cropWidth + cropBean.cropWidth - CropGridSizes.pictureLeft).toInt()
                            } else { //显示图片左边界在裁剪区域之内
                                // Here the image's left edge is at or right of the grid's left
                                // edge, so positions are measured from the image's own left edge
                                // and the first cell starts at image x 0.
                                cropBean2.startX = 0
                                // The whole image fits inside the first column, so the left cell
                                // holds all of it.
                                if (CropGridSizes.pictureLeft + CropGridSizes.pictureWidth <= CropGridSizes.thirdWidth) {
                                    cropBean2.cropWidth = CropGridSizes.pictureWidth.toInt()
                                    cropBean.cropWidth = 0
                                    cropBean3.cropWidth = 0
                                } else if (CropGridSizes.pictureLeft + CropGridSizes.pictureWidth <= CropGridSizes.thirdWidth * 2) {
                                    // thirdWidth - pictureLeft is how much of the image lies in
                                    // the first column; when it is zero or less the image begins
                                    // in the second column and only the middle cell is filled.
                                    if (CropGridSizes.thirdWidth - CropGridSizes.pictureLeft <= 0) {
                                        cropBean2.cropWidth = 0
                                        cropBean.cropWidth = CropGridSizes.pictureWidth.toInt()
                                        cropBean3.cropWidth = 0
                                    } else {
                                        // Example: pictureLeft = 100, pictureWidth = 400 and
                                        // thirdWidth = 300 put the right edge at 500, giving
                                        // widths 200 and 200, which add up to the image width.
                                        cropBean2.cropWidth = (CropGridSizes.thirdWidth - CropGridSizes.pictureLeft).toInt()
                                        cropBean.cropWidth = (CropGridSizes.pictureLeft + CropGridSizes.pictureWidth - CropGridSizes.thirdWidth).toInt()
                                        cropBean3.cropWidth = 0
                                    }
                                } else if (CropGridSizes.pictureLeft + CropGridSizes.pictureWidth <= CropGridSizes.thirdWidth * 3 && CropGridSizes.pictureLeft + CropGridSizes.pictureWidth > CropGridSizes.thirdWidth * 2) {
                                    // pictureLeft is at least 2 * thirdWidth here, so the image
                                    // begins in the third column and only the right cell holds it.
                                    if (CropGridSizes.thirdWidth * 2 - CropGridSizes.pictureLeft <= 0) {
                                        cropBean2.cropWidth = 0
                                        cropBean.cropWidth = 0
                                        cropBean3.cropWidth = CropGridSizes.pictureWidth.toInt()
                                    } else if (CropGridSizes.pictureLeft >= CropGridSizes.thirdWidth && CropGridSizes.pictureLeft < CropGridSizes.thirdWidth * 2) {
                                        cropBean2.cropWidth = 0
                                        cropBean.cropWidth = (CropGridSizes.thirdWidth * 2 - CropGridSizes.pictureLeft).toInt()
                                        cropBean.startX = 0
                                        cropBean3.cropWidth = (CropGridSizes.pictureLeft + CropGridSizes.pictureWidth - CropGridSizes.thirdWidth * 2).toInt()
                                    } else {
                                        // Example: pictureLeft = 100, pictureWidth = 700 and
                                        // thirdWidth = 300 put the right edge at 800, giving
                                        // widths 200, 300 and 200.
                                        cropBean2.cropWidth = (CropGridSizes.thirdWidth - CropGridSizes.pictureLeft).toInt()
                                        cropBean.cropWidth = CropGridSizes.thirdWidth
                                        cropBean3.cropWidth = (CropGridSizes.pictureLeft + CropGridSizes.pictureWidth - CropGridSizes.thirdWidth * 2).toInt()
                                    }
                                } else if (CropGridSizes.pictureLeft < CropGridSizes.thirdWidth) {
                                    cropBean2.cropWidth =
                                        (CropGridSizes.thirdWidth - CropGridSizes.pictureLeft).toInt()
                                    cropBean.cropWidth = CropGridSizes.thirdWidth
                                    cropBean3.cropWidth = CropGridSizes.thirdWidth
                                } else if (CropGridSizes.pictureLeft >= CropGridSizes.thirdWidth && CropGridSizes.pictureLeft < CropGridSizes.thirdWidth * 2) {
                                    cropBean2.cropWidth = 0
                                    cropBean.cropWidth = (CropGridSizes.thirdWidth * 2 - CropGridSizes.pictureLeft).toInt()
                                    cropBean3.cropWidth = CropGridSizes.thirdWidth
                                } else {
                                    // The image begins in the third column and runs past the grid,
                                    // so only the right cell is filled, up to 3 * thirdWidth.
                                    cropBean2.cropWidth = 0
                                    cropBean.cropWidth = 0
                                    cropBean3.cropWidth = (CropGridSizes.thirdWidth * 3 - CropGridSizes.pictureLeft).toInt()
                                }
                                // Inside the grid the cells tile the image from x 0, so each start
                                // is the sum of the widths before it; widths 200, 300 and 100 give
                                // starts 0, 200 and 500.
                                cropBean.startX = cropBean2.cropWidth
                                cropBean3.startX = cropBean.startX + cropBean.cropWidth
                            }
                            // Only the band from thirdHeight to 2 * thirdHeight in view y is
                            // cropped.
                            if (CropGridSizes.pictureTop < CropGridSizes.thirdHeight) {
                                // Top edge above the band: the cut starts at image y thirdHeight -
                                // pictureTop, and its height stops at the image's bottom when that
                                // bottom falls inside the band.
                                if (CropGridSizes.pictureHeight + CropGridSizes.pictureTop <= CropGridSizes.thirdHeight * 2 && CropGridSizes.pictureHeight + CropGridSizes.pictureTop > CropGridSizes.thirdHeight) {
                                    // Example: thirdHeight = 200, pictureTop = 50, pictureHeight =
                                    // 300. The bottom edge is at 350, so startY = 150 and the
                                    // height is 150.
                                    cropBean2.cropHeight = (CropGridSizes.pictureHeight + CropGridSizes.pictureTop - CropGridSizes.thirdHeight).toInt()
                                    cropBean2.startY = (CropGridSizes.thirdHeight - CropGridSizes.pictureTop).toInt()
                                } else if (CropGridSizes.pictureHeight + CropGridSizes.pictureTop > CropGridSizes.thirdHeight * 2) {
                                    // The image covers the whole band, so the cells get the full
                                    // thirdHeight.
                                    cropBean2.startY = (CropGridSizes.thirdHeight - CropGridSizes.pictureTop).toInt()
                                    cropBean2.cropHeight = CropGridSizes.thirdHeight
                                } else {
                                    // The image's bottom is at or above thirdHeight, so none of it
                                    // lies in the band; the x values already written to the three
                                    // beans stay set even though none of them is appended.
                                    Toast.makeText(this, "请确保图片在裁剪区域内", Toast.LENGTH_SHORT).show()
                                    return@calculation
                                }
                            } else if (CropGridSizes.pictureTop < CropGridSizes.thirdHeight * 2) {
                                // Top edge inside the band: the cut starts at image y 0 and ends
                                // at the image bottom or the band bottom, whichever comes first;
                                // for example thirdHeight = 200, pictureTop = 250 and
                                // pictureHeight = 500 give 400 - 250 = 150.
                                cropBean2.startY = 0
                                cropBean2.cropHeight = if (CropGridSizes.pictureTop + CropGridSizes.pictureHeight < CropGridSizes.thirdHeight * 2) CropGridSizes.pictureHeight.toInt() else (CropGridSizes.thirdHeight * 2 - CropGridSizes.pictureTop).toInt()
                            } else {
                                // A top edge at or below 2 * thirdHeight leaves the band empty.
                                Toast.makeText(this, "请确保图片在裁剪区域内", Toast.LENGTH_SHORT).show()
                                return@calculation
                            }
                            // All three cells share one row, so the middle and right cells copy
                            // the left cell's height and y.
                            cropBean.cropHeight = cropBean2.cropHeight
                            cropBean3.cropHeight = cropBean2.cropHeight
                            cropBean.startY = cropBean2.startY
                            cropBean3.startY = cropBean2.startY
                            //添加裁剪区域到 CropDataHolder
                            CropDataHolder.cropBeans?.add(cropBean2)
                            // Cells are appended left to right, zero-width ones included, because
                            // they are only removed later; with ?. a null cropBeans list takes no
                            // cells.
                            CropDataHolder.cropBeans?.add(cropBean)
                            CropDataHolder.cropBeans?.add(cropBean3)
                        }

                        // Two columns of width halfWidth and two rows of height halfHeight. The
                        // cells are cropBean2 (top-left), cropBean (top-right), cropBean3
                        // (bottom-left) and lowerCropBean (bottom-right).
                        4 -> {
                            // The two-column split follows the same scheme as the three-column
                            // case, with halfWidth as the column width.
                            if (CropGridSizes.pictureLeft < 0) { //显示图片左边界在裁剪区域之外
                                cropBean2.startX = (-CropGridSizes.pictureLeft).toInt()
                                // Example: pictureLeft = -40, pictureWidth = 500, halfWidth =
                                // 300. The right edge is at 460, so the widths are 300 and 160,
                                // and cropBean.startX = 300 + 40 = 340.
                                if (CropGridSizes.pictureLeft + CropGridSizes.pictureWidth <= CropGridSizes.halfWidth) {
                                    // Right edge inside the left column: the right column gets no
                                    // width.
                                    cropBean2.cropWidth = (CropGridSizes.pictureWidth + CropGridSizes.pictureLeft).toInt()
                                    cropBean.cropWidth = 0
                                } else if (CropGridSizes.pictureLeft + CropGridSizes.pictureWidth > CropGridSizes.halfWidth && CropGridSizes.pictureLeft + CropGridSizes.pictureWidth <= CropGridSizes.halfWidth * 2) {
                                    cropBean2.cropWidth = CropGridSizes.halfWidth
                                    cropBean.cropWidth = (CropGridSizes.pictureWidth - CropGridSizes.halfWidth + CropGridSizes.pictureLeft).toInt()
                                } else {
                                    // The image reaches past 2 * halfWidth, so both columns are
                                    // full.
                                    cropBean2.cropWidth = CropGridSizes.halfWidth
                                    cropBean.cropWidth = CropGridSizes.halfWidth
                                }
                                // cropBean.startX is the image x where the right column begins:
                                // the left cell's width plus the off-screen part, -pictureLeft.
                                cropBean.startX = (cropBean2.cropWidth - CropGridSizes.pictureLeft).toInt()
                            } else { //显示图片左边界在裁剪区域之内
                                // Left edge inside the grid: widths are measured from image x 0;
                                // when the image begins in the right column the left cell gets
                                // width 0, so the filter below drops it.
                                if (CropGridSizes.pictureWidth + CropGridSizes.pictureLeft <= CropGridSizes.halfWidth) {
                                    cropBean2.startX = 0
                                    cropBean2.cropWidth = CropGridSizes.pictureWidth.toInt()
                                    cropBean.cropWidth = 0
                                } else if (CropGridSizes.pictureWidth + CropGridSizes.pictureLeft > CropGridSizes.halfWidth && CropGridSizes.pictureWidth + CropGridSizes.pictureLeft <= CropGridSizes.halfWidth * 2) {
                                    if (CropGridSizes.pictureLeft < CropGridSizes.halfWidth) {
                                        cropBean2.startX = 0
                                        // Example: pictureLeft = 100, pictureWidth = 400 and
                                        // halfWidth = 300 put the right edge at 500, giving widths
                                        // 200 and 200.
                                        cropBean2.cropWidth = (CropGridSizes.halfWidth - CropGridSizes.pictureLeft).toInt()
                                        cropBean.cropWidth = (CropGridSizes.pictureWidth - cropBean2.cropWidth).toInt()
                                    } else {
                                        cropBean2.cropWidth = 0
                                        cropBean.cropWidth = CropGridSizes.pictureWidth.toInt()
                                    }
                                } else {
                                    // The image runs past the grid's right edge: the left cell is
                                    // clipped at the column line and the right cell at 2 *
                                    // halfWidth.
                                    if (CropGridSizes.pictureLeft < CropGridSizes.halfWidth) {
                                        cropBean2.startX = 0
                                        cropBean2.cropWidth = (CropGridSizes.halfWidth - CropGridSizes.pictureLeft).toInt()
                                        cropBean.cropWidth = CropGridSizes.halfWidth
                                    } else {
                                        cropBean2.cropWidth = 0
                                        // Example: pictureLeft = 350 with halfWidth = 300 gives
                                        // the right cell 600 - 350 = 250.
                                        cropBean.cropWidth = (CropGridSizes.halfWidth * 2 - CropGridSizes.pictureLeft).toInt()
                                    }
                                }
                                // The right column starts in image x right after the left cell's
                                // width.
                                cropBean.startX = cropBean2.cropWidth
                            }
                            // Rows use the same scheme vertically with halfHeight; cropBean2
                            // carries the upper row's y range and cropBean3 the lower row's.
                            if (CropGridSizes.pictureTop < 0) {
                                cropBean2.startY = (-CropGridSizes.pictureTop).toInt()
                                // Bottom edge inside the upper row: the lower row gets height 0.
                                if (CropGridSizes.pictureTop + CropGridSizes.pictureHeight <= CropGridSizes.halfHeight ) {
                                    cropBean2.cropHeight = (CropGridSizes.pictureTop + CropGridSizes.pictureHeight).toInt()
                                    cropBean3.cropHeight = 0
                                } else if (CropGridSizes.pictureTop + CropGridSizes.pictureHeight > CropGridSizes.halfHeight && CropGridSizes.pictureTop + CropGridSizes.pictureHeight <= CropGridSizes.halfHeight * 2) {
                                    cropBean2.cropHeight = CropGridSizes.halfHeight
                                    // Example: pictureTop = -30, pictureHeight = 500 and
                                    // halfHeight = 300 put the bottom at 470, giving heights 300
                                    // and 170, and the lower row then starts at image y 300 + 30 =
                                    // 330.
                                    cropBean3.cropHeight = (CropGridSizes.pictureHeight - CropGridSizes.halfHeight + CropGridSizes.pictureTop).toInt()
                                } else {
                                    cropBean2.cropHeight = CropGridSizes.halfHeight
                                    cropBean3.cropHeight = CropGridSizes.halfHeight
                                }
                                // The lower row starts in image y one upper-row height past the
                                // image's top, which is offset by -pictureTop.
                                cropBean3.startY = (cropBean2.cropHeight - CropGridSizes.pictureTop).toInt()
                            } else {
                                // Top edge inside the grid: rows are measured from image y 0.
                                cropBean2.startY = 0
                                if (CropGridSizes.pictureHeight + CropGridSizes.pictureTop <= CropGridSizes.halfHeight) {
                                    cropBean2.cropHeight = CropGridSizes.pictureHeight.toInt()
                                    cropBean3.cropHeight = 0
                                } else if (CropGridSizes.pictureHeight + CropGridSizes.pictureTop > CropGridSizes.halfHeight && CropGridSizes.pictureHeight + CropGridSizes.pictureTop <= CropGridSizes.halfHeight * 2) {
                                    if (CropGridSizes.pictureTop < CropGridSizes.halfHeight) {
                                        // Example: pictureTop = 100, pictureHeight = 350 and
                                        // halfHeight = 300 give the upper row 200 and the lower
                                        // row 350 - 200 = 150.
                                        cropBean3.cropHeight = (CropGridSizes.pictureHeight - (CropGridSizes.halfHeight - CropGridSizes.pictureTop).toInt()).toInt()
                                        cropBean2.cropHeight = (CropGridSizes.halfHeight - CropGridSizes.pictureTop).toInt()
                                    } else {
                                        // The image begins in the lower row, so the upper cells
                                        // get height 0.
                                        cropBean2.cropHeight = 0
                                        cropBean3.cropHeight = CropGridSizes.pictureHeight.toInt()
                                    }
                                } else {
                                    if (CropGridSizes.pictureTop < CropGridSizes.halfHeight) {
                                        cropBean2.cropHeight = (CropGridSizes.halfHeight - CropGridSizes.pictureTop).toInt()
                                        cropBean3.cropHeight = CropGridSizes.halfHeight
                                    } else {
                                        cropBean2.cropHeight = 0
                                        // The image begins in the lower row and runs past 2 *
                                        // halfHeight, so only the lower row holds it, clipped at
                                        // the grid bottom.
                                        cropBean3.cropHeight = (CropGridSizes.halfHeight * 2 - CropGridSizes.pictureTop).toInt()
                                    }
                                }
                                // The lower row starts in image y right after the upper row's
                                // height.
                                cropBean3.startY = cropBean2.cropHeight
                            }
                            // The four cells come from two separate splits: x values from the
                            // column split and y values from the row split, so each cell is one
                            // column range crossed with one row range.
                            cropBean.cropHeight = cropBean2.cropHeight
                            cropBean3.startX = cropBean2.startX
                            cropBean3.cropWidth = cropBean2.cropWidth
                            cropBean.startY = cropBean2.startY
                            lowerCropBean.startY = cropBean3.startY
                            lowerCropBean.startX = cropBean.startX
                            lowerCropBean.cropHeight = cropBean3.cropHeight
                            lowerCropBean.cropWidth = cropBean.cropWidth
                            //添加裁剪区域到 CropDataHolder
                            CropDataHolder.cropBeans?.add(cropBean2)
                            // Order in the list is top-left, top-right, bottom-left, bottom-right.
                            CropDataHolder.cropBeans?.add(cropBean)
                            CropDataHolder.cropBeans?.add(cropBean3)
                            CropDataHolder.cropBeans?.add(lowerCropBean)
                        }

                        // Three columns of width thirdWidth and two rows. The top row is
                        // cropBean2, cropBean and cropBean3. The bottom row is lowerCropBean,
                        // cropBean4 and cropBean5.
                        6 -> {
                            // Columns for the two-row grid reuse the three-column split with
                            // thirdWidth; the bottom-left cell, lowerCropBean, copies the top-left
                            // cell's x range.
                            if (CropGridSizes.pictureLeft < 0) { //显示图片左边界在裁剪区域之外
                                cropBean2.startX = (-CropGridSizes.pictureLeft).toInt()
                                // Unlike ratio 3, these tests pair <= with >, so a right edge
                                // exactly on a column line goes to the lower case; a right edge at
                                // thirdWidth gives the left cell a full thirdWidth and the others
                                // 0.
                                if (CropGridSizes.pictureWidth + CropGridSizes.pictureLeft <= CropGridSizes.thirdWidth ) {
                                    cropBean2.cropWidth = (CropGridSizes.pictureLeft + CropGridSizes.pictureWidth).toInt()
                                    cropBean.cropWidth = 0
                                    cropBean3.cropWidth = 0
                                } else if (CropGridSizes.pictureWidth + CropGridSizes.pictureLeft > CropGridSizes.thirdWidth && CropGridSizes.pictureWidth + CropGridSizes.pictureLeft <= CropGridSizes.thirdWidth * 2) {
                                    cropBean2.cropWidth = CropGridSizes.thirdWidth
                                    cropBean.cropWidth = (CropGridSizes.pictureWidth - CropGridSizes.thirdWidth + CropGridSizes.pictureLeft).toInt()
                                    cropBean3.cropWidth = 0
                                } else if (CropGridSizes.pictureWidth + CropGridSizes.pictureLeft > CropGridSizes.thirdWidth * 2 && CropGridSizes.pictureWidth + CropGridSizes.pictureLeft <= CropGridSizes.thirdWidth * 3) {
                                    cropBean2.cropWidth = CropGridSizes.thirdWidth
                                    cropBean.cropWidth = CropGridSizes.thirdWidth
                                    cropBean3.cropWidth = (CropGridSizes.pictureWidth - CropGridSizes.thirdWidth * 2 + CropGridSizes.pictureLeft).toInt()
                                } else {
                                    cropBean2.cropWidth = CropGridSizes.thirdWidth
                                    cropBean.cropWidth = CropGridSizes.thirdWidth
                                    cropBean3.cropWidth = CropGridSizes.thirdWidth
                                }
                                // lowerCropBean takes its x range here; cropBean4 and cropBean5
                                // take theirs after the vertical pass.
                                lowerCropBean.startX = cropBean2.startX
                                lowerCropBean.cropWidth = cropBean2.cropWidth
                                cropBean.startX = (cropBean2.cropWidth - CropGridSizes.pictureLeft).toInt()
                                // Example: pictureLeft = -20, pictureWidth = 700, thirdWidth =
                                // 300. The right edge is at 680, so the widths are 300, 300 and
                                // 80, and the starts are 20, 320 and 620.
                                cropBean3.startX =(cropBean2.cropWidth + cropBean.cropWidth - CropGridSizes.pictureLeft).toInt()
                            } else { //显示图片左边界在裁剪区域之内
                                // Left edge inside the grid, so the cells tile the image from
                                // image x 0.
                                cropBean2.startX = 0
                                if (CropGridSizes.pictureWidth + CropGridSizes.pictureLeft <= CropGridSizes.thirdWidth) {
                                    cropBean2.cropWidth = CropGridSizes.pictureWidth.toInt()
                                    cropBean.cropWidth = 0
                                    cropBean3.cropWidth = 0
                                } else if (CropGridSizes.pictureWidth + CropGridSizes.pictureLeft > CropGridSizes.thirdWidth && CropGridSizes.pictureWidth + CropGridSizes.pictureLeft <= CropGridSizes.thirdWidth * 2) {
                                    // When pictureLeft equals thirdWidth the else branch runs
                                    // instead, and it yields the same widths: 0 for the left cell
                                    // and pictureWidth for the middle one.
                                    if (CropGridSizes.pictureLeft > CropGridSizes.thirdWidth) {
                                        cropBean2.cropWidth = 0
                                        cropBean.cropWidth = CropGridSizes.pictureWidth.toInt()
                                        cropBean.startX = 0
                                    } else {
                                        cropBean2.cropWidth = (CropGridSizes.thirdWidth - CropGridSizes.pictureLeft).toInt()
                                        cropBean.cropWidth = (CropGridSizes.pictureLeft + CropGridSizes.pictureWidth - CropGridSizes.thirdWidth).toInt()
                                    }
                                    cropBean3.cropWidth = 0
                                } else if (CropGridSizes.pictureWidth + CropGridSizes.pictureLeft > CropGridSizes.thirdWidth * 2 && CropGridSizes.pictureWidth + CropGridSizes.pictureLeft <= CropGridSizes.thirdWidth * 3) {
                                    if (CropGridSizes.pictureLeft < CropGridSizes.thirdWidth) {
                                        cropBean2.cropWidth = (CropGridSizes.thirdWidth - CropGridSizes.pictureLeft).toInt()
                                        cropBean.cropWidth = CropGridSizes.thirdWidth
                                        // Example: pictureLeft = 100, pictureWidth = 700 and
                                        // thirdWidth = 300 give widths 200, 300 and 700 - 200 -
                                        // 300 = 200.
                                        cropBean3.cropWidth = (CropGridSizes.pictureWidth - cropBean2.cropWidth - CropGridSizes.thirdWidth).toInt()
                                    } else if (CropGridSizes.pictureLeft >= CropGridSizes.thirdWidth && CropGridSizes.pictureLeft < CropGridSizes.thirdWidth * 2) {
                                        cropBean2.cropWidth = 0
                                        cropBean.cropWidth = (CropGridSizes.thirdWidth * 2 - CropGridSizes.pictureLeft).toInt()
                                        // The right cell takes whatever the middle cell did not;
                                        // for example pictureLeft = 400 and pictureWidth = 450
                                        // with thirdWidth = 300 give the middle 200 and the right
                                        // 250.
                                        cropBean3.cropWidth = (CropGridSizes.pictureWidth - cropBean2.cropWidth - cropBean.cropWidth).toInt()
                                    } else {
                                        // pictureLeft is at least 2 * thirdWidth here, so the
                                        // image begins in the third column and the right cell
                                        // takes its whole width.
                                        cropBean2.cropWidth = 0
                                        cropBean3.cropWidth = CropGridSizes.pictureWidth.toInt()
                                    }
                                }else{
                                    // The image runs past 3 * thirdWidth, so the cells clip at the
                                    // column lines and at the grid edge.
                                    if (CropGridSizes.pictureLeft < CropGridSizes.thirdWidth) {
                                        cropBean2.cropWidth = (CropGridSizes.thirdWidth - CropGridSizes.pictureLeft).toInt()
                                        cropBean.cropWidth = CropGridSizes.thirdWidth
                                        cropBean3.cropWidth = CropGridSizes.thirdWidth
                                    } else if (CropGridSizes.pictureLeft>=CropGridSizes.thirdWidth && CropGridSizes.pictureLeft<CropGridSizes.thirdWidth * 2){
                                        cropBean2.cropWidth = 0
                                        cropBean.cropWidth = (CropGridSizes.thirdWidth * 2 - CropGridSizes.pictureLeft).toInt()
                                        cropBean3.cropWidth = CropGridSizes.thirdWidth
                                    }else{
                                        cropBean2.cropWidth = 0
                                        // Example: pictureLeft = 650 with thirdWidth = 300 gives
                                        // the right cell 900 - 650 = 250.
                                        cropBean3.cropWidth = (CropGridSizes.thirdWidth * 3 - CropGridSizes.pictureLeft).toInt()
                                    }
                                }
                                // Starts are running sums of the widths, and the bottom-left cell
                                // copies the top-left cell's x range.
                                cropBean.startX = cropBean2.cropWidth
                                cropBean3.startX = cropBean2.cropWidth + cropBean.cropWidth
                                lowerCropBean.cropWidth = cropBean2.cropWidth
                                lowerCropBean.startX = cropBean2.startX
                            }
                            // Vertically, the top row is measured from sixthWidth down to
                            // halfHeight, and the bottom row runs up to sixthWidth * 5.
                            if (CropGridSizes.pictureTop < CropGridSizes.sixthWidth){
                                // Bottom edge within the upper row: the upper row starts at image
                                // y sixthWidth - pictureTop and ends at the image bottom; for
                                // example sixthWidth = 100, halfHeight = 300, pictureTop = 40 and
                                // pictureHeight = 200 give startY 60 and height 140, and the lower
                                // row is empty.
                                if (CropGridSizes.pictureTop + CropGridSizes.pictureHeight <= CropGridSizes.halfHeight && CropGridSizes.pictureTop + CropGridSizes.pictureHeight > CropGridSizes.sixthWidth){
                                    cropBean2.startY = (CropGridSizes.sixthWidth -CropGridSizes.pictureTop).toInt()
                                    cropBean2.cropHeight = (CropGridSizes.pictureHeight - CropGridSizes.sixthWidth + CropGridSizes.pictureTop).toInt()
                                    lowerCropBean.cropHeight = 0
                                }else if (CropGridSizes.pictureTop + CropGridSizes.pictureHeight > CropGridSizes.halfHeight && CropGridSizes.pictureTop + CropGridSizes.pictureHeight <= CropGridSizes.sixthWidth * 5){
                                    // Bottom edge within the lower row: the upper row gets
                                    // thirdHeight and the lower row the part below halfHeight;
                                    // with pictureTop = 40, pictureHeight = 400 and halfHeight =
                                    // 300 that is 140.
                                    cropBean2.startY = (CropGridSizes.sixthWidth - CropGridSizes.pictureTop).toInt()
                                    cropBean2.cropHeight = CropGridSizes.thirdHeight
                                    lowerCropBean.cropHeight = (CropGridSizes.pictureHeight - CropGridSizes.halfHeight + CropGridSizes.pictureTop).toInt()
                                }else if (CropGridSizes.pictureTop + CropGridSizes.pictureHeight > CropGridSizes.sixthWidth * 5){
                                    // The image reaches past sixthWidth * 5, so both rows get
                                    // thirdHeight.
                                    cropBean2.startY = (CropGridSizes.sixthWidth - CropGridSizes.pictureTop).toInt()
                                    cropBean2.cropHeight = CropGridSizes.thirdHeight
                                    lowerCropBean.cropHeight = CropGridSizes.thirdHeight
                                }else{
                                    // The bottom edge is at or above sixthWidth, so neither row
                                    // holds any of the image; the toast shows and no cells are
                                    // appended.
                                    Toast.makeText(this, "请确保图片在裁剪区域内", Toast.LENGTH_SHORT).show()
                                    return@calculation
                                }
                                // The lower row begins in image y right where the upper row's cut
                                // ends.
                                lowerCropBean.startY = cropBean2.cropHeight + cropBean2.startY
                            }else{
                                // Top edge at or below sixthWidth: rows are measured from image y
                                // 0.
                                if (CropGridSizes.pictureTop + CropGridSizes.pictureHeight <= CropGridSizes.halfHeight){
                                    cropBean2.startY = 0
                                    cropBean2.cropHeight = CropGridSizes.pictureHeight.toInt()
                                    lowerCropBean.cropHeight = 0
                                }else if (CropGridSizes.pictureTop + CropGridSizes.pictureHeight > CropGridSizes.halfHeight && CropGridSizes.pictureTop + CropGridSizes.pictureHeight <= CropGridSizes.sixthWidth * 5){
                                    if (CropGridSizes.pictureTop < CropGridSizes.halfHeight) {
                                        cropBean2.startY = 0
                                        cropBean2.cropHeight = (CropGridSizes.halfHeight - CropGridSizes.pictureTop).toInt()
                                        lowerCropBean.cropHeight = (CropGridSizes.pictureHeight - cropBean2.cropHeight).toInt()
                                    } else {
                                        // pictureTop is at least halfHeight here, so the image
                                        // begins in the lower row and the lower row holds its
                                        // whole height.
                                        cropBean2.cropHeight = 0
                                        lowerCropBean.cropHeight = CropGridSizes.pictureHeight.toInt()
                                    }
                                }else if (CropGridSizes.pictureTop < CropGridSizes.halfHeight){
                                    cropBean2.startY = 0
                                    cropBean2.cropHeight = (CropGridSizes.halfHeight - CropGridSizes.pictureTop).toInt()
                                    lowerCropBean.cropHeight = CropGridSizes.thirdHeight
                                }else if (CropGridSizes.pictureTop > CropGridSizes.halfHeight && CropGridSizes.pictureTop <= CropGridSizes.sixthWidth * 5){
                                    // Example: sixthWidth = 100 and pictureTop = 350 give the
                                    // lower row 500 - 350 = 150, while the upper row is empty.
                                    cropBean2.cropHeight = 0
                                    lowerCropBean.cropHeight = (CropGridSizes.sixthWidth*5 - CropGridSizes.pictureTop).toInt()
                                }else{
                                    // In the remaining cases no row holds any of the image; the
                                    // toast shows and no cells are appended.
                                    Toast.makeText(this, "请确保图片在裁剪区域内", Toast.LENGTH_SHORT).show()
                                    return@calculation
                                }
                                // The lower row starts in image y right after the upper row's
                                // height.
                                lowerCropBean.startY = cropBean2.cropHeight
                            }
                            // The last four cells combine the two splits: cropBean4 and cropBean5
                            // take the middle and right columns' x with the lower row's y, and the
                            // top-row cells copy cropBean2's y and height.
                            cropBean4.startX = cropBean.startX
                            cropBean5.startX = cropBean3.startX
                            cropBean4.startY = lowerCropBean.startY
                            cropBean5.startY = lowerCropBean.startY
                            cropBean.startY = cropBean2.startY
                            cropBean3.startY = cropBean2.startY
                            cropBean.cropHeight = cropBean2.cropHeight
                            cropBean3.cropHeight = cropBean2.cropHeight
                            cropBean4.cropWidth = cropBean.cropWidth
                            cropBean5.cropWidth = cropBean3.cropWidth
                            cropBean4.cropHeight = lowerCropBean.cropHeight
                            cropBean5.cropHeight = lowerCropBean.cropHeight
                            //添加裁剪区域到 CropDataHolder
                            CropDataHolder.cropBeans?.add(cropBean2)
                            // Appended row by row, left to right within each row.
                            CropDataHolder.cropBeans?.add(cropBean)
                            CropDataHolder.cropBeans?.add(cropBean3)
                            CropDataHolder.cropBeans?.add(lowerCropBean)
                            CropDataHolder.cropBeans?.add(cropBean4)
                            CropDataHolder.cropBeans?.add(cropBean5)
                        }

                        // For ratio 9 calculateCropBeans does the work, and this branch appends
                        // nothing itself.
                        9 -> {
                            calculateCropBeans()
                        }
                    }
                }
                // The shared list is read after the calculation block, whether that block finished
                // or left early with a toast.
                val allBeans = CropDataHolder.cropBeans
                //移除宽高为0的裁剪区域
                val filteredBeans = ArrayList<CropBean>()
                // A null list leaves the filtered list empty, and the preview still opens.
                if (allBeans != null) {
                    for (bean in allBeans) {
                        // Cells with zero width or height, which the splits give to columns or
                        // rows the image does not reach, are dropped; an image lying in one column
                        // of a ratio 3 grid adds a single bean from this click.
                        if (bean.cropWidth > 0 && bean.cropHeight > 0) {
                            filteredBeans.add(bean)
                        }
                    }
                }
                // An ArrayList goes through the Serializable overload of putExtra, under the key
                // cropData.
                intent.putExtra("cropData", filteredBeans)
                // The preview opens on every path that gets past the two checks at the top of this
                // branch.
                startActivity(intent)
            }

            // Kinds 3 to 11 each cast target to the class named in their line and pass it with the
            // view to a function called through that class; this branch adds no logic of its own.
            3 -> HomeWorkFragment.handleEmptyClick(target as HomeWorkFragment, view)
            4 -> AudioEditMenuAdapter.AudioEditMenuViewHolder.a(target as AudioEditMenuAdapter.AudioEditMenuViewHolder, view)
            5 -> AudioVolumeSpeedPanelFragment.h(target as AudioVolumeSpeedPanelFragment, view)
            6 -> ExclusiveFilterPopupView.c(target as ExclusiveFilterPopupView, view)
            7 -> AiFunFragment.b(target as AiFunFragment, view)
            8 -> CoverImageEditFragment.b(target as CoverImageEditFragment, view)
            9 -> CreateFilterActivity.z(target as CreateFilterActivity, view)
            10 -> GalleryFragment.e(target as GalleryFragment, view)
            11 -> TemplateDetailActivity.y(target as TemplateDetailActivity, view)
            else -> (target as VestAudioFadeInOutFragment).run {
                // mViewBinding is cast to the fade in/out binding to reach the fade-out seek bar
                // and its label.
                val seekBar: SeekBar = (mViewBinding as FragmentVestAudioFadeInoutBinding).outSeekbar
                val progress: Int = seekBar.getProgress()
                // At progress 0 the bar is already at its minimum, so a toast is shown instead of
                // going lower.
                if (progress > 0) {
                    val newProgress = progress - 1
                    // fadeOutSeconds is the new progress divided by 10 and truncated. For example,
                    // progress 25 becomes 24 and then 2, so "2s" is shown.
                    fadeOutSeconds = (newProgress / 10.0).toInt()
                    // The label shows whole seconds, so it changes only when progress crosses a
                    // multiple of 10; stepping from 30 to 29 shows 2s, and 29 to 28 shows 2s
                    // again.
                    seekBar.setProgress(newProgress)
                    (mViewBinding as FragmentVestAudioFadeInoutBinding).tvShowOut.setText(
                        fadeOutSeconds.toString() + "s"
                    )
                } else {
                    ToastUtils2.showToast(this, "已调整到最小~")
                }
                // Because run is inline, this return leaves onClick.
                return
            }
        }
        return
    }

}
