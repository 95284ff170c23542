/*
 * Sends the user to this app's store page, or writes a downloaded APK to disk and hands it to
 * ApkInstaller. openAppMarket takes the store package from marketPackage, else from the brand
 * table. downloadApk blocks its own thread while copying and posts each progress step and the
 * final install to the main looper.
 */
package com.welsalia.common.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import java.io.File
import okhttp3.ResponseBody
import unnamed.ApkInstaller

/**
 * 应用更新：打开应用市场，或下载安装包并安装
 */
object UpdateUtil {

    /**
     * Brand keys are matched exactly, so "Huawei" finds nothing and the system chooses the store.
     */
    private val marketPackages = mapOf(
        "huawei" to "com.huawei.appmarket",
        "xiaomi" to "com.xiaomi.market",
        "oppo" to "com.heytap.market",
        "vivo" to "com.bbk.appstore",
        "honor" to "com.hihonor.appmarket",
    )

    /**
     * 打开本应用在应用市场的详情页；brand 指定厂商市场，marketPackage 指定市场包名，都为空时由系统选择
     * @return 是否打开
     */
    fun openAppMarket(context: Context, newTask: Boolean, brand: String?, marketPackage: String?): Boolean {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
        (marketPackage ?: brand?.let { marketPackages[it] })?.let { intent.setPackage(it) }
        if (newTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Returns false when no activity handles the intent, for example when the named store is
        // not installed.
        return try {
            context.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
    }

    /**
     * 把 body 写到 path（在调用线程），进度在主线程回调，写完后安装
     */
    fun downloadApk(context: Context, body: ResponseBody, path: String, progress: (total: Long, current: Long) -> Unit) {
        val main = Handler(Looper.getMainLooper())
        val total = body.contentLength()
        val file = File(path)
        // Bytes are written to a side file first and renamed to path only after the whole body is
        // copied.
        val temp = File("$path.download")
        var current = 0L
        body.byteStream().use { input ->
            temp.outputStream().use { output ->
                val buffer = ByteArray(8192)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    output.write(buffer, 0, read)
                    current += read
                    // Copied because the posted lambda runs later, when current may already have
                    // grown.
                    val now = current
                    // contentLength is -1 when unknown, and total is then reported as the bytes so
                    // far, e.g. (16384, 16384) after two full buffers.
                    main.post { progress(if (total > 0) total else now, now) }
                }
            }
        }
        temp.renameTo(file)
        main.post { ApkInstaller.install(context, path) }
    }
}
