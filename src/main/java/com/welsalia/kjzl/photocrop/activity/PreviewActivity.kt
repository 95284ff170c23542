/*
 * Shows cropped photos in a three-column grid and switches every cell between standard and full
 * quality by setting each CropBean's isHigh flag and then refreshing the adapter. The photos come
 * from the intent's "cropData" list and from the bitmaps shared through CropDataHolder. When
 * AhzyLib.U returns true, full quality is shown from the start and the hold-to-preview button is
 * hidden. Saved images are written as JPEG files under DCIM, and each one is announced to the
 * media scanner. After a save, DismissLoadingTask closes the loading dialog on a Timer thread and
 * then posts SaveToastRunnable to the UI thread to show a centred toast.
 */
package com.welsalia.kjzl.photocrop.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.AhzyLib
import com.welsalia.kjzl.photocrop.R
import com.welsalia.kjzl.photocrop.adapter.PhotoAdapter
import com.welsalia.kjzl.photocrop.bean.CropBean
import com.welsalia.kjzl.photocrop.view.HeaderLayout
import com.welsalia.kjzl.photocrop.view.LoadingDialog
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Timer
import java.util.TimerTask
import unnamed.AuthStorage
import unnamed.CropDataHolder
import unnamed.DispatchClickListener
import unnamed.MultiClickListener3
import unnamed.ToastCancelTask
import unnamed.ToastHelper

class PreviewActivity : AppCompatActivity() {
    var recyclerView: RecyclerView? = null
    var photoAdapter: PhotoAdapter? = null
    var buttonLayout: LinearLayout? = null
    var typeText: TextView? = null
    var typeIcon: ImageView? = null
    var typeBar: View? = null
    var headerLayout: HeaderLayout? = null
    var previewButton: Button? = null
    var cropData = ArrayList<CropBean>()
    /**
     * The folder is computed once, when the activity object is built, and is shared by every
     * saveBitmap call.
     */
    val saveDirectory: String = Environment.getExternalStoragePublicDirectory(
        Environment.DIRECTORY_DCIM).toString() + "/lib_photo_crop"
    /**
     * This list grows with each save and is never cleared here. Its size supplies the index in new
     * file names, and the back button checks it.
     */
    val savedFiles = ArrayList<File>()

    @SuppressLint("NotifyDataSetChanged", "ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //加载布局--
        setContentView(R.layout.activity_preview_crop)
        recyclerView = findViewById(R.id.rv_data)
        buttonLayout = findViewById(R.id.ll_button)
        typeText = findViewById(R.id.tv_type)
        typeIcon = findViewById(R.id.iv_type)
        typeBar = findViewById(R.id.ll_type)
        previewButton = findViewById(R.id.btn_preview_show) //长按预览原图
        headerLayout = findViewById(R.id.header_title)


        val bitmaps = CropDataHolder.sourceBitmap
        val cropList = CropDataHolder.cropList
        val i = cropList?.size
        val data =
            intent.getParcelableArrayListExtra<CropBean>("cropData")

        // The "cropData" extra is required, because a missing list throws at this point and
        // onCreate does not finish.
        cropData = data!!

        photoAdapter = PhotoAdapter(bitmaps, cropData)
        recyclerView?.apply {
            // Three cells per row.
            layoutManager = GridLayoutManager(this@PreviewActivity, 3)
            adapter = photoAdapter
        }

        headerLayout?.let { headerLayout ->
            headerLayout.setOnLeftImageViewClickListener {
                //处理左边 返回按钮逻辑--
                if (savedFiles.size > 0) {
                    //提示是否保存到本地

                } else {
                    finish()
                }
            }
            savedFiles.size
        }
        //顶部--退出按钮逻辑--直接退出
        buttonLayout?.setOnClickListener {
            finish()
        }

        //屏幕显示 处理器--长按预览操作
        previewButton?.setOnTouchListener { _, event ->
            if (typeText?.text != "原图") {
                when (event?.action) {
                    // A press shows every cell at full quality until the finger lifts.
                    MotionEvent.ACTION_DOWN -> {
                        //长按显示原图
                        val bitmaps = CropDataHolder.sourceBitmap
                        // The shared full-quality cache is emptied before the redraw.
                        CropDataHolder.highBitmaps.clear()
                        for (pho in cropData) pho.isHigh = true//默认高清 或者预览全部高清
                        photoAdapter?.notifyDataSetChanged()
                    }

                    // Lifting the finger returns every cell to standard quality.
                    MotionEvent.ACTION_UP -> {
                        val bitmaps = CropDataHolder.sourceBitmap
                        CropDataHolder.normalBitmaps.clear()
                        for (pho in cropData) pho.isHigh = false
                        photoAdapter?.notifyDataSetChanged()
                    }
                }
            }
            true
        }

        CropDataHolder.highBitmaps?.size
        CropDataHolder.normalBitmaps?.size
        //保存到本地按钮
        findViewById<Button>(R.id.btn_save_photo).setOnClickListener(DispatchClickListener(this, 1))
        // 标清 or 原图: the quality menu under the label.
        typeBar?.setOnClickListener(MultiClickListener3(this, 0))

        val vip = AhzyLib.U(this)

        // This decides the starting quality. On true, all cells go to full quality and the press
        // preview is removed. Otherwise all cells show standard quality and the preview button
        // stays visible.
        if (vip) {
            typeText?.text = "原图"
            previewButton?.visibility = View.GONE

            //将高清图加载
            for (pho in cropData) pho.isHigh = true//默认高清 或者预览全部高清
            photoAdapter?.notifyDataSetChanged()

        } else {
            previewButton?.visibility = View.VISIBLE
            for (pho in cropData) pho.isHigh = false
            photoAdapter?.notifyDataSetChanged()
        }
    }


    /**
     * The index is read before the file is added to savedFiles. The first save in a session gets
     * index 0, the second gets 1, and so on.
     */
    fun saveBitmap(activity: PreviewActivity?, bitmap: Bitmap?) {
        // A name from the current millis and the cell's place in this save, e.g. "/12345_0.jpeg", so
        // cells written within the same millisecond don't overwrite each other.
        val fileName = "/" + System.currentTimeMillis() + "_" + savedFiles.size + ".jpeg"
        try {
            val fileood = File(saveDirectory)
            // The file is recorded in savedFiles before writing starts, so it stays listed even if
            // the write then fails.
            val file = File(fileood, fileName)
            val absolutePath: String = file.path
            savedFiles.add(file)
            // The folder is created before the stream opens, because FileOutputStream cannot
            // create missing parent folders.
            fileood.mkdirs()
            // The use block closes the stream even if compress throws. With a null bitmap, nothing
            // is compressed and an empty file is left behind.
            FileOutputStream(file).use { out ->
                bitmap?.compress(Bitmap.CompressFormat.JPEG, 100, out)
                out.flush()
            }
            val uri = Uri.fromFile(file)
            //通知媒体库扫描新文件
            activity!!.sendBroadcast(object : Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri) {})

        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    //关闭-
    override fun onDestroy() {
        super.onDestroy()
        val bitmaps = CropDataHolder.sourceBitmap
        val cropList = CropDataHolder.cropList
        val i = cropList?.size
        // Shared crop data is kept across a rotation and cleared only on a real exit. Because of
        // the short-circuit, i!! is evaluated only when the activity is not changing
        // configuration, and at that point a null cropList throws.
        if (!isChangingConfigurations && i!! > 0 && cropData.size > 0) {
            cropList?.clear()
            cropData.clear()
            cropList?.size
            cropData.size
        }
        // Both bitmap caches are emptied on every destroy, including ones caused by a
        // configuration change.
        CropDataHolder.highBitmaps.clear()
        CropDataHolder.normalBitmaps.clear()
    }

    override fun onResume() {
        super.onResume()
        AuthStorage.getUser(this)
        AhzyLib.U(this)
    }

    override fun onStop() {
        super.onStop()
    }

    @SuppressLint("ResourceType")
    class SaveToastRunnable(val hostActivity: PreviewActivity) : Runnable {
        override fun run() {
            //显示
            val sourceJpgId = R.mipmap.ic_download_success
            val activity = hostActivity
            val msg = "已经保存到本地"
            val inflate: View =
                LayoutInflater.from(activity).inflate(R.layout.common_toast_icon_msg, null)
            //内容区域
            if (sourceJpgId == 0) {
                val iconView: View = inflate.findViewById(R.id.iv_toast_icon)
                iconView.visibility = View.GONE
            } else {
                val iconView = inflate.findViewById<ImageView>(R.id.iv_toast_icon)
                iconView.setImageResource(sourceJpgId)
            }
            val msgTextView = inflate.findViewById<TextView>(R.id.tv_toast_msg)
            msgTextView.text = msg
            val saveToast =
                Toast.makeText(activity, msg, Toast.LENGTH_LONG)
            //延时缩回去
            Timer().also { ToastHelper.timer = it }.schedule(ToastCancelTask(saveToast), 1500)
            saveToast.setGravity(Gravity.CENTER, 0, 0)
            // A custom view replaces the toast's default text view. The message is also set on
            // tv_toast_msg in that view.
            saveToast.view = inflate
            saveToast.show()
        }

    }

    /**
     * This is scheduled on a java.util.Timer, so run executes on that timer's background thread.
     */
    class DismissLoadingTask(
        val loadingDialog: LoadingDialog,
        val hostActivity: PreviewActivity,
    ) : TimerTask() {
        override fun run() {
            // The dialog is dismissed first. Only then is the success toast posted to the UI
            // thread.
            loadingDialog.dismiss()
            hostActivity.runOnUiThread(SaveToastRunnable(hostActivity))
        }
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }

}
