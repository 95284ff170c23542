package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.fragment.BaseFragmentActivity
import java.io.Serializable

/**
 * Starts an activity, or a fragment inside a fragment-hosting activity, from [source] (an
 * activity, a fragment or a context), with the extras in [bundle], the intent [flags] and, when
 * [requestCode] is set, for a result delivered back to [source].
 *
 * A fragment class goes into the activity the caller names ([a]), or else into the app's
 * [BaseFragmentActivity] declared in the manifest; [bundle] becomes the fragment's arguments.
 */
class IntentStarter(private val source: Any) {

    var bundle: Bundle? = null

    /** Same as [bundle]. */
    var b: Bundle?
        get() = bundle
        set(value) {
            bundle = value
        }

    var flags: Int = 0

    /** The request code; null starts without asking for a result. */
    var c: Int? = null

    fun setBundle(bundle: Bundle?): IntentStarter {
        this.bundle = bundle
        return this
    }

    fun setRequestCode(requestCode: Int?): IntentStarter {
        c = requestCode
        return this
    }

    /** Adds the extra [value] under [key]. */
    fun putExtras(key: String, value: Any?): IntentStarter {
        val extras = bundle ?: Bundle().also { bundle = it }
        when (value) {
            null -> extras.putString(key, null)
            is String -> extras.putString(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is Float -> extras.putFloat(key, value)
            is Double -> extras.putDouble(key, value)
            is Bundle -> extras.putBundle(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            is List<*> -> if (value.all { it is String }) {
                extras.putStringArrayList(key, ArrayList(value.map { it as String }))
            } else {
                extras.putParcelableArrayList(key, ArrayList(value.map { it as Parcelable }))
            }
            is Serializable -> extras.putSerializable(key, value)
            else -> throw IllegalArgumentException("Unsupported extra type for $key: ${value.javaClass}")
        }
        return this
    }

    /** Same as [putExtras]. */
    fun c(key: String, value: Any?): IntentStarter = putExtras(key, value)

    /** Starts [cls]: an activity, or a fragment in the app's fragment host. */
    fun startActivity(cls: Class<*>) {
        startActivity(cls, c)
    }

    /** Starts [cls] for the result [requestCode] (none when null). */
    fun startActivity(cls: Class<*>, requestCode: Int?) {
        if (Fragment::class.java.isAssignableFrom(cls)) {
            a(cls.name, fragmentHost(context()), requestCode)
        } else {
            launch(Intent(context(), cls), requestCode)
        }
    }

    /** Same as [startActivity]. */
    fun start(cls: Class<*>) = startActivity(cls)

    /** Same as [startActivity]. */
    fun b(cls: Class<*>) = startActivity(cls)

    /** Same as [startActivity]. */
    fun startFragment(cls: Class<*>) = startActivity(cls)

    inline fun <reified T> goto() = startActivity(T::class.java)

    /**
     * Starts the fragment named [fragmentName] in [activityClass], for the result [requestCode]
     * (none when null).
     */
    fun a(fragmentName: String, activityClass: Class<*>, requestCode: Int?) {
        val intent = Intent(context(), activityClass)
        intent.putExtra(INTENT_FRAGMENT_NAME, fragmentName)
        launch(intent, requestCode ?: c)
    }

    private fun launch(intent: Intent, requestCode: Int?) {
        // A bundle passed on from a hosted fragment's arguments still names that fragment: the
        // fragment this starter opens wins.
        val fragmentName = intent.getStringExtra(INTENT_FRAGMENT_NAME)
        bundle?.let { intent.putExtras(it) }
        fragmentName?.let { intent.putExtra(INTENT_FRAGMENT_NAME, it) }
        intent.addFlags(flags)
        when (source) {
            is Fragment -> if (requestCode != null) {
                source.startActivityForResult(intent, requestCode)
            } else {
                source.startActivity(intent)
            }
            is Activity -> if (requestCode != null) {
                source.startActivityForResult(intent, requestCode)
            } else {
                source.startActivity(intent)
            }
            is Context -> {
                // Only an activity can start another in its own task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                source.startActivity(intent)
            }
            else -> throw IllegalArgumentException("Cannot start from $source")
        }
    }

    private fun context(): Context = when (source) {
        is Fragment -> source.requireContext()
        is Context -> source
        else -> throw IllegalArgumentException("Cannot start from $source")
    }

    companion object {
        /** The extra that names the fragment a fragment host shows. */
        const val INTENT_FRAGMENT_NAME = "INTENT_FRAGMENT_NAME"

        private var fragmentHost: Class<*>? = null

        @JvmStatic
        fun create(source: Any) = IntentStarter(source)

        /** Same as [create]. */
        @JvmStatic
        fun b(source: Any) = IntentStarter(source)

        /** Same as [create]. */
        @JvmStatic
        fun newIntentStarter(source: Any) = IntentStarter(source)

        /** Starts [cls] through [starter]. */
        @JvmStatic
        fun start(starter: IntentStarter, cls: Class<*>) = starter.startActivity(cls)

        /** Same as [start]. */
        @JvmStatic
        fun startFragment(starter: IntentStarter, cls: Class<*>) = starter.startActivity(cls)

        /** Same as [start]. */
        @JvmStatic
        fun b(starter: IntentStarter, cls: Class<*>) = starter.startActivity(cls)

        fun Any.starter() = IntentStarter(this)

        /** The app's fragment host: the first activity of the manifest that is a [BaseFragmentActivity]. */
        private fun fragmentHost(context: Context): Class<*> = fragmentHost ?: run {
            val activities = context.packageManager
                .getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES).activities.orEmpty()
            activities.asSequence()
                .mapNotNull { runCatching { Class.forName(it.name, false, context.classLoader) }.getOrNull() }
                .firstOrNull { BaseFragmentActivity::class.java.isAssignableFrom(it) }
                ?.also { fragmentHost = it }
                ?: throw IllegalStateException("No BaseFragmentActivity declared in the manifest")
        }
    }
}
