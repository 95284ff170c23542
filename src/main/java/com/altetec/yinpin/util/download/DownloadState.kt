/*
 * Download events: percentage progress, a failure with its cause, or the finished file.
 */
package com.altetec.yinpin.util.download

import java.io.File

sealed class DownloadState {
    data class Progress(val value: Int) : DownloadState()
    data class Error(val throwable: Throwable) : DownloadState()
    data class Done(val file: File) : DownloadState()
}
