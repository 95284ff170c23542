/*
 * Runs a photo split screen. The header's right button asks for storage and camera permission and
 * then opens a Matisse picker for one image. The picked image is handed to a ZoomImageView, and
 * grid sizes derived from that view are stored in the shared CropGridSizes object. The crop button
 * advances mCropStep through its stages, and the rotate and reset buttons act differently at each
 * stage. At the last stage calculateCropBeans reads the picture's offset and size from
 * CropGridSizes, computes nine CropBean cells on a 3x3 grid and appends them to
 * CropDataHolder.cropBeans. The split buttons call selectRatio, which records 9, 6, 4 or 3 and
 * switches overlay views, and ClickRouter later reads that choice through the ratio and cell
 * getters.
 */
package com.welsalia.kjzl.photocrop.activity

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity

import com.welsalia.common.AhzyLib
import com.welsalia.kjzl.photocrop.R
import com.welsalia.kjzl.photocrop.bean.CropBean
import com.welsalia.kjzl.photocrop.view.HeaderLayout
import com.welsalia.kjzl.photocrop.view.ZoomImageView
import com.welsalia.permission.PermissionHelper
import com.google.android.material.card.MaterialCardView
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.internal.entity.CaptureStrategy

import unnamed.BitmapLoader
import unnamed.ClickRouter
import unnamed.CropDataHolder
import unnamed.CropGridSizes
import unnamed.ToastUtils2

/**
 * Keeps one set of nine CropBean objects for its whole life. calculateCropBeans overwrites their
 * fields in place rather than creating new ones, so any reference already handed out sees the
 * later values.
 */
class CropActivity : FragmentActivity() {

    /**
     * Bound in onCreate and null before it. The rotate and reset buttons and the crop steps use
     * safe calls on it, so before binding they do nothing, while the size reads in
     * onActivityResult use !! and throw.
     */
    var zoomImageView: ZoomImageView? = null
    var rotateCount: Int = 0
    private var headerLayout: HeaderLayout? = null
    /**
     * Crop stage: 0 before the crop button is first pressed, 1 while the whole image is adjusted,
     * 2 after cropSourcePicture, 3 after the cells are computed. Rotate and reset act only at 1
     * and 2, and this class only ever sets it to a higher value.
     */
    private var mCropStep: Int = 0
    /**
     * Starts at 9 so that it agrees with the nine option highlighted in onCreate; selectRatio is
     * its only writer here.
     */
    private var mRatio = 9
    /**
     * These six views are only switched between VISIBLE and GONE by selectRatio; each branch there
     * lists which ones are shown for its split.
     */
    private var lottie_ration_1: View? = null
    private var lottie_ration_2: View? = null
    private var lottie_ration_3: View? = null
    private var lottie_horizon_1: View? = null
    private var lottie_horizon_2: View? = null
    private var lottie_horizon_3: View? = null
    /**
     * Covers 3 and 4 are shown for the six split and covers 1 and 2 for the three split, and all
     * four are hidden for nine and four.
     */
    private var coverLayout1: ConstraintLayout? = null
    private var coverLayout2: ConstraintLayout? = null
    private var coverLayout3: ConstraintLayout? = null
    private var coverLayout4: ConstraintLayout? = null
    /**
     * Set from the first Uri of a successful picker result and then loaded into zoomImageView; it
     * stays null until a pick succeeds.
     */
    var selectedUri: Uri? = null
    /**
     * The nine cells in row-major order: 1 to 3 form the first row, 4 to 6 the second, 7 to 9 the
     * third. calculateCropBeans works out columns on cells 1 to 3 and rows on cells 1, 4 and 7,
     * then copies those values into the rest.
     */
    private val mCropBean1: CropBean = CropBean()
    private val mCropBean2: CropBean = CropBean()
    private val mCropBean3: CropBean = CropBean()
    private val mCropBean4: CropBean = CropBean()
    private val mCropBean5: CropBean = CropBean()
    private val mCropBean6: CropBean = CropBean()
    private val mCropBean7: CropBean = CropBean()
    private val mCropBean8: CropBean = CropBean()
    private val mCropBean9: CropBean = CropBean()

    /** The split picked, under the name the crop's make step (ClickRouter) reads it by. */
    val ratio: Int get() = mRatio

    /**
     * The cells of the three-, four- and six-cell splits, under the names the make step reads:
     * the first row left to right, then the second.
     */
    val cropBean2: CropBean get() = mCropBean1
    val cropBean: CropBean get() = mCropBean2
    val cropBean3: CropBean get() = mCropBean3
    val lowerCropBean: CropBean get() = mCropBean4
    val cropBean4: CropBean get() = mCropBean5
    val cropBean5: CropBean get() = mCropBean6

    companion object {
        const val REQUEST_CODE_PICK = 0

        /** The header's right button: permission, then the picker. */
        fun checkPermission(activity: CropActivity) = activity.checkPermission(activity)
    }

    /**
     * Passed as a list to PermissionHelper on every checkPermission call; the picker is opened
     * only from the runOnGranted callback.
     */
    private val permissions = arrayOf(
        Manifest.permission.MANAGE_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA
    )

    /**
     * Takes the activity as a parameter so that the companion wrapper can call it. The prompt
     * tells the user that uploading a picture needs storage and camera access, and a denial shows
     * a toast asking the user to try again. A grant opens Matisse for a single image with camera
     * capture, and the result returns to onActivityResult under request code 34.
     */
    fun checkPermission(activity: CropActivity) {
        // CaptureStrategy(true, packageName) asks Matisse to save captured photos publicly and
        // share them through a FileProvider whose authority equals the package name, so the
        // provider declared for the app must use that authority.
        PermissionHelper.requestPermissionsInActivity(
            activity, permissions.toList(),
            "上传图片需要访问您的存储空间以及相机",
            runOnPermissionDenied = {
                ToastUtils2.show(activity, "获取图片失败,请重试")
            },
            runOnGranted = {
                Matisse.from(activity)
                    .choose(MimeType.ofImage(), false)    //set the type of source file
                    .capture(true)    //intrinsic capturing take photos
                    .captureStrategy(
                        CaptureStrategy(true, packageName)
                    )    //capture function path
                    .maxSelectable(1) //限制最多能选择的照片数量
                    .countable(true) //是否显示一个计数
                    .showSingleMediaType(true) //显示单一媒体类型，只显示图片或视频
                    .forResult(34)
            })
    }

    /**
     * Handles the picker result (34) and the login result (1102). For 34, the first selected Uri
     * is loaded and the grid sizes in CropGridSizes are derived from the view's current size.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful results reach the picker branch. The 1102 check below sits outside this
        // test, so a cancelled login is still reported.
        if (resultCode == RESULT_OK) {
            if (requestCode == 34) {
                // maxSelectable(1) means the list holds one Uri, taken at index 0. A null intent
                // or null list throws through the !! operators, and an empty list throws on
                // get(0).
                selectedUri = data!!.getParcelableArrayListExtra<Uri>(Matisse.EXTRA_RESULT_SELECTION)!!.get(0)
                // The sizes below are read straight after setBitmap. They depend only on the
                // view's laid-out size, so picking a different image into a view of the same size
                // gives the same values.
                zoomImageView?.setBitmap(BitmapLoader.load(this, selectedUri!!))
                // These come from the view's size, not the bitmap's, using integer division. A
                // 900x1200 view gives thirdWidth 300, thirdHeight 400, halfWidth and halfHeight
                // 450 (both from the width), sixthWidth 150 and sixthHeight 200. A 1000 px width
                // gives 333, dropping the remainder.
                CropGridSizes.thirdWidth = zoomImageView?.getWidth()!!/3
                CropGridSizes.thirdHeight = zoomImageView?.getHeight()!!/3
                CropGridSizes.halfWidth = zoomImageView?.getWidth()!!/2
                CropGridSizes.halfHeight = zoomImageView?.getWidth()!!/2
                // Only thirdWidth and thirdHeight are read in this file; the half and sixth values
                // are written here but not read in it.
                CropGridSizes.sixthWidth = zoomImageView?.getWidth()!!/6
                CropGridSizes.sixthHeight = zoomImageView?.getHeight()!!/6
            }
        }
        // 1102 is handled whatever the result code: a non-OK result shows a login-cancelled toast,
        // and an OK one calls AhzyLib.isVip with this activity.
        if (requestCode == 1102) {
            if (resultCode != RESULT_OK) {
                Toast.makeText(this, "登录取消", Toast.LENGTH_SHORT).show()
            } else {
                AhzyLib.isVip(this)
            }
        }
    }

    /**
     * Binds the views, marks the nine split as selected and wires every button; the crop flow
     * itself is driven by the btn_makeup listener.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Android requires window features to be requested before setContentView and throws an
        // AndroidRuntimeException if they are requested afterwards, so this order must stay.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.activity_crop)
        zoomImageView = findViewById(R.id.zoom_show_photo)
        // The line views and cover layouts are looked up once and kept in fields because
        // selectRatio toggles them on every split click.
        lottie_horizon_1 = findViewById(R.id.horizon_1) as View
        lottie_horizon_2 = findViewById(R.id.horizon_2) as View
        lottie_horizon_3 = findViewById(R.id.horizon_3) as View
        lottie_ration_1 = findViewById(R.id.ration_1) as View
        lottie_ration_2 = findViewById(R.id.ration_2) as View
        lottie_ration_3 = findViewById(R.id.ration_3) as View
        coverLayout1 = findViewById(R.id.view_cover1) as ConstraintLayout
        coverLayout2 = findViewById(R.id.view_cover2) as ConstraintLayout
        coverLayout3 = findViewById(R.id.view_cover3) as ConstraintLayout
        coverLayout4 = findViewById(R.id.view_cover4) as ConstraintLayout
        // Highlights the nine option directly instead of calling selectRatio, so the covers and
        // line views keep the visibility the layout file gives them until a split is clicked.
        val nine: ImageView = findViewById(R.id.img_nine)
        nine.setBackgroundResource(R.drawable.select_box_bule)
        val nineText: TextView = findViewById(R.id.tv_nine)
        nineText.setTextColor(resources.getColor(R.color.black))
        headerLayout = findViewById(R.id.header_title) as HeaderLayout
        // The left header button just finishes the activity.
        headerLayout?.setOnLeftImageViewClickListener { finish() }
        headerLayout?.setOnRightImageViewClickListener {
            checkPermission(this)
        }
        // Each of the four option rows passes its cell count to selectRatio; a value other than 9,
        // 6, 4 or 3 would match no branch there and change nothing.
        findViewById<RelativeLayout>(R.id.rl_nine_click).setOnClickListener {
            selectRatio(9)
        }
        findViewById<RelativeLayout>(R.id.rl_six_click).setOnClickListener {
            selectRatio(6)
        }
        findViewById<RelativeLayout>(R.id.rl_four_click).setOnClickListener {
            selectRatio(4)
        }
        findViewById<RelativeLayout>(R.id.rl_three_click).setOnClickListener {
            selectRatio(3)
        }
        // Rotation depends on the stage: at 1 the whole picture turns, at 2 the cropped result
        // does, and at 0 or 3 only the rotate-left toast appears.
        findViewById<LinearLayout>(R.id.img_left_rotate).setOnClickListener {
            ToastUtils2.show(this, "左旋转")
            when (mCropStep) {
                1 -> {
                    zoomImageView?.rotateToLeft()
                }
                2 -> {
                    zoomImageView?.rotateToLeftAfterCrop()
                }
                else -> {}
            }
        }
        // Mirror of the left rotation, with the same stage rules.
        findViewById<LinearLayout>(R.id.img_right_rotate).setOnClickListener {
            ToastUtils2.show(this, "右旋转")
            when (mCropStep) {
                1 -> {
                    zoomImageView?.rotateToRight()
                }
                2 -> {
                    zoomImageView?.rotateToRightAfterCrop()
                }
                else -> {}
            }
        }
        // Reset follows the same stage split: scaleToSourceAfter at 1, reCropPicture at 2, and
        // otherwise only the restore-default toast.
        findViewById<LinearLayout>(R.id.img_rollback).setOnClickListener({
            ToastUtils2.show(this, "恢复默认")
            when (mCropStep) {
                1 -> {
                    zoomImageView?.scaleToSourceAfter()
                }
                2 -> {
                    zoomImageView?.reCropPicture()
                }
                else -> {}
            }
        })
        // Each branch raises mCropStep by one and runs that stage's work; at stage 3 no branch
        // matches, so further presses do nothing.
        findViewById<Button>(R.id.btn_makeup).setOnClickListener {
            if (mCropStep == 0) { //初始化开始裁剪
                mCropStep = 1
                // selectRatio(9) sets mRatio and the nine-split views, and the next two lines then
                // clear the nine option's highlight, so the split stays nine while no option looks
                // selected.
                selectRatio(ratio = 9)
                findViewById<ImageView>(R.id.img_nine).setBackgroundResource(R.drawable.normal_box_trans)
                findViewById<TextView>(R.id.tv_nine).setTextColor(resources.getColor(R.color.color_6666666))
                // Hiding this button and showing card_example moves the next action to the card,
                // whose listener is attached at the end of onCreate.
                findViewById<Button>(R.id.btn_makeup).visibility = View.GONE //隐藏裁切完成按钮
                findViewById<MaterialCardView>(R.id.card_example).visibility = View.VISIBLE
            } else if (mCropStep == 1) { //够成第一第不，此时裁剪的是大图
                // The stage becomes 2 before the view crops, so from here on rotate and reset use
                // their after-crop calls.
                mCropStep = 2
                zoomImageView?.cropSourcePicture()
            } else if (mCropStep == 2) { //计算九宫格各块的裁剪区域
                mCropStep = 3
                // The cells are computed from CropGridSizes, which a picker result must already
                // have filled, before executeLottiePhoneNew is called; the header's right label
                // then changes to a start-again text.
                calculateCropBeans()
                zoomImageView?.executeLottiePhoneNew()
                headerLayout?.setRightText("重新开始")
            }
        }
        // The card shown in place of the crop button cuts the picked split's cells and opens the
        // preview.
        findViewById<MaterialCardView>(R.id.card_example).setOnClickListener(ClickRouter(this, 1))
    }

    /**
     * Splits the span starting at pictureLeft with width pictureWidth across three columns of
     * thirdWidth each. It splits the span starting at pictureTop with height pictureHeight across
     * three rows of thirdHeight each. Each cell gets an offset and a size, and columns or rows the
     * span does not reach get size 0.
     */
    fun calculateCropBeans() {

        // A negative pictureLeft means the span starts left of the first column, so column 1
        // starts at -pictureLeft and the part left of 0 is skipped.
        if (CropGridSizes.pictureLeft < 0) {
            // The picture values are floats and toInt() truncates toward zero, so a pictureLeft of
            // -50.7 gives startX 50.
            mCropBean1.startX = (-CropGridSizes.pictureLeft).toInt()
            // The span's right edge is pictureWidth + pictureLeft. With thirdWidth 300,
            // pictureLeft -50 and pictureWidth 700 the edge is 650, so the widths are 300, 300
            // and 50.
            if (CropGridSizes.pictureWidth + CropGridSizes.pictureLeft < CropGridSizes.thirdWidth * 3 && CropGridSizes.pictureWidth + CropGridSizes.pictureLeft > CropGridSizes.thirdWidth * 2) {
                mCropBean1.cropWidth = CropGridSizes.thirdWidth
                mCropBean2.cropWidth = CropGridSizes.thirdWidth
                mCropBean3.cropWidth = (CropGridSizes.pictureWidth + CropGridSizes.pictureLeft - CropGridSizes.thirdWidth * 2).toInt()
            } else if (CropGridSizes.pictureWidth + CropGridSizes.pictureLeft < CropGridSizes.thirdWidth * 2 && CropGridSizes.pictureWidth + CropGridSizes.pictureLeft > CropGridSizes.thirdWidth) {
                mCropBean1.cropWidth = CropGridSizes.thirdWidth
                mCropBean2.cropWidth = (CropGridSizes.pictureWidth + CropGridSizes.pictureLeft - CropGridSizes.thirdWidth).toInt()
                mCropBean3.cropWidth = 0
            } else if (CropGridSizes.pictureWidth + CropGridSizes.pictureLeft < CropGridSizes.thirdWidth) {
                mCropBean1.cropWidth = (CropGridSizes.pictureWidth + CropGridSizes.pictureLeft).toInt()
                mCropBean2.cropWidth = 0
                mCropBean3.cropWidth = 0
            } else {
                // Every remaining case, including an edge of 900 or more in that example, gives
                // each column the full thirdWidth.
                mCropBean1.cropWidth = CropGridSizes.thirdWidth
                mCropBean2.cropWidth = CropGridSizes.thirdWidth
                mCropBean3.cropWidth = CropGridSizes.thirdWidth
            }
            // X offsets are measured from the span's start, so -pictureLeft is added back. In the
            // example above, column 2 starts at 350 and column 3 at 650.
            mCropBean2.startX = (mCropBean1.cropWidth - CropGridSizes.pictureLeft).toInt()
            mCropBean3.startX = (mCropBean1.cropWidth + mCropBean2.cropWidth - CropGridSizes.pictureLeft).toInt()
        } else {
            // Here the span starts inside or right of the grid. With thirdWidth 300, pictureLeft
            // 100 and pictureWidth 650 the edge is 750, so the widths are 200, 300 and 150, and
            // columns 2 and 3 start at 200 and 500.
            if (CropGridSizes.pictureLeft + CropGridSizes.pictureWidth <= CropGridSizes.thirdWidth) {
                mCropBean1.startX = 0
                mCropBean1.cropWidth = CropGridSizes.pictureWidth.toInt()
                mCropBean2.cropWidth = 0
                mCropBean3.cropWidth = 0
            } else if (CropGridSizes.pictureLeft + CropGridSizes.pictureWidth <= CropGridSizes.thirdWidth * 2) {
                // Once pictureLeft reaches thirdWidth, column 1 is empty and the whole span falls
                // in column 2.
                if (CropGridSizes.thirdWidth - CropGridSizes.pictureLeft > 0) {
                    // pictureLeft 100 and pictureWidth 400 give an edge of 500, so column 1 is 300
                    // - 100 = 200 wide and column 2 is 500 - 300 = 200.
                    mCropBean1.cropWidth = (CropGridSizes.thirdWidth - CropGridSizes.pictureLeft).toInt()
                    mCropBean2.cropWidth = (CropGridSizes.pictureWidth + CropGridSizes.pictureLeft - CropGridSizes.thirdWidth).toInt()
                    mCropBean3.cropWidth = 0
                } else {
                    // pictureLeft 350 and pictureWidth 200 end at 550, so column 2 holds the full
                    // 200 from startX 0.
                    mCropBean1.cropWidth = 0
                    mCropBean2.startX = 0
                    mCropBean2.cropWidth = CropGridSizes.pictureWidth.toInt()
                    mCropBean3.cropWidth = 0
                }
            } else if (CropGridSizes.pictureLeft + CropGridSizes.pictureWidth <= CropGridSizes.thirdWidth * 3 && CropGridSizes.pictureLeft + CropGridSizes.pictureWidth > CropGridSizes.thirdWidth * 2) {
                if (CropGridSizes.thirdWidth * 2 - CropGridSizes.pictureLeft <= 0) {
                    // pictureLeft 650 and pictureWidth 200 begin past column 2, so column 3 takes
                    // all 200, and after the chaining below all three startX values are 0.
                    mCropBean1.cropWidth = 0
                    mCropBean2.cropWidth = 0
                    mCropBean3.startX = 0
                    mCropBean3.cropWidth = CropGridSizes.pictureWidth.toInt()
                } else if (CropGridSizes.pictureLeft >= CropGridSizes.thirdWidth && CropGridSizes.pictureLeft < CropGridSizes.thirdWidth * 2) {
                    // pictureLeft 400 and pictureWidth 400 give an edge of 800, so column 2 is 600
                    // - 400 = 200 and column 3 is 800 - 600 = 200, starting at 200.
                    mCropBean1.cropWidth = 0
                    mCropBean2.cropWidth = (CropGridSizes.thirdWidth * 2 - CropGridSizes.pictureLeft).toInt()
                    mCropBean2.startX = 0
                    mCropBean3.cropWidth = (CropGridSizes.pictureLeft + CropGridSizes.pictureWidth - CropGridSizes.thirdWidth * 2).toInt()
                } else {
                    mCropBean1.cropWidth = (CropGridSizes.thirdWidth - CropGridSizes.pictureLeft).toInt()
                    mCropBean2.cropWidth = CropGridSizes.thirdWidth
                    mCropBean3.cropWidth = (CropGridSizes.pictureLeft + CropGridSizes.pictureWidth - CropGridSizes.thirdWidth * 2).toInt()
                }
            } else if (CropGridSizes.pictureLeft < CropGridSizes.thirdWidth) {
                // The edge is past the third column, so column 1 keeps only thirdWidth minus
                // pictureLeft.
                mCropBean1.startX = 0
                // pictureLeft 100 and pictureWidth 1000 give widths 200, 300 and 300, starting at
                // 0, 200 and 500; the part past 900 is left out.
                mCropBean1.cropWidth = (CropGridSizes.thirdWidth - CropGridSizes.pictureLeft).toInt()
                mCropBean2.cropWidth = CropGridSizes.thirdWidth
                mCropBean3.cropWidth = CropGridSizes.thirdWidth
            } else if (CropGridSizes.pictureLeft >= CropGridSizes.thirdWidth && CropGridSizes.pictureLeft < CropGridSizes.thirdWidth * 2) {
                // pictureLeft 400 and pictureWidth 600 give widths 0, 200 and 300, with column 2
                // starting at 0 and column 3 at 200.
                mCropBean1.cropWidth = 0
                mCropBean2.startX = 0
                mCropBean2.cropWidth = (CropGridSizes.thirdWidth * 2 - CropGridSizes.pictureLeft).toInt()
                mCropBean3.cropWidth = CropGridSizes.thirdWidth
            } else {
                // pictureLeft 700 and pictureWidth 500 leave only column 3, which is 900 - 700 =
                // 200 wide.
                mCropBean1.cropWidth = 0
                mCropBean2.cropWidth = 0
                mCropBean3.cropWidth = (CropGridSizes.thirdWidth * 3 - CropGridSizes.pictureLeft).toInt()
                mCropBean3.startX = 0
            }
            // Columns 2 and 3 start where the previous column ends, so empty columns share an
            // offset, and these lines replace the startX values set inside the branches.
            // mCropBean1.startX is set only in some branches, so in the others it keeps its value
            // from before this call.
            mCropBean2.startX = mCropBean1.cropWidth
            mCropBean3.startX = mCropBean2.startX + mCropBean2.cropWidth
        }
        // Rows repeat the column logic with pictureTop, pictureHeight and thirdHeight for cells 1,
        // 4 and 7.
        if (CropGridSizes.pictureTop < 0) {
            // Rows share the column structure, but the first two tests below include an edge that
            // lies exactly on a boundary: with thirdHeight 400 an edge of 800 gives heights 400,
            // 400 and 0.
            mCropBean1.startY = (-CropGridSizes.pictureTop).toInt()
            // thirdHeight 400, pictureTop -100 and pictureHeight 1000 give an edge of 900, so the
            // heights are 400, 400 and 100.
            if (CropGridSizes.pictureHeight + CropGridSizes.pictureTop > CropGridSizes.thirdHeight * 2 && CropGridSizes.pictureHeight + CropGridSizes.pictureTop <= CropGridSizes.thirdHeight * 3) {
                mCropBean1.cropHeight = CropGridSizes.thirdHeight
                mCropBean4.cropHeight = CropGridSizes.thirdHeight
                mCropBean7.cropHeight = (CropGridSizes.pictureHeight + CropGridSizes.pictureTop - CropGridSizes.thirdHeight * 2).toInt()
            } else if (CropGridSizes.pictureHeight + CropGridSizes.pictureTop > CropGridSizes.thirdHeight && CropGridSizes.pictureHeight + CropGridSizes.pictureTop <= CropGridSizes.thirdHeight * 2) {
                mCropBean1.cropHeight = CropGridSizes.thirdHeight
                mCropBean4.cropHeight = (CropGridSizes.pictureHeight + CropGridSizes.pictureTop - CropGridSizes.thirdHeight).toInt()
                mCropBean7.cropHeight = 0
            } else if (CropGridSizes.pictureHeight + CropGridSizes.pictureTop > 0f && CropGridSizes.pictureHeight + CropGridSizes.pictureTop < CropGridSizes.thirdHeight) {
                mCropBean1.cropHeight = (CropGridSizes.pictureHeight + CropGridSizes.pictureTop).toInt()
                mCropBean4.cropHeight = 0
                mCropBean7.cropHeight = 0
            } else {
                mCropBean1.cropHeight = CropGridSizes.thirdHeight
                mCropBean4.cropHeight = CropGridSizes.thirdHeight
                mCropBean7.cropHeight = CropGridSizes.thirdHeight
            }
            // Same offset rule as the columns: with thirdHeight 400, pictureTop -100 and three
            // full rows, row 2 starts at 500 and row 3 at 900.
            mCropBean4.startY = (mCropBean1.cropHeight - CropGridSizes.pictureTop).toInt()
            mCropBean7.startY = (mCropBean1.cropHeight + mCropBean4.cropHeight - CropGridSizes.pictureTop).toInt()
        } else {
            // pictureTop 50 and pictureHeight 300 end at 350, inside row 1, so row 1 is 300 high
            // from startY 0.
            if (CropGridSizes.pictureTop + CropGridSizes.pictureHeight <= CropGridSizes.thirdHeight) {
                mCropBean1.cropHeight = CropGridSizes.pictureHeight.toInt()
                mCropBean1.startY = 0
                mCropBean4.cropHeight = 0
                mCropBean7.cropHeight = 0
            } else if (CropGridSizes.pictureTop + CropGridSizes.pictureHeight <= CropGridSizes.thirdHeight * 2 && CropGridSizes.pictureTop + CropGridSizes.pictureHeight > CropGridSizes.thirdHeight) {
                // pictureTop 100 and pictureHeight 500 end at 600, so row 1 is 300 high and row 2
                // is 200. pictureTop 500 with pictureHeight 200 goes to the else, where row 2
                // alone is 200 high.
                if (CropGridSizes.thirdHeight - CropGridSizes.pictureTop > 0) {
                    mCropBean1.cropHeight = (CropGridSizes.thirdHeight - CropGridSizes.pictureTop).toInt()
                    mCropBean1.startY = 0
                    mCropBean4.cropHeight = (CropGridSizes.pictureHeight + CropGridSizes.pictureTop - CropGridSizes.thirdHeight).toInt()
                    mCropBean7.cropHeight = 0
                } else {
                    mCropBean1.cropHeight = 0
                    mCropBean4.cropHeight = CropGridSizes.pictureHeight.toInt()
                    mCropBean4.startY = 0
                    mCropBean4.startX = 0
                    mCropBean7.cropHeight = 0
                }
            } else if (CropGridSizes.pictureTop + CropGridSizes.pictureHeight <= CropGridSizes.thirdHeight * 3 && CropGridSizes.pictureTop + CropGridSizes.pictureHeight > CropGridSizes.thirdHeight * 2) {
                // This test is strict: pictureTop exactly 800 with pictureHeight 300 skips it, and
                // the next branch gives row 2 a height of 800 - 800 = 0 and row 3 a height of 300.
                if (CropGridSizes.thirdHeight * 2 - CropGridSizes.pictureTop < 0) {
                    mCropBean1.cropHeight = 0
                    mCropBean4.cropHeight = 0
                    mCropBean7.cropHeight = CropGridSizes.pictureHeight.toInt()
                } else if (CropGridSizes.thirdHeight - CropGridSizes.pictureTop < 0) {
                    mCropBean1.cropHeight = 0
                    mCropBean4.cropHeight = (CropGridSizes.thirdHeight * 2 - CropGridSizes.pictureTop).toInt()
                    mCropBean7.cropHeight = (CropGridSizes.pictureHeight + CropGridSizes.pictureTop - CropGridSizes.thirdHeight * 2).toInt()
                } else {
                    // pictureTop 100 and pictureHeight 1000 end at 1100, giving heights 300, 400
                    // and 300.
                    mCropBean1.cropHeight = (CropGridSizes.thirdHeight - CropGridSizes.pictureTop).toInt()
                    mCropBean4.cropHeight = CropGridSizes.thirdHeight
                    mCropBean7.cropHeight = (CropGridSizes.pictureHeight + CropGridSizes.pictureTop - CropGridSizes.thirdHeight * 2).toInt()
                }
            } else if (CropGridSizes.pictureTop < CropGridSizes.thirdHeight) {
                // pictureTop 100 and pictureHeight 1300 end past 1200, giving heights 300, 400 and
                // 400 that start at 0, 300 and 700. mCropBean1.startY is not assigned in this
                // branch or in the two after it.
                mCropBean1.cropHeight = (CropGridSizes.thirdHeight - CropGridSizes.pictureTop).toInt()
                mCropBean4.cropHeight = CropGridSizes.thirdHeight
                mCropBean7.cropHeight = CropGridSizes.thirdHeight
            } else if (CropGridSizes.pictureTop >= CropGridSizes.thirdHeight && CropGridSizes.pictureTop < CropGridSizes.thirdHeight * 2) {
                // pictureTop 500 with an edge past 1200 gives heights 0, 300 and 400.
                mCropBean1.cropHeight = 0
                mCropBean4.cropHeight = (CropGridSizes.thirdHeight * 2 - CropGridSizes.pictureTop).toInt()
                mCropBean7.cropHeight = CropGridSizes.thirdHeight
            } else {
                // pictureTop 900 with an edge past 1200 leaves only row 3, 1200 - 900 = 300 high.
                mCropBean1.cropHeight = 0
                mCropBean4.cropHeight = 0
                mCropBean7.cropHeight = (CropGridSizes.thirdHeight * 3 - CropGridSizes.pictureTop).toInt()
            }
            // As with columns, each row starts where the one above ends: heights 0, 300 and 400
            // give starts 0, 0 and 300.
            mCropBean4.startY = mCropBean1.cropHeight
            mCropBean7.startY = mCropBean4.startY + mCropBean4.cropHeight
        }
        //同一行共用起点Y和高度，同一列共用起点X和宽度
        mCropBean2.startY = mCropBean1.startY
        mCropBean3.startY = mCropBean1.startY
        // These copies read values written by both passes, so they must stay after them; moving
        // them earlier would copy the offsets and sizes left over from the previous call.
        mCropBean4.startX = mCropBean1.startX
        mCropBean7.startX = mCropBean1.startX
        mCropBean4.cropWidth = mCropBean1.cropWidth
        mCropBean7.cropWidth = mCropBean1.cropWidth
        mCropBean5.startX = mCropBean2.startX
        mCropBean5.cropWidth = mCropBean2.cropWidth
        mCropBean8.startX = mCropBean2.startX
        mCropBean8.cropWidth = mCropBean2.cropWidth
        mCropBean6.startX = mCropBean3.startX
        mCropBean6.cropWidth = mCropBean3.cropWidth
        mCropBean9.startX = mCropBean3.startX
        mCropBean9.cropWidth = mCropBean3.cropWidth
        mCropBean2.cropHeight = mCropBean1.cropHeight
        mCropBean3.cropHeight = mCropBean1.cropHeight
        mCropBean5.startY = mCropBean4.startY
        mCropBean5.cropHeight = mCropBean4.cropHeight
        mCropBean6.cropHeight = mCropBean4.cropHeight
        mCropBean6.startY = mCropBean4.startY
        mCropBean8.cropHeight = mCropBean7.cropHeight
        mCropBean8.startY = mCropBean7.startY
        mCropBean9.startY = mCropBean7.startY
        mCropBean9.cropHeight = mCropBean7.cropHeight
        // The list is appended to and never cleared here. Each call adds the nine instances again
        // in row-major order, so a second call leaves 18 entries that point at the same nine
        // objects. When cropBeans is null the safe calls add nothing, and the cells are reachable
        // only through this activity's getters.
        CropDataHolder.cropBeans?.add(mCropBean1)
        CropDataHolder.cropBeans?.add(mCropBean2)
        CropDataHolder.cropBeans?.add(mCropBean3)
        CropDataHolder.cropBeans?.add(mCropBean4)
        CropDataHolder.cropBeans?.add(mCropBean5)
        CropDataHolder.cropBeans?.add(mCropBean6)
        CropDataHolder.cropBeans?.add(mCropBean7)
        CropDataHolder.cropBeans?.add(mCropBean8)
        CropDataHolder.cropBeans?.add(mCropBean9)
    }

    /**
     * Records the split and sets the matching view state. Every branch writes all ten toggled
     * views and all four option highlights, so the result depends only on the value passed and not
     * on the previous choice.
     */
    fun selectRatio(ratio: Int) {
        when (ratio) {
            // Nine: no covers; horizon_1, horizon_2, ration_1 and ration_2 are shown, and ration_3
            // and horizon_3 are hidden.
            9 -> {
                mRatio = 9
                coverLayout4?.visibility = View.GONE
                coverLayout3?.visibility = View.GONE
                coverLayout1?.visibility = View.GONE
                coverLayout2?.visibility = View.GONE
                lottie_horizon_1?.visibility = View.VISIBLE
                lottie_horizon_2?.visibility = View.VISIBLE
                lottie_ration_1?.visibility = View.VISIBLE
                lottie_ration_2?.visibility = View.VISIBLE
                lottie_ration_3?.visibility = View.GONE
                lottie_horizon_3?.visibility = View.GONE
                // The chosen option gets the select_box_bule background and black text, and the
                // other three get normal_box_trans and color_6666666; each branch repeats this
                // pattern for its own option.
                val nine: ImageView = findViewById(R.id.img_nine)
                nine.setBackgroundResource(R.drawable.select_box_bule)
                val nineText: TextView = findViewById(R.id.tv_nine)
                nineText.setTextColor(resources.getColor(R.color.black))
                val six: ImageView = findViewById(R.id.img_six)
                six.setBackgroundResource(R.drawable.normal_box_trans)
                val siText: TextView = findViewById(R.id.tv_six)
                siText.setTextColor(resources.getColor(R.color.color_6666666))
                val four: ImageView = findViewById(R.id.img_four)
                four.setBackgroundResource(R.drawable.normal_box_trans)
                val fourText: TextView = findViewById(R.id.tv_four)
                fourText.setTextColor(resources.getColor(R.color.color_6666666))
                val three: ImageView = findViewById(R.id.img_three)
                three.setBackgroundResource(R.drawable.normal_box_trans)
                val threeText: TextView = findViewById(R.id.tv_three)
                threeText.setTextColor(resources.getColor(R.color.color_6666666))
            }
            // Six: covers 3 and 4 are shown; ration_1, ration_2 and horizon_3 are shown, and
            // horizon_1, horizon_2 and ration_3 are hidden.
            6 -> {
                mRatio = 6
                coverLayout4?.visibility = View.VISIBLE
                coverLayout3?.visibility = View.VISIBLE
                coverLayout1?.visibility = View.GONE
                coverLayout2?.visibility = View.GONE
                lottie_horizon_1?.visibility = View.GONE
                lottie_horizon_2?.visibility = View.GONE
                lottie_ration_1?.visibility = View.VISIBLE
                lottie_ration_2?.visibility = View.VISIBLE
                lottie_ration_3?.visibility = View.GONE
                lottie_horizon_3?.visibility = View.VISIBLE
                val nine: ImageView = findViewById(R.id.img_nine) as ImageView
                nine.setBackgroundResource(R.drawable.normal_box_trans)
                val nineText: TextView = findViewById(R.id.tv_nine) as TextView
                nineText.setTextColor(resources.getColor(R.color.color_6666666))

                val six: ImageView = findViewById(R.id.img_six) as ImageView
                six.setBackgroundResource(R.drawable.select_box_bule)
                val siText: TextView = findViewById(R.id.tv_six) as TextView
                siText.setTextColor(resources.getColor(R.color.black))
                val four: ImageView = findViewById(R.id.img_four) as ImageView
                four.setBackgroundResource(R.drawable.normal_box_trans)
                val fourText: TextView = findViewById(R.id.tv_four) as TextView
                fourText.setTextColor(resources.getColor(R.color.color_6666666))

                val three: ImageView = findViewById(R.id.img_three) as ImageView
                three.setBackgroundResource(R.drawable.normal_box_trans)
                val threeText: TextView = findViewById(R.id.tv_three) as TextView
                threeText.setTextColor(resources.getColor(R.color.color_6666666))
            }
            // Four: no covers; only ration_3 and horizon_3 are shown.
            4 -> {
                mRatio = 4
                coverLayout4?.visibility = View.GONE
                coverLayout3?.visibility = View.GONE
                coverLayout1?.visibility = View.GONE
                coverLayout2?.visibility = View.GONE
                lottie_horizon_1?.visibility = View.GONE
                lottie_horizon_2?.visibility = View.GONE
                lottie_ration_1?.visibility = View.GONE
                lottie_ration_2?.visibility = View.GONE
                lottie_ration_3?.visibility = View.VISIBLE
                lottie_horizon_3?.visibility = View.VISIBLE
                val nine: ImageView = findViewById(R.id.img_nine) as ImageView
                nine.setBackgroundResource(R.drawable.normal_box_trans)
                val nineText: TextView = findViewById(R.id.tv_nine) as TextView
                nineText.setTextColor(resources.getColor(R.color.color_6666666))
                val six: ImageView = findViewById(R.id.img_six) as ImageView
                six.setBackgroundResource(R.drawable.normal_box_trans)
                val siText: TextView = findViewById(R.id.tv_six) as TextView
                siText.setTextColor(resources.getColor(R.color.color_6666666))
                val four: ImageView = findViewById(R.id.img_four) as ImageView
                four.setBackgroundResource(R.drawable.select_box_bule)
                val fourText: TextView = findViewById(R.id.tv_four) as TextView
                fourText.setTextColor(resources.getColor(R.color.black))
                val three: ImageView = findViewById(R.id.img_three) as ImageView
                three.setBackgroundResource(R.drawable.normal_box_trans)
                val threeText: TextView = findViewById(R.id.tv_three) as TextView
                threeText.setTextColor(resources.getColor(R.color.color_6666666))
            }
            // Three: covers 1 and 2 are shown, with the same line views as the nine split.
            3 -> {
                mRatio = 3
                coverLayout4?.visibility = View.GONE
                coverLayout3?.visibility = View.GONE
                coverLayout1?.visibility = View.VISIBLE
                coverLayout2?.visibility = View.VISIBLE
                lottie_horizon_1?.visibility = View.VISIBLE
                lottie_horizon_2?.visibility = View.VISIBLE
                lottie_ration_1?.visibility = View.VISIBLE
                lottie_ration_2?.visibility = View.VISIBLE
                lottie_ration_3?.visibility = View.GONE
                lottie_horizon_3?.visibility = View.GONE
                val nine: ImageView = findViewById(R.id.img_nine) as ImageView
                nine.setBackgroundResource(R.drawable.normal_box_trans)
                val nineText: TextView = findViewById(R.id.tv_nine) as TextView
                nineText.setTextColor(resources.getColor(R.color.color_6666666))
                val six: ImageView = findViewById(R.id.img_six) as ImageView
                six.setBackgroundResource(R.drawable.normal_box_trans)
                val siText: TextView = findViewById(R.id.tv_six) as TextView
                siText.setTextColor(resources.getColor(R.color.color_6666666))
                val four: ImageView = findViewById(R.id.img_four) as ImageView
                four.setBackgroundResource(R.drawable.normal_box_trans)
                val fourText: TextView = findViewById(R.id.tv_four) as TextView
                fourText.setTextColor(resources.getColor(R.color.color_6666666))
                val three: ImageView = findViewById(R.id.img_three) as ImageView
                three.setBackgroundResource(R.drawable.select_box_bule)
                val threeText: TextView = findViewById(R.id.tv_three) as TextView
                threeText.setTextColor(resources.getColor(R.color.black))
            }
        }
    }

    /**
     * Adds nothing to the base behaviour, so mCropStep, the chosen split and the cells are left
     * unchanged when the activity resumes.
     */
    override fun onResume() {
        super.onResume()
    }
}
