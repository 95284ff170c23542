/*
 * Hosts the main tab screen and the path into video editing. A tap leads to checkPermission, which
 * checks storage access and then calls startUiActivity; that may show a countdown reward dialog
 * before startIntent opens the media picker. The picker's result comes back in onActivityResult,
 * which forwards the chosen media and the menu indexes to the clip editor. Tab switches go through
 * the listener set in initTab and the shared tabIndex, which decides when an interstitial ad runs.
 * MainViewModel calls back through the ViewModelAction methods once onActivityCreated has
 * registered this activity.
 */
package com.ralteza.winfixvideoediting.module.main

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Parcelable
import android.view.View
import android.view.WindowManager
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.permission.PermissionHelper
import com.ralteza.winfixvideoediting.R
import com.ralteza.winfixvideoediting.data.constant.AdConstants
import com.ralteza.winfixvideoediting.data.event.ChangeTabEvent
import com.ralteza.winfixvideoediting.databinding.ActivityMainBinding
import com.ralteza.winfixvideoediting.databinding.DialogRewardBinding
import com.ralteza.winfixvideoediting.module.mine.vip.VipFragment
import com.huawei.agconnect.config.AGConnectServicesConfig
import com.huawei.hms.videoeditor.sdk.MediaApplication
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity
import com.huawei.secure.android.common.intent.SafeIntent
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.UUID
import unnamed.AppUtils
import org.greenrobot.eventbus.EventBus
import unnamed.Logger2
import unnamed.PermissionChecker
import unnamed.ToastUtils2

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>(), MainViewModel.ViewModelAction {

    private var success = false

    companion object {
        fun start(any: Any) {
            val starter = IntentStarter.create(any)
            starter.flags = 0x24000000
            starter.startActivity(MainActivity::class.java, null)
        }

        /**
         * Lives in the companion, so the last selected tab is shared by every MainActivity
         * instance and outlives any single one; it starts at 0.
         */
        var tabIndex = 0

        private val PERMISSIONS = listOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )

    }

    /**
     * Reads the API key from the AGConnect services config and hands it to the video SDK, then
     * sets a fresh random UUID as the license id, so each call gives a new id.
     */
    private fun initSetting() {
        val options = AGConnectServicesConfig.fromContext(this)
        Logger2.debug("=====集成华为VideoSDK=====")
        Logger2.debug(options.getString("client/api_key"))
        MediaApplication.getInstance().setApiKey(options.getString("client/api_key"))

        var uuid:UUID = UUID.randomUUID()
        MediaApplication.getInstance().setLicenseId(uuid.toString())
    }

    private fun initTab() {
        val build =
            MainTabBuild(
                this,
                supportFragmentManager,
                mViewBinding.tabhost,
                R.id.realtabcontent
            )
        build.buildTab()
        build.setOnTabChangeListener {
            // Tab ids arrive as strings, and ads run only on a real switch. Example: with tabIndex
            // 1, choosing "0" shows the video-cut interstitial and sets tabIndex to 0, while
            // choosing "0" again shows nothing. Tabs "1" and "3" only record the index, and any
            // other id leaves tabIndex unchanged.
            when (it) {
                "0" -> {
                    if (tabIndex != 0) {
                        AdConstants.showAdNew("inter_video_cut_main", this@MainActivity)
                    }
                    tabIndex = 0
                }

                "1" -> {
                    tabIndex = 1
                }

                "2" -> {
                    if (tabIndex != 2) {
                        AdConstants.showAdNew("inter_entry_audio_cut_main", this@MainActivity)
                    }
                    tabIndex = 2
                }

                "3" -> {
                    tabIndex = 3
                }
            }
        }
    }


    var mInterAction: (() -> Unit)? = null
    private var mRewardAction: (() -> Unit)? = null


    //跳转到视频编辑页面
    internal fun startUiActivity() {
        // When the "home_cut_reward" option is off, the dialog is skipped and the picker opens at
        // once.
        if (AdOptionUtil.isOpen("home_cut_reward")) {
            AppUtils.createBindDialog<DialogRewardBinding>() {
                layoutRes = R.layout.dialog_reward

                widthScale(.9f)

                heightScale(1f)

                dimAmount(.8f)

                // Back presses and outside touches are both turned off, so the dialog closes
                // through its three buttons or when the timer ends.
                cancelable(false)

                outCancel(false)

                // The countdown length comes from the "ocountdown" option, in seconds. For
                // example, "5" gives a 5000 ms timer that ticks every 1000 ms and lowers the shown
                // value 5, 4, 3 and so on. A missing or non-numeric value counts as 0.
                bindCallback = { binding, rewardDialog ->
                    binding.lifecycleOwner = requireActivity()
                    binding.countDown = this@MainActivity.mViewModel.oCountDownNow
                    val limitCount = AdConstants.countDownSeconds()
                    mViewModel.oCountDownNow.value = limitCount
                    val timer = object : CountDownTimer(
                        limitCount * 1000L, 1000L
                    ) {
                        override fun onTick(millisUntilFinished: Long) {
                            // Each tick lowers the shared LiveData by one; if the value is null,
                            // minus is skipped and it stays null.
                            mViewModel.oCountDownNow.value = mViewModel.oCountDownNow.value?.minus(1)
                        }

                        // If the countdown runs out with no button pressed, the reward ad plays as
                        // if the video button had been tapped, and the picker opens from the ad
                        // callback. The dialog is dismissed right away, without waiting for the
                        // ad.
                        override fun onFinish() {
                            AdConstants.showRewardAdNew("home_cut_reward", this@MainActivity) {
                                startIntent()
                            }
                            rewardDialog?.dismiss()
                        }
                    }.start()
                    binding.imgClose.setOnClickListener(
                        CloseDialogListener(
                            rewardDialog,
                            timer
                        )
                    )
                    binding.tvVip.setOnClickListener(
                        DialogVipClickListener(
                            timer,
                            rewardDialog,
                            this@createBindDialog
                        )
                    )
                    binding.tvVideo.setOnClickListener(
                        RewardAdClickListener(
                            timer,
                            this@MainActivity,
                            rewardDialog
                        ))
                }
            }.show(this)
        } else {
            startIntent()
        }
    }

    /**
     * Video button: it cancels the countdown first so onFinish cannot show a second reward ad,
     * then shows the reward ad and opens the picker from its callback.
     */
    internal class RewardAdClickListener(
        private val timer: CountDownTimer?,
        private val activity: MainActivity,
        private val rewardDialog: Dialog?
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            timer?.cancel()
            AdConstants.showRewardAdNew("home_cut_reward", activity) {
                activity.startIntent()
            }
            rewardDialog?.dismiss()
        }
    }

    /**
     * VIP button: it stops the countdown, dismisses both the Dialog passed to the bind callback
     * and the CommonBindDialog wrapper, and opens the VIP screen instead of the picker.
     */
    internal class DialogVipClickListener(
        private val timer: CountDownTimer?,
        private val rewardDialog: Dialog?,
        private val createBindDialog: CommonBindDialog<DialogRewardBinding>
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            timer?.cancel()
            rewardDialog?.dismiss()
            createBindDialog.dismiss()
            VipFragment.start(createBindDialog)
        }
    }

    /**
     * Close button: it dismisses the dialog and cancels the timer, so neither an ad nor the picker
     * follows.
     */
    internal class CloseDialogListener(
        private val rewardDialog: Dialog?,
        private val timer: CountDownTimer?
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            rewardDialog?.dismiss()
            timer?.cancel()
        }
    }

    /**
     * 检查文件读写的权限
     * 检查权限
     */
    fun checkPermission() {
        // Both storage permissions must already be held to go straight on.
        if (PermissionChecker.hasPermissions(
                applicationContext,
                PERMISSIONS
            )
        ) {
            startUiActivity()
        } else {
            // On denial a toast is shown and nothing else happens; on grant the flow resumes
            // through startUiActivity after a 2000 ms wait launched on the view model.
            PermissionHelper.requestPermissionsInActivity(
                this, PERMISSIONS, "权限说明：用于读取内外部存储，\n用于保存编辑视频",
                {
                    ToastUtils2.show(this, "未获得权限,无法剪辑视频")
                }, {
                    mViewModel.launch {
                        delay(2000)
                        startUiActivity()
                    }
                }
            )
        }
    }

    /**
     * The binding gets its lifecycle owner, view model and page before anything else, and the view
     * model action is registered so that changeTab, userLogin and userOpenVip can reach this
     * activity.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewModel.setViewModelAction(this)
        initTab()
        initSetting()
        // FLAG_SECURE blocks screenshots of this window when the option forbids them.
        if (AdOptionUtil.isScreenshotForbidden()) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            );
        }
        // A video-cut interstitial is shown at creation; while tabIndex is still 0, selecting tab
        // "0" afterwards does not show a second one.
        AdConstants.showAdNew("inter_video_cut_main",this)
    }


    override val mViewModel: MainViewModel by viewModel()

    /**
     * Called from MainViewModel through ViewModelAction to move the tab host to the given
     * position.
     */
    override fun changeTab(worksTabPosition: Int) {
        mViewBinding.tabhost.setCurrentTab(worksTabPosition)
    }

    override fun ToFindMoreEvent(position: Int) {
    }

    /**
     * 记录用户在相册选择中选中视频的一级目录+二级目录
     */
    var firstIndex = -1
    var secondIndex = -1

    /**
     * Only results with request code 1001, result code 200 and non-null data are handled; every
     * other result is ignored after the super call.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data != null) {
            val safeIntent = SafeIntent(data)
            if (requestCode == 1001 && resultCode == 200) {
                // The picker must return "select_result"; if it is missing, the non-null assertion
                // throws.
                val list = safeIntent.getParcelableArrayListExtra<Parcelable>(
                    "select_result"
                )!!
                Logger2.debug("firstIndex:$firstIndex")
                Logger2.debug("secondIndex:$secondIndex")

                val mIntent = Intent()
                mIntent.putParcelableArrayListExtra("select_result", list)
                mIntent.setClass(applicationContext, VideoClipsActivity::class.java)
                mIntent.putExtra("clipsViewType", 1)
                mIntent.putExtra("extra_from_self_mode", true)
                // The indexes go out with whatever values they hold and are then set back to -1,
                // so each forward starts from -1 unless they are set again.
                mIntent.putExtra("meunu_first_index", firstIndex)
                mIntent.putExtra("meunu_second_index", secondIndex)
                startActivity(mIntent)
                // 重置一级目录+二级目录
                firstIndex = -1
                secondIndex = -1
            }
        }
    }


    fun onClickCut(view: View) {
        // Posts a ChangeTabEvent carrying 2 on the default EventBus rather than changing the tab
        // here.
        EventBus.getDefault().post(ChangeTabEvent(2))
    }

    /**
     * Opens the picker with an empty selection list and action_type 1002 under request code 1001,
     * the code onActivityResult checks for.
     */
    fun startIntent() {
        val intent = Intent(this, MediaPickActivity::class.java)
        intent.putParcelableArrayListExtra("select_result", ArrayList<Parcelable>())
        intent.putExtra("action_type",1002)
        startActivityForResult(intent, 1001)
    }


    override fun userLogin() {
        // Both user actions return early without opening anything when shouldSkipUserActions is
        // true.
        if (AdOptionUtil.shouldSkipUserActions()) return
        WeChatLoginActivity.start(this@MainActivity)
    }

    override fun userOpenVip() {
        if (AdOptionUtil.shouldSkipUserActions()) return
        VipFragment.start(this@MainActivity)
    }
}
