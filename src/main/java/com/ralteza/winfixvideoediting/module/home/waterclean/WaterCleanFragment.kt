/*
 * Lets the user type or paste a video link, extracts a URL from the text and asks the view model
 * to parse it with an MD5-signed JSON body. The analyse click either parses at once or, when the
 * reward option is enabled, opens a countdown dialog. In that dialog the timer or a button
 * launches a reward ad that later runs EditTextAnalysisAction. analysisVideo shows a progress
 * dialog, signs the request and then opens AnalysisVideoFragment, warns about image links or shows
 * a failure toast, hiding the progress dialog on each outcome.
 */
package com.ralteza.winfixvideoediting.module.home.waterclean

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.util.AdOptionUtil
import com.google.gson.Gson
import com.ralteza.winfixvideoediting.R
import com.ralteza.winfixvideoediting.data.bean.AnalysisDataResult
import com.ralteza.winfixvideoediting.data.constant.AdConstants
import com.ralteza.winfixvideoediting.databinding.DialogRewardBinding
import com.ralteza.winfixvideoediting.databinding.FragmentWaterCleanBinding
import com.ralteza.winfixvideoediting.module.base.MYBaseFragment
import com.ralteza.winfixvideoediting.module.dialog.ProgressDialog
import com.ralteza.winfixvideoediting.module.home.waterclean.analysisvideo.AnalysisVideoFragment
import com.rainy.dialog.BaseDialog
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.security.MessageDigest
import unnamed.AppUtils
import unnamed.Logger2
import unnamed.TextUtil
import unnamed.ToastUtils2

/**
 * 去水印页面：输入或粘贴视频链接，请求接口解析后进入解析页面
 */
class WaterCleanFragment : MYBaseFragment<FragmentWaterCleanBinding, WaterCleanViewModel>() {

  override val mViewModel: WaterCleanViewModel by viewModel()
  /**
   * Created on first use in analysisVideo and reused for every later request; each request shows
   * it and each outcome hides it.
   */
  private val progressDialog: ProgressDialog by lazy { ProgressDialog() }

  companion object {
    const val salt = "YOUR_API_SALT"
    fun start(any: Any) {
      IntentStarter.b(IntentStarter.b(any), WaterCleanFragment::class.java)
    }

    /** The header's back button closes the page. */
    @JvmStatic
    fun finishActivity(fragment: WaterCleanFragment) {
      fragment.activity?.finish()
    }

  }

  override fun isSupportToolbar(): Boolean = false

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    // Exposes this fragment and the view model to the layout's data binding; the lifecycle owner
    // lets bound LiveData values refresh the views.
    mViewBinding.setPage(this)
    mViewBinding.setViewModel(mViewModel)
    mViewBinding.setLifecycleOwner(this)
    mViewBinding.headerLayout.setOnLeftImageViewClickListener { activity?.finish() }
    // Runs each time the fragment's activity is created, so the ad under this key is requested on
    // every entry to the page.
    AdConstants.showAdNew("inter_entry_remove_watermark", requireActivity())
  }


  //点击Video解析Icon
  fun onClickAnalysisVideo(view: View) {
    val content = mViewBinding.editContent.text.toString()
    // Checks run in order: empty text first, then text with no extractable URL; each shows its own
    // toast and stops.
    if (TextUtil.isEmpty(content)) {
      ToastUtils2.showToast(this, "请输入视频地址~")
      return
    }
    val extractURL: String = TextUtil.getVideoUrl(content)
    if (TextUtil.isEmpty(extractURL)) {
      ToastUtils2.showToast(this, "非法的链接地址，请重新输入~")
      return
    }
    val isContentEmpty = TextUtil.isEmpty(content)
    if (!isContentEmpty) {
      // When the option under this key is enabled, parsing waits for the reward dialog and ad;
      // otherwise the extracted URL is parsed at once.
      val key = "home_water_reward"
      if (AdOptionUtil.isOptionEnabled(key)) {
        showReward(key)//显示激励视频广告
      } else {
        val videoUrl: String = TextUtil.getVideoUrl(content)
        analysisVideo(videoUrl)
      }
    } else {
      ToastUtils2.showToast(this, "非法的链接地址，请重新输入~")
    }
  }

  //点击清除文案
  fun onClickClearnText(view: View) {
    mViewBinding.editContent.text.clear()
  }

  //点击粘贴剪贴板中的URL链接
  fun onClickCopyUrl(view: View) {
    val context = requireActivity()
    val clip = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val primaryClip: ClipData? = clip.primaryClip
    // Only the first clip item is read; coerceToText turns non-text items into text, and a missing
    // or empty clip becomes an empty string so the check below rejects it.
    val copyJustValue: String = if (primaryClip != null && primaryClip.itemCount > 0) {
      primaryClip.getItemAt(0).coerceToText(context).toString()
    } else ""
    if (TextUtil.isEmpty(copyJustValue) || TextUtil.isEmpty(TextUtil.getVideoUrl(copyJustValue))) {
      ToastUtils2.showToast(this, "粘贴板暂时无内容~")
      return
    }
    val videoUrl: String = TextUtil.getVideoUrl(copyJustValue)
    Logger2.d("videoUrl=> $videoUrl")
    // Replaces the whole input with just the extracted URL, dropping any text around it.
    mViewBinding.editContent.setText(videoUrl)
  }

  //点击清空框内文案
  fun onClickDeleteInout(view: View) {
    mViewBinding.editContent.setText("")
  }

  /**
   * 显示激励视频广告前的倒计时弹窗
   */
  fun showReward(switch: String) {
    val dialog: BaseDialog = AppUtils.createBindDialog<DialogRewardBinding> {
      layoutId = R.layout.dialog_reward
      widthScale(0.9f) //越大越宽
      heightScale(1.0f) //越大越高
      dimAmount(0.8f) //背景透明度
      cancelOutside(false) //触摸外面是否可以关闭
      cancelable(false) //点击返回键是否可以关闭
      bindAction = { binding: DialogRewardBinding, dialog: Dialog? ->
        binding.setLifecycleOwner(this@createBindDialog.requireActivity())
        binding.setCountDown(mViewModel.oCountDownNow)
        val countDownSeconds: Int = AdConstants.countDownSeconds()
        mViewModel.oCountDownNow.value = countDownSeconds
        val millisInFuture: Long = countDownSeconds * 1000L
        val mCountDownTimer: CountDownTimer =
          object : CountDownTimer(millisInFuture, 1000L) {
            override fun onTick(millisUntilFinished: Long) { //倒计时更新
              // Each tick lowers the value the dialog displays by one; a null value stays null.
              mViewModel.oCountDownNow.setValue(mViewModel.oCountDownNow.value?.minus(1))
            }

            override fun onFinish() { //计时完毕时触发
              // If no button was pressed before time ran out, the reward ad opens on its own;
              // EditTextAnalysisAction reads the input box when it runs, not when the dialog
              // opened.
              AdConstants.showRewardAdNew(
                switch,
                this@createBindDialog.requireActivity(),
                EditTextAnalysisAction(this@WaterCleanFragment)
              )
              dialog?.dismiss()
            }
          }.start()
        //关闭
        binding.imgClose.setOnClickListener {
          dialog?.dismiss()
          // Cancelling keeps onFinish from opening the reward ad after the dialog has been closed.
          mCountDownTimer.cancel()
        }
        //VIP
        binding.tvVip.setOnClickListener {
          mCountDownTimer.cancel()
          dialog?.dismiss()
        }
        //观看广告
        binding.tvVideo.setOnClickListener {
          dialog?.dismiss()
          AdConstants.showRewardAdNew(
            switch,
            this@createBindDialog.requireActivity(),
            EditTextAnalysisAction(this@WaterCleanFragment)
          )
          // Cancelled right after the ad is requested so onFinish cannot request a second one.
          mCountDownTimer.cancel()
        }
      }
    }
    dialog.show(requireActivity())
  }

  /**
   * 视频解析数据
   */
  internal fun analysisVideo(videoUrl: String) {
    Logger2.d("当前解析视频的地址：$videoUrl")
    // This single timestamp goes into both the signature and the request, so the two always match.
    val timestamp: String = System.currentTimeMillis().toString() + ""
    progressDialog.showDialog(requireActivity(), Color.parseColor("#1E1F2C"), false)
    mViewModel.executeWithPageState {
      val params = HashMap<String, String>()
      params["url"] = videoUrl
      // The body is the JSON object {"url": videoUrl}.
      val body = RequestBody.create(
        "application/json; charset=utf-8".toMediaTypeOrNull(),
        Gson().toJson(params)
      )
      // 签名：MD5(url + timestamp + salt) 的小写十六进制
      val toMd5: String = videoUrl + timestamp + salt
      val hexDigits = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f')
      val token: String = try {
        val digest = MessageDigest.getInstance("MD5")
        digest.update(toMd5.toByteArray(charset("UTF-8")))
        val bytes = digest.digest()
        val chars = CharArray(bytes.size * 2)
        var index = 0
        for (b in bytes) {
          // Each byte becomes two lowercase hex characters, high half first, so the 16-byte MD5
          // gives 32 characters; the mask after ushr drops sign bits, e.g. byte 0xA7 is -89 as an
          // Int, and masking its shifted value keeps 0xA, giving 'a', then the low half gives '7'.
          chars[index++] = hexDigits[(b.toInt() ushr 4) and 0xf]
          chars[index++] = hexDigits[b.toInt() and 0xf]
        }
        String(chars)
      } catch (e: Exception) {
        e.printStackTrace()
        ""
      }
      mViewModel.analysisVideo(body, token, timestamp)
    }.d { t: AnalysisDataResult? ->
      if (t != null) { //解析数据成功
        val bundle = Bundle()
        bundle.putParcelable("intent_analysis_video_bean", t)
        // Results typed image, img or 2 are treated as image links and only get a toast; any other
        // type opens the parse page with the bean under intent_analysis_video_bean.
        if(t.type == "image" || t.type == "img" || t.type == "2"){
          ToastUtils2.showToast(this@WaterCleanFragment, "亲，您输入的链接是图片链接哦，请重新输入哦~")
        }else{
          AnalysisVideoFragment.start(this@WaterCleanFragment, bundle)
        }
      } else { //解析数据失败
        ToastUtils2.showToast(this@WaterCleanFragment, "解析失败，请重新试试~")
      }
      // Runs after either branch, so the progress dialog also closes when the result is null.
      progressDialog.hideDialog()
    }.c { t: Throwable ->
      progressDialog.hideDialog()
      // Errors hide the progress dialog first, then show the same toast as a null result.
      Logger2.d("解析错误结果：${t.message}")
      ToastUtils2.showToast(this@WaterCleanFragment, "解析失败，请重新试试~")
    }
  }


}
