package unnamed

import android.os.Environment

/** The root of the shared storage (up to Android 10 the joined videos are written under it). */
val rootPath: String
    get() = Environment.getExternalStorageDirectory().absolutePath
