/*
 * Cold flow that does a blocking OkHttp GET on each collection, streams the body into the file in
 * 8 KiB chunks and emits percentage Progress events, then Done. Any exception upstream deletes the
 * file and emits Error instead.
 */
package com.altetec.yinpin.util.download

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import okhttp3.OkHttpClient
import okhttp3.Request

object DownloadManager {

    fun download(url: String, file: File): Flow<DownloadState> = flow {
        val request = Request.Builder()
            .url(url)
            .get()
            .build()
        val client = OkHttpClient.Builder().build()
        val response = client.newCall(request).execute()
        // Closes the response even when the non-success check throws.
        response.use {
            if (!response.isSuccessful) {
                throw IOException(response.toString())
            }
            val body = response.body!!
            val totalSize = body.contentLength()
            var downloadSize = 0L
            var preProgress = 0L

            FileOutputStream(file).use { fos ->
                val inputStream = body.byteStream()
                val buf = ByteArray(8 * 1024)
                var len = inputStream.read(buf)
                while (len >= 0) {
                    fos.write(buf, 0, len)
                    downloadSize += len
                    len = inputStream.read(buf)
                    // For example, totalSize 1,000,000 and downloadSize 60,000 give 6.
                    val progress = downloadSize * 100 / totalSize
                    // Only report progress in steps larger than 5 percent
                    if (progress - preProgress > 5) {
                        delay(100)
                        emit(DownloadState.Progress(progress.toInt()))
                        preProgress = progress
                    }
                }
            }
        }

        emit(DownloadState.Done(file))
    }.catch {
        file.delete()
        emit(DownloadState.Error(it))
    }
}
