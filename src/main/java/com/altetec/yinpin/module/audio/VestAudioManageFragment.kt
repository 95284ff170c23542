/*
 * Lists audio works stored in a Room database in a RecyclerView and handles every per-row action:
 * import, rename, delete, save, share, playback and launching the audio editor. Two view-model
 * LiveData flags drive the UI: `loading` switches multi-select mode on and off, and `empty`
 * records the select-all state; observers on both rebind the whole adapter, so onBindViewHolder
 * redraws each row's icon for the current mode. Row clicks reach onItemClick, which dispatches on
 * the clicked view's id, and menu clicks come back through onMenuItemClick. Database writes here
 * run inside mViewModel.execute or executeWithPageState, and most success branches call
 * onFetchData to reload the list. The editor export callback is registered on HAEUIManager just
 * before each launch, so the exported file is moved into the audio directory and inserted as a new
 * work.
 */
package com.altetec.yinpin.module.audio

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.AhzyLib
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.permission.PermissionHelper
import com.huawei.hms.audioeditor.ui.api.AudioEditorLaunchOption
import com.huawei.hms.audioeditor.ui.api.AudioExportCallBack
import com.huawei.hms.audioeditor.ui.api.AudioInfo
import com.huawei.hms.audioeditor.ui.api.HAEUIManager
import com.altetec.yinpin.R
import com.altetec.yinpin.data.db.AudioWorksDataBase
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.databinding.FragmentVestAudioManageBinding
import com.altetec.yinpin.module.base.MYBaseListFragment
import com.altetec.yinpin.module.dialog.LoadingDialog
import com.altetec.yinpin.module.dialog.MenuDialog
import com.altetec.yinpin.module.dialog.RenameDialog
import com.altetec.yinpin.module.dialog.ShareAudioDialog
import com.altetec.yinpin.module.dialog.TwoBtnDialog
import com.altetec.yinpin.module.home.selectaudio.VestSelectAudioListFragment
import com.altetec.yinpin.module.main.VestMainActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File
import java.io.IOException
import unnamed.ActionCallback
import unnamed.ActivityHelper
import unnamed.AppDirUtils
import unnamed.AudioPlayer
import unnamed.Logger2
import unnamed.MultiClickListener
import unnamed.PageStateHelper
import unnamed.PlayingItemListener
import unnamed.PreparedStartListener
import unnamed.ShareClickListener
import unnamed.TextUtil
import unnamed.ToastUtils2

/**
 * 音频管理
 * 1、可以对导入的文件和本地录音文件的重命名、删除、分享和播放功能；
 * 2、导入功能是复用“首页”中的导入功能；
 * 3、进入裁剪、降噪、变声页面。
 */
class VestAudioManageFragment :
    MYBaseListFragment<FragmentVestAudioManageBinding, AudioManageViewModel, WorksFileEntity>() {

    /**
     * The import, crop and edit actions all request this same pair of storage permissions, and the
     * static wrappers below simply forward to the matching instance methods on the given fragment.
     */
    companion object {
        val storagePermissions = listOf(
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"
        )

        @JvmStatic
        fun requestImportPermission(fragment: VestAudioManageFragment) = fragment.requestImportPermission()

        /**
         * The parameter order differs from the instance method: the fragment comes third, and the
         * dialog and clicked view follow it.
         */
        @JvmStatic
        fun onMenuItemClick(data: List<WorksFileEntity>, position: Int, fragment: VestAudioManageFragment, dialog: MenuDialog, v: View) =
            fragment.onMenuItemClick(data, position, dialog, v)
    }

    /**
     * The view model is resolved through Koin's viewModel() delegate and is only created when
     * mViewModel is first read.
     */
    private val viewModelLazy: Lazy<AudioManageViewModel> = viewModel()
    override val mViewModel: AudioManageViewModel
        get() = viewModelLazy.value


    /**
     * The adapter is built when the fragment is constructed, but it only reads mViewBinding and
     * mViewModel inside onBindViewHolder, which runs after the view exists; passing this fragment
     * as listener routes item clicks to onItemClick.
     */
    override val mAdapter: CommonAdapter<WorksFileEntity> =
        object :
            CommonAdapter<WorksFileEntity>(
                ListHelper.getSimpleItemCallback(),
                // 数据绑定变量 id
                30,
                23,
                listener = this@VestAudioManageFragment
            ) {

            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_audio_listview
            }

            // super binds the row's data first, then the iv_more icon is chosen by mode: outside
            // select mode it is the menu icon; in select-all the item is forced selected;
            // otherwise the icon follows the item's own flag, e.g. loading=true, empty=false,
            // select=false gives the unselect icon.
            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>,
                position: Int
            ) {
                super.onBindViewHolder(holder, position)
                val recyclerView = mViewBinding.recyclerView
                // The list comes from the RecyclerView's adapter, which is this same adapter, and
                // a position past its end returns early, leaving only the base binding.
                val data = (recyclerView.adapter as CommonAdapter<WorksFileEntity>).currentList
                if (position >= data.size) {
                    return
                }
                val iv_more = holder.itemView.findViewById<ImageView>(R.id.iv_more)
                if (mViewModel.loading.value == true) {
                    if (mViewModel.empty.value == true) {
                        //全选状态：条目显示为选中
                        data[position].select.set(true)
                        iv_more.setImageResource(R.drawable.ic_manager_selected)
                    } else {
                        if (data[position].select.get()) {
                            iv_more.setImageResource(R.drawable.ic_manager_selected)
                        } else {
                            iv_more.setImageResource(R.drawable.ic_manager_unselect)
                        }
                    }
                } else {
                    iv_more.setImageResource(R.drawable.icon_menu_more)
                }

            }
        }

    /**
     * The getter builds a new vertical, non-reversed LinearLayoutManager on every read.
     */
    override val layoutManager: RecyclerView.LayoutManager
        get() = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)

    override fun isSupportToolbar(): Boolean {
        return false
    }

    /**
     * The base builder is kept and only its empty-state layout is replaced.
     */
    override fun getStateViewBuilder(): PageStateHelper.Builder {
        val stateViewBuilder = super.getStateViewBuilder()
        stateViewBuilder.emptyLayoutId = R.layout.layout_empty
        return stateViewBuilder
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.setStatusBarLight(activity)

        // The lifecycle owner lets the binding observe LiveData, and page and view model are bound
        // before the first fetch, so layout expressions have both when data arrives.
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(mViewModel)
        mViewModel.onFetchData()

        //导入手机音频
        mViewBinding.titleLeftView.setOnClickListener { requestImportPermission() }
        //选择
        mViewBinding.titleRightView.setOnClickListener {
            // empty is computed from the old loading value before loading flips: false →
            // (empty=true, loading=true), so select mode opens with everything selected; true →
            // (false, false). A null loading also yields (false, false).
            mViewModel.empty.value = (mViewModel.loading.value == false)//记录当前选择状态
            mViewModel.loading.value = (mViewModel.loading.value == false)
        }

        // A mode change alters every row's icon, so the whole list is rebound rather than single
        // items.
        mViewModel.loading.observe(viewLifecycleOwner) {
            //刷新recyclerView上面的数据
            mAdapter.notifyDataSetChanged()
        }

        mViewModel.empty.observe(viewLifecycleOwner) {
            // Changing select-all alone also needs a full rebind so every row's icon is redrawn;
            // entering select-all marks every item as selected.
            if (it == true) mViewModel.dataList.forEach { item -> item.select.set(true) }
            mAdapter.notifyDataSetChanged()
        }
    }

    //导入手机音频
    fun requestImportPermission() {
        // On denial only a retry toast is shown; on grant the audio picker opens with request code
        // 1001, and its result arrives in onActivityResult.
        PermissionHelper.requestPermissions(
            this,
            storagePermissions,
            "导入手机音频文件，需要访问您手机的存储空间权限，",
            { ToastUtils2.showToast(this, "操作失败，请重新尝试~") }
        ) {
            VestSelectAudioListFragment.startFragment(this, requestCode = 1001)
        }
    }

    /**
     * Only RESULT_OK with non-null data imports; RESULT_CANCELED shows a prompt toast, and any
     * other code, or OK without data, does nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 1001 must match the request code passed to startFragment on import.
        if (requestCode == 1001) {
            if (resultCode != Activity.RESULT_OK) {
                if (resultCode == Activity.RESULT_CANCELED) {
                    Toast.makeText(activity, "请先选择音频文件", Toast.LENGTH_SHORT).show()
                }
            } else if (data != null) {
                Logger2.instance.debug("当前选择文件的地址：" + data.getStringExtra("path"))
                //导入的文件加入数据库
                val worksFileEntity = WorksFileEntity()
                worksFileEntity.path = data.getStringExtra("path")
                worksFileEntity.name = data.getStringExtra("name")
                worksFileEntity.duration = data.getLongExtra("duration", 0L)
                worksFileEntity.size = data.getLongExtra("size", 0L)
                worksFileEntity.createTime = System.currentTimeMillis()
                // The insert runs through the view model; success reloads the list so the new work
                // appears, and failure only shows a toast.
                mViewModel.execute {
                    AudioWorksDataBase.instance.worksFileDao().insert(worksFileEntity)
                }.onSuccess {
                    mViewModel.onFetchData()
                    ToastUtils2.showToast(this@VestAudioManageFragment, "导入成功")
                }.onFailure {
                    ToastUtils2.showToast(this@VestAudioManageFragment, "导入失败")
                }
            }
        }
    }

    //点击事件
    override fun onItemClick(itemView: View, view: View, item: WorksFileEntity, position: Int) {
        Logger2.instance.debug("****onItemClick****")
        val recyclerView = mViewBinding.recyclerView
        val data = (recyclerView.adapter as CommonAdapter<WorksFileEntity>).currentList
        val iv_more = view.findViewById<ImageView>(R.id.iv_more)

        when (view.id) {
            R.id.iv_more -> {
                // A false loading means normal mode, so the row menu opens; a null loading falls
                // into the selection branch instead.
                if (mViewModel.loading.value == false) {//关闭选择模式
                    run {
                        //条目的菜单：重命名、删除、编辑、保存、分享
                        val menuDialog = MenuDialog()
                        menuDialog.horizontalMarginDp = 50
                        menuDialog.cancelable = true
                        menuDialog.showSafely(childFragmentManager)
                        // The click listener is attached after showSafely and carries the list,
                        // position, fragment and dialog that the menu actions need.
                        menuDialog.clickListener = MultiClickListener(data, position, this@VestAudioManageFragment, menuDialog)
                    }
                } else {
                    //多选状态下，切换当前条目的选中状态
                    data.forEachIndexed { index, worksFileEntity ->
                        if (index == position) {
                            // The loop visits every index, but only the clicked position has its
                            // flag flipped.
                            if (worksFileEntity.select.get()) {
                                worksFileEntity.select.set(false)
                            } else {
                                worksFileEntity.select.set(true)
                            }
                        }
                    }
                    // In select-all mode the flag is recomputed only when the list size is not a
                    // multiple of 10: with 7 items and one just deselected, empty becomes false,
                    // and its observer rebinds; with 10 or 20 items it stays as it was.
                    if (mViewModel.empty.value == true) {
                        //如果是全选状态
                        if (data.size % 10 != 0) {
                            mViewModel.empty.value = data.all { it.select.get() }
                        }
                    }
                    val recyclerView = mViewBinding.recyclerView
                    val adapter = recyclerView.adapter as CommonAdapter<WorksFileEntity>
                    //刷新
                    adapter.notifyDataSetChanged()
                }
            }

            // One shared AudioPlayer serves every row: the current playback is stopped and the
            // previous row's listener gets onStop before this row's listener is installed.
            R.id.layout_play -> {
                //播放和暂停按钮状态
                val player = AudioPlayer.instance
                val path = item.path
                val listener = PlayingItemListener(position, this)
                player.stopPlaying()
                val lastListener = player.listener
                if (lastListener != null) {
                    lastListener.onStop()
                    player.listener = null
                }
                player.listener = listener
                // TextUtils.equals treats two nulls as equal, so a null item path with no current
                // path takes the stop branch and nothing plays.
                if (TextUtils.equals(player.currentPath, path)) {
                    //再次点击同一条目：停止
                    player.currentPath = null
                } else {
                    player.currentPath = path
                    try {
                        val mediaPlayer = player.mediaPlayer
                        // The old MediaPlayer is stopped only if it is still playing, then
                        // replaced by a fresh instance for this path.
                        if (mediaPlayer != null && mediaPlayer.isPlaying) {
                            mediaPlayer.stop()
                        }
                        val newPlayer = MediaPlayer()
                        player.mediaPlayer = newPlayer
                        newPlayer.reset()
                        // setDataSource can throw IOException; the catch clears currentPath and
                        // returns, so onPlay is never called for a file that cannot be opened.
                        newPlayer.setDataSource(path)
                        // Listeners are set after prepareAsync; when this runs on the main thread,
                        // prepare callbacks are posted to its looper and so cannot fire before
                        // they are attached.
                        newPlayer.prepareAsync()
                        // The player object itself receives completion, and PreparedStartListener
                        // handles the prepared event.
                        newPlayer.setOnCompletionListener(player)
                        newPlayer.setOnPreparedListener(PreparedStartListener())
                    } catch (e: IOException) {
                        // A failing data source is logged and the row is left idle.
                        e.printStackTrace()
                        player.currentPath = null
                        return
                    }
                    // onPlay runs only once setup has succeeded, so the row shows its playing
                    // state only for a player that is preparing.
                    listener.onPlay()
                }
            }

            R.id.iv_audio_crop -> {
                // Cropping needs storage permission and, when the VIP check is enabled, a
                // logged-in VIP user; either failing returns silently with no message.
                PermissionHelper.requestPermissions(
                    this,
                    storagePermissions,
                    "编辑音频文件，需要访问您手机的存储空间权限，",
                    { ToastUtils2.showToast(this, "操作失败，请重新尝试~") }
                ) {
                    //判断用户是否开通会员
                    if (AdOptionUtil.isVipCheckEnabled()) {//开启会员检查
                        if (AhzyLib.getCurrentUser(requireContext()) == null) {
                            return@requestPermissions
                        }
                        if (!AhzyLib.isVip(requireContext())) {
                            return@requestPermissions
                        }
                    }

                    // The editor opens on this one file with exports written to the app's audio
                    // directory, and unlike the menu's edit action it sets no custom menu lists.
                    val path = data[position].path
                    Logger2.instance.debug("当前选择文件的地址：$path")
                    val fileInfo1 = AudioInfo(path)

                    /**  设置选项  */
                    val option = AudioEditorLaunchOption.Builder()
                    /** 设置导出音频的存储路径 */
                    option.setExportPath(AppDirUtils.getAudioDir(activity))
                    /** 设置文件路径 */
                    val files = ArrayList<AudioInfo>()
                    files.add(fileInfo1)
                    option.setFilePaths(files)
                    /**  设置导出回调函数  */
                    HAEUIManager.getInstance().setCallback(callBack)

                    /**  启动剪辑UI界面  */
                    try {
                        // The callback was set just above, so an export finished in the editor is
                        // delivered to callBack.
                        HAEUIManager.getInstance().launchEditorActivity(activity, option.build())
                    } catch (e: IOException) {
                        // 导出的音频路径没有文件读写权限，抛出IOException异常
                        ToastUtils2.showErrorToast(this, "IOException, check your file Permission")
                    }
                }
            }

            R.id.iv_audio_download -> {
                // The `!!` throws if the stored path is null.
                val path = data[position].path
                saveAudioFile(path!!)
            }

            else -> {
                // Any other clicked view toggles the row's selection in either mode, and the same
                // select-all recompute and full rebind follow.
                data.forEachIndexed { index, worksFileEntity ->
                    if (index == position) {
                        if (worksFileEntity.select.get()) {
                            worksFileEntity.select.set(false)
                        } else {
                            worksFileEntity.select.set(true)
                        }
                    }
                }
                if (mViewModel.empty.value == true) {
                    //如果是全选状态
                    if (data.size % 10 != 0) {
                        mViewModel.empty.value = data.all { it.select.get() }
                    }
                }
                val recyclerView = mViewBinding.recyclerView
                val adapter = recyclerView.adapter as CommonAdapter<WorksFileEntity>
                //刷新
                adapter.notifyDataSetChanged()
            }
        }
    }

    //条目菜单的点击：重命名、删除、编辑、保存、分享
    fun onMenuItemClick(data: List<WorksFileEntity>, position: Int, dialog: MenuDialog, v: View) {
        // Dispatches on the menu view's id; rename, delete and share dismiss the menu, while edit
        // and save leave it open.
        when (v.id) {
            R.id.tv_menu_rename -> {
                // The dialog is seeded with the old name and a title through its arguments, made
                // non-cancelable, and given its rename listener after being shown.
                val oldName = data[position].name
                //重命名
                val renameDialog = RenameDialog()
                val bundle = Bundle()
                bundle.putString("name", oldName)
                bundle.putString("title", "重命名")
                renameDialog.arguments = bundle
                renameDialog.horizontalMarginDp = 45
                renameDialog.cancelable = false
                renameDialog.showSafely(childFragmentManager)
                //成功设置:需要更新Room中的数据表
                renameDialog.renameListener = ItemRenameListener(data, position, this@VestAudioManageFragment, renameDialog)
                dialog.dismiss()
            }

            R.id.tv_menu_delete -> {
                //删除
                val worksFileEntity = data[position]
                val twoBtnDialog = TwoBtnDialog.newInstance3("是否立即删除该记录？", "取消", "删除")
                twoBtnDialog.horizontalMarginDp = 45
                twoBtnDialog.cancelable = false
                twoBtnDialog.showSafely(childFragmentManager)
                // The confirmation dialog is dismissed on both outcomes, and only success reloads
                // the list.
                twoBtnDialog.callback = ActionCallback {
                    mViewModel.execute {
                        AudioWorksDataBase.instance.worksFileDao().delete(worksFileEntity)
                    }.onSuccess {
                        twoBtnDialog.dismiss()
                        mViewModel.onFetchData()
                        ToastUtils2.showToast(this@VestAudioManageFragment, "已删除")
                    }.onFailure {
                        twoBtnDialog.dismiss()
                        ToastUtils2.showToast(this@VestAudioManageFragment, "删除失败，请重新尝试~")
                    }
                }
                dialog.dismiss()
            }

            // Same permission and VIP gate as the row's crop action, but the editor is launched
            // with custom first- and second-level menu lists.
            R.id.tv_menu_edit -> {
                //编辑裁剪文件：先申请权限
                PermissionHelper.requestPermissions(
                    this@VestAudioManageFragment,
                    storagePermissions,
                    "编辑音频文件，需要访问您手机的存储空间权限，",
                    { ToastUtils2.showToast(this@VestAudioManageFragment, "操作失败，请重新尝试~") }
                ) {
                    //开启会员检查时需要已登录且已开通会员
                    if (AdOptionUtil.isVipCheckEnabled()) {
                        if (AhzyLib.getCurrentUser(requireContext()) == null) {
                            return@requestPermissions
                        }
                        if (!AhzyLib.isVip(requireContext())) {
                            return@requestPermissions
                        }
                    }
                    val path = data[position].path
                    Logger2.instance.debug("当前选择文件的地址：$path")
                    val fileInfo1 = AudioInfo(path)

                    /**  设置选项  */
                    val option = AudioEditorLaunchOption.Builder()
                    // Both id lists go to the builder in the order they are added here.
                    val menuList: ArrayList<Int> = ArrayList()
                    menuList.add(100)
                    menuList.add(101)
                    menuList.add(104)
                    menuList.add(102)
                    menuList.add(103)
                    option.setCustomMenuList(menuList)
                    val audioMenus: ArrayList<Int> = ArrayList()
                    audioMenus.add(200)
                    audioMenus.add(201)
                    audioMenus.add(202)
                    audioMenus.add(204)
                    audioMenus.add(206)
                    audioMenus.add(211)
                    audioMenus.add(205)
                    audioMenus.add(209)
                    audioMenus.add(208)
                    audioMenus.add(210)
                    audioMenus.add(203)
                    option.setSecondMenuList(audioMenus)
                    /** 设置导出音频的存储路径 */
                    option.setExportPath(AppDirUtils.getAudioDir(activity))
                    /** 设置文件路径 */
                    val files = ArrayList<AudioInfo>()
                    files.add(fileInfo1)
                    option.setFilePaths(files)
                    /**  设置导出回调函数  */
                    HAEUIManager.getInstance().setCallback(callBack)

                    /**  启动剪辑UI界面  */
                    try {
                        HAEUIManager.getInstance().launchEditorActivity(activity, option.build())
                    } catch (e: IOException) {
                        // 导出的音频路径没有文件读写权限，抛出IOException异常
                        ToastUtils2.showErrorToast(
                            this@VestAudioManageFragment,
                            "IOException, check your file Permission"
                        )
                    }
                }
            }

            R.id.tv_menu_download -> {
                //保存
                val path = data[position].path
                saveAudioFile(path!!)
            }

            R.id.tv_menu_share -> {
                //分享：开启会员检查时需要已登录且已开通会员
                val worksFileEntity = data[position]
                // Sharing is allowed when the VIP check is off, or when a user is logged in and is
                // VIP; e.g. check on, logged in, not VIP → false, so the menu closes with no
                // dialog and no message.
                val canShare = !AdOptionUtil.isVipCheckEnabled() ||
                        (AhzyLib.getCurrentUser(requireContext()) != null &&
                                AhzyLib.isVip(requireContext()))
                if (canShare) {
                    val shareAudioDialog = ShareAudioDialog()
                    shareAudioDialog.arguments = Bundle()
                    shareAudioDialog.gravityBottom = true
                    shareAudioDialog.windowAnimations = com.welsalia.common.R.style.SheetDialogAnimation
                    shareAudioDialog.cancelable = false
                    shareAudioDialog.showSafely(childFragmentManager)
                    // The share listener gets this fragment, the entity and the share dialog,
                    // which it needs to start the share.
                    shareAudioDialog.clickListener = ShareClickListener(1, this@VestAudioManageFragment, worksFileEntity, shareAudioDialog)
                }
                dialog.dismiss()
            }

            else -> {}
        }
    }

    /**
     * Collects selected items from the view model's dataList and deletes them one by one inside a
     * single executeWithPageState block.
     */
    fun onClickDeletedWorks(view: View) {
        val data = mViewModel.dataList
        val list = ArrayList<WorksFileEntity>()
        data.forEachIndexed { index, worksFileEntity ->
            if (worksFileEntity.select.get()) {
                list.add(worksFileEntity)
            }
        }
        // With nothing selected, only a prompt toast is shown and the database is not touched.
        if (list.isEmpty() && list.size == 0) {
            ToastUtils2.showToast(this, "请选择要删除的音频条目~")
        } else {

            mViewModel.executeWithPageState {
                //删除数据表中的数据
                list.forEachIndexed { index, worksFileEntity ->
                    AudioWorksDataBase.instance.worksFileDao()
                        .delete(worksFileEntity)
                }
            }.onSuccess {
                // Success leaves select mode by clearing both flags, whose observers rebind every
                // row, and then reloads the list.
                mViewModel.loading.value = false
                mViewModel.empty.value = false
                mViewModel.onFetchData()
                ToastUtils2.showToast(this@VestAudioManageFragment, "已删除~")
            }.onFailure {
                ToastUtils2.showToast(this@VestAudioManageFragment, "删除失败~")
            }
        }
    }

    /**
     * An explicit component sends the file straight to the given app's activity, with no chooser.
     */
    fun shareAudio(
        packageName: String,
        className: String,
        path: String
    ) {
        //单个文件跳转到指定应用分享
        val intent = Intent(Intent.ACTION_SEND)

        //设置去的应用
        val comp = ComponentName(packageName, className)
        intent.component = comp

        // The MIME type is always audio/x-wav, whatever the file's real format.
        intent.type = "audio/x-wav"
        // The content URI uses the authority "<package>.provider"; FileProvider throws
        // IllegalArgumentException if the path lies outside its configured roots.
        val fileUri: Uri = FileProvider.getUriForFile(
            this@VestAudioManageFragment.requireActivity(), this@VestAudioManageFragment.requireActivity().packageName + ".provider",
            File(path)
        )
        intent.putExtra(Intent.EXTRA_STREAM, fileUri)

        requireActivity().startActivity(intent)
    }

    /**
     * Shows the shared loading dialog with the saving text, waits 2000 ms in a coroutine, then
     * dismisses it and toasts the given path.
     */
    fun saveAudioFile(path: String) {
        val dialog = loadingDialog.value
        // The literal is never empty, so the dialog's progress text, when present, is always set
        // to it.
        if (!TextUtil.isEmpty("保存中...")) {
            dialog.progressText?.apply { "保存中...".also { text = it } }
        }
        dialog.horizontalMarginDp = 80
        dialog.cancelable = false
        dialog.showSafely(childFragmentManager)
        launch {
            delay(2000)
            // loadingDialog.value returns the same lazy instance shown above, so this dismisses
            // that dialog.
            loadingDialog.value.dismiss()
            ToastUtils2.showToast(this@VestAudioManageFragment, "已保存至：" + path)
        }

    }

    /**
     * 音频编辑导出回调
     */
    val callBack = object : AudioExportCallBack {
        // Example: audioName "song" gives fileName "编辑_song", and a null name uses the current
        // time in milliseconds instead.
        override fun onAudioExportSuccess(fileInfo: AudioInfo?) {
            val exportFile = fileInfo?.audioPath?.let { File(it) }
            val fileName = "编辑_${fileInfo?.audioName ?: System.currentTimeMillis()}"
            // The exported file is renamed into the audio directory only if it exists. The
            // extension is taken from the exported path.
            // The work is stored under the path the file has after the move.
            var savedPath = fileInfo?.audioPath
            // If the file is missing or the rename fails, savedPath keeps the original export
            // path.
            if (exportFile?.exists() == true) {
                val filePath = AppDirUtils.getAudioDir(activity)
                val fileAc = File(filePath, "编辑_" + (fileInfo?.audioName ?: System.currentTimeMillis()) + '.' + ToastUtils2.getFileType(fileInfo!!.audioPath))
                if (exportFile.renameTo(fileAc)) savedPath = fileAc.path
            }
            // The name is written back onto the AudioInfo as well as onto the new entity.
            fileInfo?.audioName = fileName
            //需要加入数据库
            val audioFile = WorksFileEntity()
            audioFile.path = savedPath
            audioFile.name = fileName
            // Duration and size are read from the path after the move.
            audioFile.duration = ToastUtils2.getAudioDuration(savedPath)
            audioFile.size = ToastUtils2.getFileSize(File(savedPath.toString()))
            audioFile.createTime = System.currentTimeMillis()
            // A successful insert opens VestMainActivity instead of reloading this list.
            mViewModel.execute {
                AudioWorksDataBase.instance.worksFileDao().insert(audioFile)
            }.onSuccess {
                VestMainActivity.start(requireActivity())
            }.onFailure {
                ToastUtils2.showToast(this@VestAudioManageFragment, "文件保存失败~")
            }
        }

        // Export failures are only logged and reported by error code; no entity is stored.
        override fun onAudioExportFailed(errorCode: Int) {
            Logger2.instance.debug("extractCallback=>onAudioExportFailed errorCode: " + errorCode)
            ToastUtils2.showToast(this@VestAudioManageFragment, "编辑音频失败，错误码:$errorCode")
        }
    }



    /** 定制化的面板 */
    private val loadingDialog: Lazy<LoadingDialog> = lazy {
        // The dialog is created on the first saveAudioFile call and reused by every later save.
        LoadingDialog.newInstance2("加载中...")
    }

}
