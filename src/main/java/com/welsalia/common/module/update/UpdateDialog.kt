/*
 * Shows an update prompt and carries out the chosen update path: installing a cached APK,
 * downloading one, or opening an app market or a web page. The constructor inflates a layout that
 * the library config may replace and routes both buttons to onClick. Confirm downloads directly
 * only when the update is forced and a download URL exists. Otherwise jumpToAppStore tries a brand
 * market, then any market, then a direct download, then a browser page. Both paths share the
 * mutable forceUpdate and downloadUrl, which a failed download clears.
 */
package com.welsalia.common.module.update

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources

import com.welsalia.common.AhzyLib
import com.welsalia.common.R
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.UpdateUtil

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.ResponseBody

import org.koin.java.KoinJavaComponent

import unnamed.ApkInstaller
import unnamed.fileExists

/**
 * 更新提示弹框
 * @param context 建议以activity作为上下文实例
 * @param content 更新内容
 * @param forceUpdate 是否强制更新
 * @param downloadUrl 如果不为空，则直接下载安装
 */
class UpdateDialog @JvmOverloads constructor(
        context: Activity, content: String?,
        private val versionCode: Int,
        hideCancel: Boolean,
        private var forceUpdate: Boolean,
        private var downloadUrl: String?,
) : Dialog(context, R.style.mydialog), View.OnClickListener {

    val cancelButton: TextView
    private val confirmButton: TextView

    init {
        val config = AhzyLib.instance.config
        // A custom layout from config must still contain the updateContent, updateCancel and
        // updateConfirm ids looked up below.
        setContentView(config.dialogLayout ?: R.layout.dialog_update)
        config.topImage?.let {
            findViewById<ImageView>(R.id.topImage).setImageResource(it)
        }
        findViewById<TextView>(R.id.updateContent).setText(content)
        cancelButton = findViewById(R.id.updateCancel)
        confirmButton = findViewById(R.id.updateConfirm)
        config.confirmBackground?.let {
            confirmButton.background = AppCompatResources.getDrawable(context, it)
        }
        cancelButton.setOnClickListener(this)
        confirmButton.setOnClickListener(this)
        if (hideCancel) {
            cancelButton.visibility = View.GONE
        }
        // Back and outside touches are ignored, and with hideCancel set the cancel button is gone
        // as well.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }


    /**
     * Returns false when an APK for this version is already cached and installation was started,
     * and true when a background download was launched; callers disable both buttons only on true.
     * For example, versionCode 42 gives <cache>/42.apk, so a file already present for that version
     * is installed instead of being fetched again.
     */
    fun downloadInstallApk(): Boolean {
        // External cache is preferred, and internal cache is used when it is unavailable.
        val path = context.externalCacheDir?.path ?: context.cacheDir.path
        val apkPath = "$path/$versionCode.apk"
        if (apkPath.fileExists()) {
            ApkInstaller.install(context, apkPath)
            return false
        }

        MainScope().launch(Dispatchers.IO) {
            val responseBody: ResponseBody = try {
                val ahzyApi = KoinJavaComponent.inject(AhzyApi::class.java).value
                // If downloadUrl is null, the !! throws and the catch below handles it like a
                // network failure.
                ahzyApi.download(downloadUrl!!)
            } catch (e: Exception) {
                // 下载失败时改为跳转应用市场
                forceUpdate = false
                // Clearing these stops jumpToAppStore from falling back to another direct
                // download, which would lead straight back here.
                downloadUrl = null
                // Switches from IO to the main thread before starting any navigation.
                withContext(Dispatchers.Main) { jumpToAppStore() }
                return@launch
            }
            UpdateUtil.downloadApk(context, responseBody, apkPath) { total, current ->
                val rate = (100 * current.toFloat() / total.toFloat()).toInt()
                confirmButton.text = "下载中（$rate%）"
                // The dialog closes once the reported count reaches the total.
                if (total == current) {
                    dismiss()
                }
            }
        }
        return true
    }


    private fun jumpToAppStore() {
        // Maps the manufacturer to a market key; unknown makers get null.
        val brand = when (Build.MANUFACTURER.uppercase()) {
            "HUAWEI" -> "huawei"
            "XIAOMI", "REDMI" -> "xiaomi"
            "OPPO", "REALME", "ONEPLUS" -> "oppo"
            "VIVO" -> "vivo"
            "HONOR" -> "honor"
            else -> null
        }
        // Fallback order is brand market, then a market chosen with no brand, then a direct
        // download if a URL remains, then the web page below.
        if (UpdateUtil.openAppMarket(context, false, brand, null)) {
            return
        } else if (UpdateUtil.openAppMarket(context, false, null, null)) {
            return
        }
        if (!downloadUrl.isNullOrEmpty()) {
            if (downloadInstallApk()) {
                cancelButton.isEnabled = false
                confirmButton.isEnabled = false
            }
            return
        }

        val uri = Uri.parse("https://a.app.qq.com/o/simple.jsp?pkgname=" + context.packageName)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        intent.addCategory(Intent.CATEGORY_BROWSABLE)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    override fun onClick(v: View) {
        val id = v.id
        if (id == R.id.updateCancel) {
            dismiss()
        } else if (id == R.id.updateConfirm) {
            // A direct download is taken only for forced updates that have a URL; otherwise
            // confirm goes to a market even when a URL exists.
            if (forceUpdate && !downloadUrl.isNullOrEmpty()) {
                if (downloadInstallApk()) {
                    cancelButton.isEnabled = false
                    confirmButton.isEnabled = false
                }
                return
            }
            jumpToAppStore()
        }
    }
}
