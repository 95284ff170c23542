package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.JsonReader
import android.util.JsonToken
import com.bytedance.adsdk.lottie.b
import com.fuiou.pay.lib.bank.activity.payresult.IcbcPayResultActivity
import com.fuiou.pay.pay.payimpl.icbc.IcbcPayUtil
import com.fuiou.pay.utils.FUPayResultUtil
import com.fuiou.pay.utils.LogUtils
import java.io.IOException
import java.math.BigDecimal
import java.net.URLEncoder
import java.text.DecimalFormat
import unnamed.AppUtils.startB2CWebView

/**
 * The library pieces kept beside [AppUtils]: ByteDance-Lottie keyframe parsing, the ICBC B2C pay
 * start and pay result of the Fuiou SDK, a Lottie float parser, a permission library's
 * notification-settings intent and the Fuiou amount format.
 */
object AppUtilsLibraryParts : JsonColorReader {

    // 解析关键帧：先判断 "k" 是单个值，还是一个包含多个关键帧的数组。
    // 如果是 Lottie Expression（写在 AE 里的脚本），记录警告并返回空列表。
    // 所有数据读完后，补全相邻关键帧之间的结束帧和结束值，返回关键帧列表。
    @JvmStatic
    @Throws(IOException::class)
    fun <T> parseKeyframes(
        reader: JsonReader,
        composition: b,
        frameRate: Float,
        valueParser: JsonColorReader,
        isPathKeyframe: Boolean
    ): ArrayList<Keyframe<T>> {
        val keyframesList = ArrayList<Keyframe<T>>()
        // A string here is an expression, not keyframe data, so parsing stops with an empty list.
        if (reader.peek() === JsonToken.STRING) {
            composition.a("Lottie doesn't support expressions.")
            return keyframesList
        }
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.nextName()) {
                "k" -> if (reader.peek() === JsonToken.BEGIN_ARRAY) {
                    reader.beginArray()
                    // The array was of numbers rather than Keyframe objects.
                    if (reader.peek() === JsonToken.NUMBER) {
                        // A number first means the whole array is a single static value, so
                        // exactly one keyframe is read from it.
                        keyframesList.add(KeyframeParser.parse(reader, composition, frameRate, valueParser, false, isPathKeyframe))
                    } else {
                        while (reader.hasNext()) {
                            keyframesList.add(KeyframeParser.parse(reader, composition, frameRate, valueParser, true, isPathKeyframe))
                        }
                    }
                    reader.endArray()
                } else {
                    keyframesList.add(KeyframeParser.parse(reader, composition, frameRate, valueParser, false, isPathKeyframe))
                }
                else -> reader.skipValue()
            }
        }
        reader.endObject()
        fixKeyframeLinks(keyframesList)
        return keyframesList
    }

    @JvmStatic
    fun <T : Any?> fixKeyframeLinks(keyframes: ArrayList<Keyframe<T>>) {
        val size: Int = keyframes.size

        for (i in 0 until size-1) {
            val keyframe: Keyframe<T> = keyframes[i]

            val nextKeyframe: Keyframe<T> = keyframes[i+1]

            keyframe.endFrame = nextKeyframe.startFrame

            if(keyframe.endValue == null && nextKeyframe.startValue != null) {
                keyframe.endValue = nextKeyframe.startValue

                if(keyframe is PathKeyframe) {
                    keyframe.updatePath()
                }
            }
        }

        val lastKeyframe = keyframes[size-1]
        // A trailing keyframe without both values is dropped, but a list of one keyframe is always
        // kept.
        if ((lastKeyframe.startValue == null || lastKeyframe.endValue == null) && keyframes.size > 1) {
            keyframes.remove(lastKeyframe)
        }
    }

    @JvmStatic
    fun startB2CPay(activity: Context, hashMap: HashMap<String, String>) {
        if (hashMap.size == 0) {
            WebStarter(activity).start()
            return
        }
        var packageInfo: PackageInfo? = null
        try {
            packageInfo = activity.packageManager.getPackageInfo("com.icbc", PackageManager.GET_ACTIVITIES)
        } catch (e: PackageManager.NameNotFoundException) {
            packageInfo = null
        }
        if (packageInfo != null) {
            // If the second lookup fails, versionCode stays 1, which is below the threshold, so
            // the web view path is taken.
            var versionCode = 1
            try {
                val packageInfo2 = activity.packageManager.getPackageInfo("com.icbc", 0)
                versionCode = packageInfo2.versionCode
            } catch (e: Exception) {
                e.message.toString() + ""
            }
            if (versionCode >= 300016) {
                val paramMap = HashMap<String, String>()
                // The caller's map is copied. The fixed entries below overwrite any caller keys
                // with the same names.
                paramMap.putAll(hashMap)
                paramMap.put(
                        "interfaceName",
                        "ICBC_WAPB_B2C"
                )
                paramMap.put("interfaceVersion", "1.0.0.6")
                paramMap.put("netType", "15")
                paramMap.put("token", "NewB2C")
                paramMap.put("clientType", "2")
                paramMap.put("isFromSDK", "1")
                paramMap.put(
                        "currentVersion", "1.0"
                )
                val intent = Intent()
                var orginStr = "startB2CParams="
                var mapParamStr = ""
                var index = 0
                // Values are URL-encoded as UTF-8 and joined with "&". For example, a=x y becomes
                // "a=x+y". The key order follows HashMap iteration.
                for (key in paramMap.keys) {
                    try {
                        mapParamStr += key + "=" + URLEncoder.encode(
                                paramMap[key]!!,
                                "UTF-8"
                        )
                    } catch (e: Exception) {
                        mapParamStr += key + "=" + paramMap[key]
                    }
                    index++
                    if (index != paramMap.size) {
                        mapParamStr += "&"
                    }
                }
                orginStr += mapParamStr
                // activity must actually be an Activity here, or the cast throws.
                orginStr += "|startB2CType=normal|merchantPackageName=" + (activity as Activity).packageName
                intent.data = Uri
                        .parse("com.icbc.androidclient://startType=B2CINJECT&$orginStr")
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                activity.startActivity(intent)
                return
            }
        }
        startB2CWebView(activity, hashMap)
        return

    }

    @Throws(IOException::class)
    override fun parse(reader: JsonReader, scale: Float): Any? = FloatParser.readFloat(reader) * scale

    @JvmStatic
    fun getNotificationSettingsIntent(activity: Activity): Intent {
        val intent: Intent
        // From Android O onward the public action with EXTRA_APP_PACKAGE is used. Older versions
        // use the literal action with the app_package and app_uid extras.
        intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
                putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName)
            }
        } else {
            Intent().apply {
                action = "android.settings.APP_NOTIFICATION_SETTINGS"
                putExtra("app_package", activity.packageName)
                putExtra("app_uid", activity.applicationInfo.uid)
            }
        }

        // When isIntentAvailable reports false, getFallbackSettingsIntent is returned instead.
        if(!activity.isIntentAvailable(intent)) {
            return activity.getFallbackSettingsIntent()
        }

        return intent
    }

    // 金额除以 100，保留两位小数
    @JvmStatic
    fun formatAmount(amount: Long?): String {
        val calc = BigDecimalCalc(amount)
        val divisor: Any? = 100
        calc.value = calc.value.divide(
            BigDecimal("" + (if (divisor == null || "" == "" + divisor) "0" else divisor)),
            2,
            BigDecimal.ROUND_HALF_UP
        )
        val doubleValue = calc.value.toDouble()
        // Builds the pattern "0.00", which always prints two decimal places.
        val buffer = StringBuffer("0.")
        for (i in 0 until 2) {
            buffer.append("0")
        }
        return DecimalFormat(buffer.toString()).format(doubleValue)
    }

    @JvmStatic
    fun handlePayResult(intent: Intent, payTransCodeCallback: ResultCallback) {
        val bundle: Bundle = intent.extras!!
        val splitPay: String? = bundle.getString("type")
        // An "onErr" result reports failure code "3" with errorType and does not finish the
        // activity.
        if ("onErr" == splitPay) {
            val errorType = bundle.getString("errorType")
            val errorResult = ValueHolder(1)
            errorResult.value = errorType
            (payTransCodeCallback as IcbcPayResultActivity).apply {
                LogUtils.i("fyPaySdk-icbc", "onErr() ...... ")
                if (IcbcPayUtil.getPayResultListener() != null) {
                    IcbcPayUtil.getPayResultListener().payFail("3", errorResult.value as String?)
                }
            }
        }
        if ("onResp" == splitPay) {
            val tranCode = bundle.getString("tranCode")
            val tranMsg = bundle.getString("tranMsg")
            val orderNo = bundle.getString("orderNo")
            val payResult = PayResult().apply {
                this.tranCode = tranCode
                this.tranMsg = tranMsg
                this.orderNo = orderNo
            }
            (payTransCodeCallback as IcbcPayResultActivity).apply {
                LogUtils.i("fyPaySdk-icbc", "onResp() ...... ")
                val code = payResult.tranCode
                val msg = payResult.tranMsg
                val order = payResult.orderNo
                if (IcbcPayUtil.getPayResultListener() != null) {
                    // Code "1" reports success as "code|msg|order", for example "1|ok|A001". Code
                    // "4" becomes failure "2", and any other code becomes failure "3" with msg or
                    // "". The activity always finishes afterwards.
                    if ("1" == code) {
                        IcbcPayUtil.getPayResultListener().paySuccess("$code|$msg|$order")
                    } else if ("4" == code) {
                        IcbcPayUtil.getPayResultListener().payFail("2", FUPayResultUtil.getErrorDes("2"))
                    } else {
                        IcbcPayUtil.getPayResultListener().payFail("3", msg ?: "")
                    }
                }
                finish()
            }
        }
    }
}
