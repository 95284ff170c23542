/*
 * Builds the list of videos on the device for the list screen: loadList hands the application
 * context to getFiles, which queries the MediaStore external video table, walks the cursor once
 * from the first row and turns each row into a VideoBean. Rows whose duration is zero are dropped,
 * so the result may be shorter than the cursor or empty.
 */
package com.altetec.yinpin.module.home.selectvideo

import android.app.Application
import android.content.ContentResolver
import android.content.Context
import android.database.Cursor
import android.os.Bundle
import android.provider.MediaStore
import com.altetec.yinpin.data.bean.VideoBean
import com.altetec.yinpin.module.base.MYBaseListViewModel
import unnamed.DurationFormatter

/**
 * ViewModel与对应的Fragment为一一对应的关系，封装了Fragment的业务逻辑，将View层的逻辑抽离开，使得结构职责更明确，逻辑更清晰
 */
class SelectVideoListViewModel(private val application: Application, bundle: Bundle) :
    MYBaseListViewModel<VideoBean>(application) {

    override suspend fun loadList(): List<VideoBean> {
        return getFiles(application)
    }

    private suspend fun getFiles(context: Context): List<VideoBean> {
        val videoFileBeenList = ArrayList<VideoBean>()

        val resolver: ContentResolver = context.contentResolver

        try {
            // A null projection returns every column and a null selection matches every row; rows
            // come back in descending order of the title column.
            val cursor: Cursor? = resolver.query(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                null,
                null,
                null,
                MediaStore.Audio.AudioColumns.TITLE + " desc"
            )
            if (cursor != null) {
                // moveToFirst is false on an empty result, so the do-while body runs only when at
                // least one row exists, and the list stays empty otherwise.
                if (cursor.moveToFirst()) {
                    do {
                        val fileBeen = VideoBean(0)
                        // 获取视频时长
                        val duration = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DURATION))
                        // Duration is in milliseconds; a zero value skips the whole row, so such
                        // files never reach the list.
                        if (duration != 0L) {
                            // 获取文件名(包括视频后缀)
                            val name = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME))
                            fileBeen.name = name
                            // 获取视频名(不包括视频后缀)
                            val title = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.AudioColumns.TITLE))
                            fileBeen.title = title
                            // 获取视频文件绝对路径
                            val path = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA))
                            fileBeen.path = path
                            // 获取视频文件的添加时间
                            val addDate = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DATE_ADDED))
                            fileBeen.date = addDate
                            // 获取视频文件的修改时间
                            val modifiedDate =
                                cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DATE_MODIFIED))
                            fileBeen.modifiedDate = modifiedDate
                            // 获取视频文件大小
                            val fileSize = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.SIZE))
                            fileBeen.size = fileSize
                            // 获取视频文件时长
                            val videoDuration = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DURATION))
                            fileBeen.duration = videoDuration
                            // 获取视频播放时长
                            fileBeen.durationText =
                                DurationFormatter.format(fileBeen.duration)
                            // 获取视频文件后缀
                            fileBeen.suffix = fileBeen.path?.trim()?.let { it.substring(it.lastIndexOf(".") + 1) }
                            // The suffix is the text after the last dot of the trimmed path, e.g.
                            // "/storage/clip.mp4" gives "mp4"; with no dot, lastIndexOf is -1, so
                            // the whole path is kept.
                            videoFileBeenList.add(fileBeen)
                        }
                    } while (cursor.moveToNext())
                }
                cursor.close()
            }
        } catch (e: Exception) {
            // Any query or column error is rethrown unchanged, so it reaches the caller of
            // loadList.
            throw e
        }

        return videoFileBeenList
    }
}
