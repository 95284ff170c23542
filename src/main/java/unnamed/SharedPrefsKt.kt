/*
 * Gives one-line access to a single private preferences file named after the app's package,
 * through extension functions on Context and its subclasses. Readers return a typed value or the
 * given default, putValue fills an editor according to the value's runtime type, and applyValue or
 * commitValue persist that change.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences

/**
 * SharedPreferences快速扩展存取库
 * 该值会根据传递的值存入或取出
 */
fun Context.getSp2(): SharedPreferences =
    this.getSharedPreferences(this.packageName, Context.MODE_PRIVATE)

fun ContextWrapper.getString2(key: String, defaultValue: String?): String? =
    this.getSp2().getString(key, defaultValue)

fun Context.getBoolean2(key: String, defaultValue: Boolean): Boolean =
    getSp2().getBoolean(key, defaultValue)

/**
 * getInt2 takes the default before the key, the reverse order of the other readers.
 */
fun Application.getInt2(defaultValue: Int, key: String): Int =
    this.getSp2().getInt(key, defaultValue)

fun Application.getStringSet2(key: String, defaultValue: Set<String>?): Set<String>? =
    this.getSp2().getStringSet(key, defaultValue)

// 根据提供的key存入值
fun Context.putValue(key: String, value: Any): SharedPreferences.Editor {
    // A value of an unsupported type, e.g. a Double, matches no branch, so the returned editor
    // carries no change for that key.
    return this.getSp2().edit().apply {
        when (value) {
            is Int -> putInt(key, value)
            is String -> putString(key, value)
            is Long -> putLong(key, value)
            is Boolean -> putBoolean(key, value)
            is Float -> putFloat(key, value)
            is Set<*> -> putStringSet(key, value as Set<String>?)
        }
    }
}

fun Context.getLong2(key: String, defaultValue: Long): Long{
    return getSp2().getLong(key, defaultValue)
}

// 异步提交更改
fun Context.applyValue(key: String, value: Any) = putValue(key, value).apply()

// 同步提交更改
fun Context.commitValue(key: String, value: Any) {
    // commit writes to disk before returning, and its success flag is discarded.
    putValue(key, value).commit()
}
