/*
 * Shows the user's saved video edits as a one-column list and starts new edits from it. Rows can
 * be deleted through the view model or played in VideoPlayerActivity. When the list is empty, its
 * start button runs checkPermission, then startUiActivity, which may put a reward countdown dialog
 * in front of startIntent. startIntent opens MediaPickActivity with request code 1001, and
 * onActivityResult passes the picked media on to VideoClipsActivity. The steps share state through
 * firstIndex and secondIndex, and through the view model's oCountDownNow value, which both reward
 * dialogs bind.
 */
package com.ralteza.winfixvideoediting.module.home.homework

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Parcelable
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.permission.PermissionHelper
import com.ralteza.winfixvideoediting.R
import com.ralteza.winfixvideoediting.data.constant.AdConstants
import com.ralteza.winfixvideoediting.data.db.entity.VideoEditEntities
import com.ralteza.winfixvideoediting.databinding.DialogRewardBinding
import com.ralteza.winfixvideoediting.databinding.FragmentHomeWorkBinding
import com.ralteza.winfixvideoediting.module.base.MYBaseListFragment
import com.ralteza.winfixvideoediting.module.mine.vip.VipFragment
import com.ralteza.winfixvideoediting.module.videotool.video_player.VideoPlayerActivity
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity
import com.huawei.secure.android.common.intent.SafeIntent
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.welsalia.base.arch.list.createPageAdapter
import unnamed.FileSaver
import unnamed.Logger2
import unnamed.PageStateHelper
import unnamed.PermissionChecker
import unnamed.ToastUtils2
import unnamed.bindDialog

class HomeWorkFragment : MYBaseListFragment<FragmentHomeWorkBinding, HomeWorkViewModel, VideoEditEntities>(),
    HomeWorkViewModel.ViewModelAction {
    override val mViewModel: HomeWorkViewModel by viewModel()
    /**
     * Each row is inflated from item_works_layout; clicks on its child views arrive in
     * onItemClick.
     */
    override val mAdapter = createPageAdapter<VideoEditEntities>(R.layout.item_works_layout)

    /**
     * Keeps the base builder's settings and only swaps in the common empty layout, so an empty
     * result shows that page rather than the base default.
     */
    override fun getStateViewBuilder(): PageStateHelper.Builder {
        val stateViewBuilder = super.getStateViewBuilder()
        stateViewBuilder.emptyLayoutId = R.layout.comm_empty_layout
        return stateViewBuilder
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The action is registered before the first fetch, so view model callbacks triggered by
        // onFetchData can already reach this fragment.
        mViewModel.setViewModelAction(this)
        mViewBinding.apply {
            lifecycleOwner = this@HomeWorkFragment
            // The layout gets the fragment itself as page, next to the view model, so its bindings
            // can call back into it.
            page = this@HomeWorkFragment
            viewModel = mViewModel
        }
        mViewModel.onFetchData()
    }

    /**
     * Called when the load returns no rows; the start button is looked up under the root view and
     * routed through the permission check, not straight to the picker.
     */
    override fun loadDataEmpty() {
        mViewBinding.root.findViewById<TextView>(R.id.tv_start_edit).setOnClickListener {
            checkPermission()
        }
    }

    /**
     * Both indices start at -1 and go back to -1 after every forward, so one pick never carries
     * values into the next.
     */
    var firstIndex = -1
    var secondIndex = -1

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data != null) {
            val safeIntent = SafeIntent(data)
            // Request code 1001 matches startIntent, and 200 is the result code this branch
            // requires from the picker; other results, and a null data intent, are ignored.
            if (requestCode == 1001 && resultCode == 200) {
                val selectMediaPacks =
                    safeIntent.getParcelableArrayListExtra<Parcelable>("select_result")!!
                Logger2.debug("firstIndex:${firstIndex}")
                Logger2.debug("secondIndex:${secondIndex}")
                val intent = Intent()
                intent.putParcelableArrayListExtra("select_result", selectMediaPacks)
                intent.setClass(requireContext(), VideoClipsActivity::class.java)
                // The picked list is forwarded unchanged, together with clip view type 1, the
                // self-mode flag and both menu indices.
                intent.putExtra("clipsViewType", 1)
                intent.putExtra("extra_from_self_mode", true)
                intent.putExtra("meunu_first_index", firstIndex)
                intent.putExtra("meunu_second_index", secondIndex)
                startActivity(intent)
                firstIndex = -1
                secondIndex = -1
            }
        }
    }

    override fun isSupportToolbar(): Boolean = false

    /**
     * The getter builds a new LinearLayoutManager on every read.
     */
    override val layoutManager: RecyclerView.LayoutManager
        get() = LinearLayoutManager(requireContext())

    override val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE


    override fun onItemClick(itemView: View, view: View, item: VideoEditEntities, position: Int) {
        // The branch is chosen by the id of the child view that was tapped, not by the row, so
        // taps elsewhere in a row do nothing here.
        when (view.id) {
            R.id.removeItem -> {
                // The delete runs through execute, and its success or failure is reported by
                // toast; the list is read again once the row is gone.
                val coroutine = mViewModel.execute {
                    mViewModel.delete(item)
                }
                coroutine.onSuccess {
                    ToastUtils2.showToast(this@HomeWorkFragment, "删除成功")
                    mViewModel.onRefresh()
                }
                coroutine.onError {
                    ToastUtils2.showToast(this@HomeWorkFragment, "删除失败")
                }
            }

            R.id.iv_play -> {
                // The !! means a row without a path throws rather than opening the player.
                VideoPlayerActivity.start(this, item.path!!)
            }
        }
    }


    companion object {
        /**
         * Both read and write storage must already be granted for checkPermission to skip the
         * request.
         */
        private val PERMISSIONS: List<String> = listOf(
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"
        )

        /**
         * Builds the fragment through the manager's FragmentFactory rather than by calling the
         * constructor.
         */
        fun getInstance(fragmentManager: FragmentManager) = fragmentManager.fragmentFactory.instantiate(
            HomeWorkFragment::class.java.classLoader,
            HomeWorkFragment::class.java.name
        )

        fun start(any: Any) {
            IntentStarter.create(any).start(HomeWorkFragment::class.java)
        }

        /** The empty list's start button: permission, then the pick flow. */
        @JvmStatic
        fun handleEmptyClick(fragment: HomeWorkFragment, view: View) = fragment.checkPermission()
    }

    fun checkPermission() {
        // With both permissions held, the user goes straight on; otherwise the request shows the
        // storage rationale text first.
        val isHasPermissions = PermissionChecker.hasPermissions(requireContext(), PERMISSIONS)
        if (isHasPermissions) {
            startUiActivity()
        } else {
            PermissionHelper.requestPermissions(
                this, PERMISSIONS,
                "权限说明：用于读取内外部存储，\n用于保存编辑视频",
                {
                    // This callback only shows a toast, and the flow stops there.
                    ToastUtils2.showToast(this, "未获得权限,无法拍照")
                },
                {
                    // This callback continues the same path as the already-granted case.
                    startUiActivity()
                }
            )
        }

    }


    // 开关打开时先弹出激励视频倒计时弹窗，看完广告后再进入素材选择
    private fun startUiActivity() {

        // The home_cut_reward option decides whether the reward dialog comes before the picker;
        // when it is off, startIntent runs at once.
        if (AdOptionUtil.isOptionEnabled("home_cut_reward")) {
            bindDialog<DialogRewardBinding> {
                layoutId = R.layout.dialog_reward
                widthScale(0.9f)
                alpha(1f)
                dimAmount(.8f)
                // The dialog cannot be dismissed by back or by an outside tap, so it only closes
                // through its three buttons or when the timer finishes.
                cancelable(false)
                cancelOnTouchOutside(false)
                action = { binding, baseDialog ->
                    binding.lifecycleOwner = requireActivity()
                    binding.countDown = mViewModel.oCountDownNow
                    val countDownSeconds = AdConstants.countDownSeconds()
                    mViewModel.oCountDownNow.value = countDownSeconds
                    var cd = object : CountDownTimer(countDownSeconds * 1000L, 1000L) {
                        override fun onFinish() {
                            // When the countdown runs out, the reward ad is shown without a tap,
                            // and the picker only opens from the ad's callback.
                            AdConstants.showRewardAdNew("home_cut_reward", requireActivity()) {
                                startIntent()
                            }
                            baseDialog?.dismiss()
                        }

                        override fun onTick(millisUntilFinished: Long) {
                            mViewModel.oCountDownNow.value = mViewModel.oCountDownNow.value?.minus(1)
                        }
                    }.start()
                    binding.imgClose.setOnClickListener {
                        // Each button cancels the timer first, so onFinish cannot show an ad after
                        // the dialog has been closed.
                        cd.cancel()
                        baseDialog?.dismiss()
                    }
                    binding.tvVip.setOnClickListener {
                        cd.cancel()
                        baseDialog?.dismiss()
                        // The VIP button dismisses the dialog and opens VipFragment without
                        // starting the picker.
                        startVipActivity()
                    }
                    binding.tvVideo.setOnClickListener {
                        cd.cancel()
                        baseDialog?.dismiss()
                        // Tapping the video button shows the ad at once instead of waiting for the
                        // countdown; the picker again opens from the ad's callback.
                        AdConstants.showRewardAdNew("home_cut_reward", requireActivity()) {
                            startIntent()
                        }
                        baseDialog?.dismiss()
                    }

                }
            }.show(this)
        } else {
            startIntent()
        }
    }

    // 激励视频看完后保存 path 指向的文件
    fun showReward(switch: String, path: String) {

        // Uses the same dialog and countdown as startUiActivity, but does not check an ad option
        // first, and it is shown on the host activity.
        bindDialog<DialogRewardBinding> {
            layoutId = R.layout.dialog_reward
            widthScale(0.9f)
            alpha(1f)
            dimAmount(.8f)
            cancelable(false)
            cancelOnTouchOutside(false)
            action = { binding, baseDialog ->
                binding.lifecycleOwner = requireActivity()
                binding.countDown = mViewModel.oCountDownNow
                val countDownSeconds = AdConstants.countDownSeconds()
                mViewModel.oCountDownNow.value = countDownSeconds
                var cd = object : CountDownTimer(countDownSeconds * 1000L, 1000L) {
                    override fun onFinish() {

                        // The switch argument names the reward ad, and saving the file at path
                        // happens only in the ad's callback.
                        AdConstants.showRewardAdNew(switch, requireActivity()) {
                            // FileSaver.saveImage returns whether saving worked, and each outcome
                            // gets its own toast.
                            if (FileSaver.saveImage(requireContext(), path)) {
                                ToastUtils2.showToast(this@bindDialog, "保存成功")
                            } else {
                                ToastUtils2.showToast(this@bindDialog, "保存失败")
                            }
                        }
                        baseDialog?.dismiss()
                    }

                    override fun onTick(millisUntilFinished: Long) {
                        mViewModel.oCountDownNow.value = mViewModel.oCountDownNow.value?.minus(1)
                    }
                }.start()
                binding.imgClose.setOnClickListener {
                    cd.cancel()
                    baseDialog?.dismiss()
                }
                binding.tvVip.setOnClickListener {
                    cd.cancel()
                    baseDialog?.dismiss()
                    startVipActivity()
                }
                binding.tvVideo.setOnClickListener {
                    // As in the pick flow, the timer is cancelled before the ad is shown, so
                    // completion runs the save at most once from this dialog.
                    cd.cancel()
                    baseDialog?.dismiss()
                    AdConstants.showRewardAdNew(switch, requireActivity()) {
                        if (FileSaver.saveImage(requireContext(), path)) {
                            ToastUtils2.showToast(this@bindDialog, "保存成功")
                        } else {
                            ToastUtils2.showToast(this@bindDialog, "保存失败")
                        }
                    }
                    baseDialog?.dismiss()
                }

            }
        }.show(requireActivity())

    }


    private fun startVipActivity() {
        VipFragment.start(this)
    }

    fun startIntent() {
        val intent = Intent(requireActivity(), MediaPickActivity::class.java)
        // The picker starts with an empty selection and action type 1002; code 1001 sends its
        // result back to onActivityResult above.
        intent.putParcelableArrayListExtra("select_result", ArrayList())
        intent.putExtra("action_type", 1002)
        startActivityForResult(intent, 1001)

    }
}
