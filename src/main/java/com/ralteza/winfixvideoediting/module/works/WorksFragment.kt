package com.ralteza.winfixvideoediting.module.works

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.coroutine.Coroutine
import com.welsalia.base.util.IntentStarter
import com.welsalia.permission.a
import com.google.gson.Gson
import com.ralteza.winfixvideoediting.R
import com.ralteza.winfixvideoediting.data.adapter.showDelDialog
import com.ralteza.winfixvideoediting.data.db.VideoEditDataBase
import com.ralteza.winfixvideoediting.data.db.entity.VideoEditEntities
import com.ralteza.winfixvideoediting.data.event.ChangeDeleteEvent
import com.ralteza.winfixvideoediting.data.event.DeleteEvent
import com.ralteza.winfixvideoediting.databinding.FragmentWorksBinding
import com.ralteza.winfixvideoediting.module.base.MYBaseFragment
import com.ralteza.winfixvideoediting.module.middle.MiddleFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity
import com.huawei.secure.android.common.intent.SafeIntent
import kotlinx.coroutines.delay
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.greenrobot.eventbus.EventBus
import unnamed.Logger2
import unnamed.PermissionChecker
import unnamed.ToastUtils2

/**
 * 我的作品列表
 */
class WorksFragment : MYBaseFragment<FragmentWorksBinding,WorksViewModel>(),
    WorksViewModel.ViewModelAction {

    /**
     * Koin's viewModel delegate supplies mViewModel and resolves it on first access. It holds
     * mdata and mJSonData, which the adapter, the delete actions and the selection toggles all
     * read.
     */
    override val mViewModel: WorksViewModel by viewModel()

    companion object {

        // This field sits in the companion object, so every WorksFragment instance shares one
        // value.
        var mCurrentIndex:Int = 0

        // start hands any to IntentStarter, puts the optional bundle on the result's b field and
        // passes that with WorksFragment's class back to IntentStarter.
        fun start(any: Any, bundle: Bundle? = null) {
            val starter = IntentStarter.Companion.b(any)
            starter.b = bundle
            IntentStarter.b(starter, WorksFragment::class.java)
        }
    }

    /**
     * submitList gives the adapter the current mdata. notifyDataSetChanged then rebinds every row,
     * so getLayoutId and onBindViewHolder read mdata again even if the list instance did not
     * change.
     */
    override fun loadDataSuccess() {
        Logger2.debug("Loding data")
        (mViewBinding.recyclerView.adapter as CommonAdapter<VideoEditEntities>).submitList(
            mViewModel.mdata
        )
        (mViewBinding.recyclerView.adapter as CommonAdapter<VideoEditEntities>).notifyDataSetChanged()

    }

    /**
     * The picker opens with an empty preselection, action 1002 and media type 2 by default.
     * onActivityResult matches request code 1001 to send the picked media on to the editor.
     */
    private fun startUiActivity(type: Int = 2) {
        Intent(requireActivity(),MediaPickActivity::class.java).apply {
            putParcelableArrayListExtra("select_result", ArrayList())
            putExtra("action_type",1002)
            putExtra("showMediaType",type)
            startActivityForResult(this,1001)
        }
    }

    /**
     * If MiddleFragment.PERMISSIONS are already granted, the picker opens at once. Otherwise a.a
     * gets the fragment, the permissions, a rationale text and two lambdas. The first lambda only
     * shows a toast. The second opens the picker after waiting 2000 ms inside mViewModel.execute.
     */
    fun checkPermission() {
        if (PermissionChecker.hasPermissions(requireContext(),MiddleFragment.PERMISSIONS)) {
            startUiActivity()
        } else {
            a.a(this,MiddleFragment.PERMISSIONS,
                "权限说明：用于读取内外部存储，\n" +
                        "用于保存编辑视频", {
                    ToastUtils2.show(this, "未获得权限,无法剪辑视频")
                }, {
                    mViewModel.execute {
                        delay(2000)
                        startUiActivity()
                    }
                }
            )
        }
    }


    /**
     * onClickManage toggles this flag. When true, icAllDelete is visible and a
     * ChangeDeleteEvent(true) has been posted.
     */
    var mSwitch : Boolean = false


    /**
     * The action target is set before binding so view model callbacks such as loadDataSuccess
     * reach this fragment. page and viewModel expose the click handlers and state to the layout.
     * The lifecycle owner lets the binding follow LiveData values such as mShowDeleteBtn.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel.setViewModelAction(this)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this


        // The adapter's first submitList uses mdata as it is at this moment.
        initrecyclerView()


        Logger2.debug(Gson().toJson(mViewModel.mdata))
    }


    /**
     * These two indexes go to the editor as menu indexes. -1 is the value they return to after
     * each launch.
     */
    var firstIndex = -1
    var secondIndex = -1

    /**
     * A result without an Intent is ignored. Only request 1001 with result code 200 goes on, and
     * any other pair does nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data == null) {
            return
        }
        val safeIntent = SafeIntent(data)

        when {
            (requestCode == 1001
                    && resultCode == 200) -> {
                // The !! makes select_result required: a 200 result without that list throws here.
                val selectResult =
                    safeIntent.getParcelableArrayListExtra<Parcelable>(
                        "select_result"
                    )!!
                Logger2.debug("firstIndex:$firstIndex")
                Logger2.debug("secondIndex:$secondIndex")
                // The picked items go unchanged to VideoClipsActivity, together with clipsViewType
                // 1, the self-mode flag and both menu indexes.
                val intent1 = Intent()
                intent1.putParcelableArrayListExtra("select_result", selectResult)
                intent1.setClass(requireContext(), VideoClipsActivity::class.java)
                intent1.putExtra("clipsViewType", 1)
                intent1.putExtra("extra_from_self_mode", true)
                intent1.putExtra("meunu_first_index", firstIndex)
                intent1.putExtra("meunu_second_index", secondIndex)
                startActivity(intent1)
                // The indexes are reset after launch so a later pick does not reuse them.
                firstIndex = -1
                secondIndex = -1
            }
        }
    }

    fun initrecyclerView(){
        //初始化 LayoutManager
        mViewBinding.recyclerView.layoutManager= GridLayoutManager(requireContext(),2)

        // The adapter gets a diff callback from ListHelper and a long-click handler. The item view
        // callback is empty.
        mViewBinding.recyclerView.adapter = object : CommonAdapter<VideoEditEntities>(
            //用于实现item元素之间的比较，常用于对元素进行局部刷新或移动或删除采取          不同的动画。
            ListHelper.getSimpleItemCallback<VideoEditEntities>(),
            30,
            23,
            itemViewCallback = { _, _, _, _ -> },
            longClickListener = { _, _, t, _ ->
                requireActivity().showDelDialog {
                    // Confirming the dialog deletes the long-pressed entity t through the DAO
                    // inside executeWithPageState.
                    val coroutine = mViewModel.executeWithPageState {
                        VideoEditDataBase.database.getVideoEditDao().delete(t)
                    }
                    // This block shows a toast, resubmits mdata as the view model holds it and
                    // rebinds all rows.
                    Coroutine.d(coroutine) {
                        ToastUtils2.show(this@WorksFragment, "删除成功~")
                        (mViewBinding.recyclerView.adapter as CommonAdapter<VideoEditEntities>).submitList(
                            mViewModel.mdata)
                        (mViewBinding.recyclerView.adapter as CommonAdapter<VideoEditEntities>).notifyDataSetChanged()
                    }
                    Coroutine.c(coroutine) {
                        ToastUtils2.show(this@WorksFragment, "删除失败,请重新试一试~")
                    }
                }
                true
            }
        ) {

            /**
             *  获取item 使用的Layout, 由子类决定
             *  目前 mViewModel.mdata 为空显示样式 list_empty  不为空显示 list
             */
            override fun getLayoutId(viewType: Int): Int {

                // viewType is ignored here. When mdata is null or empty, every row uses
                // list_empty; otherwise every row uses list.
                return  when{ mViewModel.mdata.isNullOrEmpty()-> R.layout.list_empty
                    else -> R.layout.list}
            }

            /**
             * 定制绘制内容 + 加按钮事件
             */
            @SuppressLint("NotifyDataSetChanged")
            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>,
                position: Int
            ) {
                // The base bind runs first. The position guard keeps rows beyond mdata from
                // indexing it. For example, with an empty mdata the empty-layout row at position 0
                // fails 0 < 0, so it gets no delete listener.
                super.onBindViewHolder(holder, position)

                if(position < mViewModel.mdata.size){
                    // item is captured at bind time, so the listener deletes the entity this row
                    // showed when it was last bound.
                    val item = mViewModel.mdata[position]

                    //1.删除单个 list 项目
                    holder.itemView.findViewById<ImageView>(R.id.iv_del)
                        .setOnClickListener{

                            // The iv_del click runs the same confirm, delete and refresh flow as a
                            // long press, but for item.
                            requireActivity().showDelDialog{
                                val coroutine = mViewModel.executeWithPageState {
                                    VideoEditDataBase.database.getVideoEditDao().delete(item)
                                }
                                Coroutine.d(coroutine) {

                                    ToastUtils2.show(this@WorksFragment, "删除成功~")
                                    (mViewBinding.recyclerView.adapter as CommonAdapter<VideoEditEntities>).submitList(
                                        mViewModel.mdata)
                                    (mViewBinding.recyclerView.adapter as CommonAdapter<VideoEditEntities>).notifyDataSetChanged()

                                }
                                Coroutine.c(coroutine) {
                                    ToastUtils2.show(this@WorksFragment, "删除失败,请重新试一试~")
                                }
                            }


                        }

                }

            }

        }.apply { submitList(mViewModel.mdata) }


    }


    /**
     * Only a DeleteEvent is posted here. Whatever subscribes to it decides what is removed.
     */
    fun onClickDeleteVideo(view: View) {
        EventBus.getDefault().post(DeleteEvent())
    }

    /**
     * Each call flips mSwitch. true shows icAllDelete and posts ChangeDeleteEvent(true); false
     * hides it and posts false. The final notify rebinds every row.
     */
    fun onClickManage(view: View) {
        mSwitch = !mSwitch
        if(mSwitch){
            mViewBinding.icAllDelete.visibility = View.VISIBLE
            EventBus.getDefault().post(ChangeDeleteEvent(true))
        }else{
            mViewBinding.icAllDelete.visibility = View.GONE
            EventBus.getDefault().post(ChangeDeleteEvent(false))
        }
        mViewBinding.recyclerView.adapter?.notifyDataSetChanged()


    }

    fun onClickHomeWorks(view: View) {


    }

    fun onClickHomeDrafts(view: View) {


    }

    /**
     * Once getVideoEditEntities returns, mdata is resubmitted and every row is rebound.
     */
    override fun refershworks() {
        //执行刷新操作
        mViewModel.getVideoEditEntities()
        (mViewBinding.recyclerView.adapter as CommonAdapter<VideoEditEntities>).submitList(
            mViewModel.mdata)
        (mViewBinding.recyclerView.adapter as CommonAdapter<VideoEditEntities>).notifyDataSetChanged()
    }



    /**
     * Every work's selected and every JSON entry's jsonselected get the same flag. The flag is
     * also mirrored into mShowDeleteBtn and mShowDeleteBtnOne. The adapter is not notified here.
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun showWorksDelete(isShowDeleted: Boolean){
        for (i in mViewModel.mdata) {
            i.selected=isShowDeleted
        }
        mViewModel.mShowDeleteBtn.value = isShowDeleted

        for (i in mViewModel.mJSonData) {
            i.jsonselected=isShowDeleted
        }
        mViewModel.mShowDeleteBtnOne.value = isShowDeleted
    }



    override fun isSupportToolbar(): Boolean {
        return false
    }

    /**
     *   删除选中选框的元素
     */
    private var deletedCount = 0
    /**
     * deletedCount counts checked works in mdata and deletedCountOne counts checked entries in
     * mJSonData. Both are reset at the start of each deleteWorks run.
     */
    private var deletedCountOne = 0
    /**
     * The two lists are handled one after the other. An entry counts only when checked == true, so
     * a null checked counts as unchecked. For example, three works with two checked give
     * deletedCount 2, and one execute block then calls getVideoEditDao().delete twice.
     */
    override fun deleteWorks(){

        deletedCount = 0
        for (i in mViewModel.mdata) {
            if(i.checked==true){
                Logger2.debug("checked item works ++")
                deletedCount++
            }

        }

        // Database work starts only if at least one work is checked; otherwise a hint toast is
        // shown.
        if(deletedCount>0){
            val coroutine = mViewModel.execute {
                for (i in mViewModel.mdata) {
                    if(i.checked==true){

                        VideoEditDataBase.database
                            .getVideoEditDao().delete(i)

                    }
                }

            }
            Coroutine.d(coroutine) {
                //处理成功
                ToastUtils2.show(this@WorksFragment, "删除成功")

            }
            Coroutine.c(coroutine) {
                ToastUtils2.show(this@WorksFragment,"删除失败，请重新尝试~")
            }



        }else{
            ToastUtils2.show(this,"请先选择要删除的选项~")
        }

        deletedCountOne = 0
        for (i in mViewModel.mJSonData) {
            if(i.checked==true){
                Logger2.debug("checked item works ++")
                deletedCountOne++
            }

        }

        // The JSON entries get their own execute block and getVideoJsonDao. The second hint toast
        // appears only when mdata also had nothing checked.
        if(deletedCountOne>0){
            val coroutine = mViewModel.execute {
                for (i in mViewModel.mJSonData) {
                    if(i.checked==true){

                        VideoEditDataBase.database
                            .getVideoJsonDao().delete(i)

                    }
                }

            }
            Coroutine.d(coroutine) {
                //处理成功
                ToastUtils2.show(this@WorksFragment, "删除成功")

            }
            Coroutine.c(coroutine) {
                ToastUtils2.show(this@WorksFragment,"删除失败，请重新尝试~")
            }
        }else if(deletedCount == 0){
            ToastUtils2.show(this,"请先选择要删除的选项~")
        }



    }


}
