package unnamed

import android.os.Bundle
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import androidx.media3.common.Bundleable
import androidx.media3.common.PlaybackException
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.cache.CacheKeyFactory
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleEditFragment
import com.huawei.hms.videoeditor.ui.template.view.dialog.ModuleComposeDialog

class ExoPlaybackHelper :
    ExtractorsFactory2,
    Interpolator,
    Bundleable.Creator<PlaybackException>,
    CacheKeyFactory, MediaCodecUtil.f,
    ModuleComposeDialog.OnCancelClickListener {
    override fun createExtractors(): Array<Extractor2> {
        return arrayOf<Extractor2>(
            FormatExtractor()
        )
    }

    /**
     * Names starting OMX.google or c2.android score 1; everything else scores 0, except the case
     * below.
     */
    override fun getScore(codec: Any): Int {
        val codecInfo: com.google.android.exoplayer2.mediacodec.a = codec as com.google.android.exoplayer2.mediacodec.a
        val mediacodecname = codecInfo.a

        if (mediacodecname.startsWith("OMX.google") || mediacodecname
                .startsWith("c2.android")
        ) {
            return 1
        }

        // The MTK raw audio decoder scores -1 only below API 26.
        return if (AudioConstants.sdkInt < 26 && mediacodecname == "OMX.MTK.AUDIO.DECODER.RAW") -1 else 0
    }

    override fun buildCacheKey(dataSpec: DataSpec): String {
        return CacheKeyFactory.a(dataSpec)
    }

    companion object {
        @JvmStatic
        fun joinWithInt(prefix: String, number: Int, suffix: String): String {
            return StringBuilder(prefix).append(number).append(suffix).toString()
        }

        @JvmStatic
        fun appendTimestamp(builder: StringBuilder): String {
            // Appends to the caller's builder, so the builder itself keeps the millisecond
            // timestamp.
            builder.append(System.currentTimeMillis())

            return builder.toString()
        }

        @JvmStatic
        fun buildMessage(
            prefix: String,
            first: String,
            second: String,
            number: Int,
            suffix: String
        ): StringBuilder {
            // Returns the builder rather than a string so callers can keep appending.
            return StringBuilder(prefix)
                .append(first)
                .append(second)
                .append(number)
                .append(suffix)

        }

        @JvmStatic
        fun iterateSequence(
            sequence: Sequence<Any?>,
            sequenceName: String,
            function: Function1<Any?, Any?>,
            functionName: String
        ): Iterator<Any> {

            // The cast is unchecked; a null element surfaces only when a caller uses it as
            // non-null.
            return sequence.iterator() as Iterator<Any>
        }

        @JvmStatic
        fun logHex(i: Int, builder: StringBuilder, tag: String) {
            // Lowercase hex with no prefix, appended to the caller's builder: 255 gives "ff", -1
            // gives "ffffffff".
            builder.append(Integer.toHexString(i))
            com.kwad.sdk.core.d.c.d(tag, builder.toString())
        }

        @JvmStatic
        fun logMessage(first: String, second: String, tag: String) {
            val message = StringBuilder(first)
                .append(second)
            com.kwad.sdk.core.d.c.d(tag, message.toString())

        }
    }

    override fun fromBundle(bundle: Bundle): PlaybackException {
        // Rebuilds the exception from the fields in bundle.
        return PlaybackException(bundle)
    }

    override fun getInterpolation(easeIn: Float): Float {
        return Transition.e(easeIn)
    }

    override fun onCancelClick() {
        VideoModuleEditFragment.x()
    }
}
