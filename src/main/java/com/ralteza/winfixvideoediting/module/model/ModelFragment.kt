/*
 * Shows template categories as a horizontal tab strip above a ViewPager2 of pages, and pops an
 * interstitial ad after the screen sits idle. The category observer reorders incoming columns into
 * ModelViewModel.hVECategoryList, which both the tab adapter and the pager adapter read. oSIndex
 * holds the selected position, and tab clicks and page swipes keep it in step. While the fragment
 * is resumed, a one-thread scheduler ticks each second and compares the current time with the last
 * touch time. onPause cancels the tick and onDestroy shuts the scheduler down.
 */
package com.ralteza.winfixvideoediting.module.model

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import androidx.lifecycle.ViewModelProvider

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter.Companion.starter
import com.google.gson.Gson
import com.ralteza.winfixvideoediting.R
import com.ralteza.winfixvideoediting.data.constant.AdConstants
import com.ralteza.winfixvideoediting.databinding.FragmentModelBinding
import com.ralteza.winfixvideoediting.module.base.MYBaseFragment
import com.huawei.hms.videoeditor.materials.HVEColumnInfo
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePagerFragment
import com.huawei.hms.videoeditor.ui.template.viewmodel.HVETemplateHomeModel

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

import org.koin.androidx.viewmodel.ext.android.viewModel

import unnamed.AppContextHolder
import com.welsalia.base.arch.list.adapter.ItemClickListener
import unnamed.Logger2

class ModelFragment : MYBaseFragment<FragmentModelBinding, ModelViewModel>() {
    /**
     * Single-thread scheduler, created on the first resume and reused after later resumes;
     * onDestroy shuts it down.
     */
    private var executor: ScheduledExecutorService? = null
    /**
     * Handle of the repeating idle check; resumeSchedule sets it, and onPause cancels and clears
     * it.
     */
    private var adFuture: ScheduledFuture<*>? = null

    //是否正在计划任务中显示广告
    private var isShowingAdBySchedule = false


    /**
     *  无操作超过5s展示广告，每1s检查一次
     */
    private val TIME_LIMIT_SHOW_AD = 5
    /**
     * Serves as both the initial delay and the period of the idle check, in seconds.
     */
    private val TIME_GAP_1S: Long = 1//1s


    //上一次操作的时间
    private var lastOperateTime: Long = 0
    override val mViewModel by viewModel<ModelViewModel>()
    /**
     * Supplies the category columns and error messages; it is fetched in onActivityCreated, and
     * initClassifyData does nothing while it is null.
     */
    private var mHVETemplateModel: HVETemplateHomeModel? = null//模板Model

    companion object {
        fun start(any: Any) {
            any.starter().goto<ModelFragment>()
        }

        /** Hands a value observed on the page's live data to [callback]. */
        @JvmStatic
        fun notifyObserver(value: Any?, callback: Function1<Any?, Any?>) {
            callback(value)
        }
    }

    /**
     * Asks the template model to load its columns, then on each category emission rebuilds the
     * shared list and the tab strip; errors are only logged.
     */
    private fun initClassifyData() {
        if (mHVETemplateModel != null) {
            mHVETemplateModel!!.initColumns()
            //监听获取分类数据
            mHVETemplateModel!!.hveCategoryList?.observe(this.viewLifecycleOwner) { categoryList: List<HVEColumnInfo> ->
                val pinLuiItems = ArrayList<HVEColumnInfo>()
                val chunjieItems = ArrayList<HVEColumnInfo>()
                categoryList.forEach {
                    if (!it.columnName.equals("亲子") && !it.columnName.equals("节日") && !it.columnName.equals("生活")) {
                        pinLuiItems.add(it)
                    } else {
                        chunjieItems.add(it)
                    }
                }
                // Inserting at index size appends, so non-matching columns come first and the
                // three named columns last, each group in arrival order; e.g. [A, X, B, Y] with X
                // and Y among the three names becomes [A, B, X, Y].
                pinLuiItems.addAll(pinLuiItems.size, chunjieItems)
                // Cleared and refilled in place rather than replaced, because the pager adapter
                // reads this same list instance for its count and its pages.
                mViewModel.hVECategoryList.clear()
                mViewModel.hVECategoryList.addAll(pinLuiItems)
                mViewBinding.viewPager2.adapter?.notifyDataSetChanged()
                // A fresh tab adapter is built on every emission so the strip reflects the
                // refilled list.
                initTabClassify()
            }
        }
        if (mHVETemplateModel != null) {
            //监听错误情况
            mHVETemplateModel!!.errorString?.observe(viewLifecycleOwner) { value: String ->
                Logger2.d("errorString:$value")
            }
        }
    }

    /**
     * @purpose INIT: TAB 动态数据信息
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun initTabClassify() {
        // Orientation 0 is horizontal, giving a single scrolling row of tabs.
        mViewBinding!!.recyclerClassify.setLayoutManager(LinearLayoutManager(activity, 0, false))
        mViewBinding!!.recyclerClassify.setAdapter(
            object : CommonAdapter<HVEColumnInfo>(
                ListHelper.getSimpleItemCallback<HVEColumnInfo>(),
                30,
                23,
                onItemClickListener = ItemClickListener<HVEColumnInfo> { _, view, t, position ->
                    mViewModel.oSIndex.value = position
                    // Rebinds every tab so both the old and new selection restyle; if the page
                    // changes, the pager's onPageSelected then sets the same index again.
                    mViewBinding.recyclerClassify.adapter?.notifyDataSetChanged()
                    mViewBinding.viewPager2.setCurrentItem(position)
                }
            ) {
                override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                    super.onBindViewHolder(holder, position)
                    // A null or different oSIndex gives the unselected look (underline hidden,
                    // grey 15sp text), and the matching position gets a visible underline and
                    // white 17sp text. With the default index 0, the first tab starts selected.
                    if (mViewModel.oSIndex.value == null || mViewModel.oSIndex.value != position) {
                        holder.itemView.findViewById<ImageView>(R.id.view_line).visibility = View.GONE
                        holder.itemView.findViewById<TextView>(com.huawei.hms.videoeditorkit.sdkdemo.R.id.iv_select)
                            .setTextColor(Color.parseColor("#5E6375"))
                        holder.itemView.findViewById<TextView>(com.huawei.hms.videoeditorkit.sdkdemo.R.id.iv_select).textSize = 15f
                    } else {
                        holder.itemView.findViewById<ImageView>(R.id.view_line).visibility =
                            View.VISIBLE
                        holder.itemView.findViewById<TextView>(com.huawei.hms.videoeditorkit.sdkdemo.R.id.iv_select).setTextColor(Color.WHITE)
                        holder.itemView.findViewById<TextView>(com.huawei.hms.videoeditorkit.sdkdemo.R.id.iv_select).textSize = 17f
                    }
                }

                override fun getLayoutId(viewType: Int): Int {
                    return 2131560568
                }
            })
        (mViewBinding.recyclerClassify.adapter as CommonAdapter<HVEColumnInfo>).submitList(
            mViewModel.hVECategoryList
        )
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun initViewPager() {
        mViewBinding!!.viewPager2.adapter = object : FragmentStateAdapter(
            childFragmentManager, lifecycle
        ) {
            // Each page is built from the category at its position, so the list must already hold
            // that position whenever the pager asks.
            override fun createFragment(position: Int): Fragment {
                return VideoModulePagerFragment.newInstance(
                    position,
                    mViewModel.hVECategoryList[position],
                    "",
                )
            }

            // Reads the live list size, so the page count follows the observer's refill once
            // notifyDataSetChanged is called.
            override fun getItemCount(): Int {
                return mViewModel.hVECategoryList.size
            }
        }
        // Turns off saving of the pager's view state, so the current page is not restored from a
        // saved instance.
        mViewBinding!!.viewPager2.isSaveEnabled = false
        // Applied only when categories are already present at this point; otherwise the default
        // limit stays.
        if (mViewModel.hVECategoryList.isNotEmpty()) {
            mViewBinding!!.viewPager2.offscreenPageLimit = 2
        }
        mViewBinding!!.viewPager2.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Keeps the tab highlight in step when the user swipes between pages.
                mViewModel.oSIndex.value = position
                mViewBinding.recyclerClassify.adapter?.notifyDataSetChanged()
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }
        })
    }

    /**
     * The template model must exist before initClassifyData runs, because that method skips all
     * work while it is null.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this.viewLifecycleOwner
        AppContextHolder.appContext = requireContext().applicationContext
        this.mHVETemplateModel =
            ViewModelProvider(this).get(HVETemplateHomeModel::class.java)
        initClassifyData()
        initViewPager()
        Logger2.d("****************")
        val gson = Gson()
        // Logs the category list as JSON as it stands right after setup, before any later refill
        // by the observer.
        val json: String = gson.toJson(mViewModel.hVECategoryList)
        Logger2.d(json)
        initTouchView()
    }

    override fun onDestroy() {
        super.onDestroy()
        executor?.shutdown()
    }

    override fun onPause() {
        super.onPause()
        // Passing false lets a tick that is already running finish instead of interrupting it.
        adFuture?.cancel(false)
        adFuture = null
    }

    override fun onResume() {
        super.onResume()
        resumeSchedule()
    }

    /**
     * Resetting lastOperateTime here counts the idle period from the moment the page resumes, not
     * from the last touch before leaving.
     */
    private fun resumeSchedule() {
        lastOperateTime = System.currentTimeMillis()
        if (executor == null) {
            executor = Executors.newScheduledThreadPool(1)
        }
        // The task runs on the scheduler thread but hops to the UI thread, so the idle state is
        // read and written only on the main thread.
        executor!!.run {
            adFuture = scheduleAtFixedRate(
                {
                    // 是否需要主动请求广告展示
                    activity?.runOnUiThread {
                        // Ticks can still arrive after the activity is gone; returning early keeps
                        // requireActivity below from throwing.
                        if (activity == null || activity?.isFinishing == true || activity?.isDestroyed == true) {
                            return@runOnUiThread
                        }
                        // toSeconds truncates, so with the strict > 5 test the ad needs at least 6
                        // whole idle seconds: a 5900 ms gap gives 5 and waits, while 6100 ms gives
                        // 6 and shows. With 1 s ticks, the ad appears about 6 to 7 s after the
                        // last touch.
                        val timeGap =
                            TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis() - lastOperateTime)
                        if (timeGap > TIME_LIMIT_SHOW_AD && !isShowingAdBySchedule) {
                            isShowingAdBySchedule = true
                            AdConstants.showAdNew("inter_model_no_action", requireActivity())
                            lastOperateTime = System.currentTimeMillis()
                        }
                        // While the flag is set, each tick pushes lastOperateTime forward, so the
                        // idle test cannot fire.
                        if (isShowingAdBySchedule) {
                            lastOperateTime = System.currentTimeMillis()
                        }
                    }
                }, TIME_GAP_1S, TIME_GAP_1S, TimeUnit.SECONDS
            )
        }
    }

    /**
     * 监听屏幕操作
     * 当点击屏幕的时间会记录一下 ， 以免广告弹出
     */
    private fun initTouchView() {
        // Only touches on touchView count as activity; returning false leaves the event unconsumed
        // so the view's normal touch handling still runs.
        mViewBinding.touchView.setOnTouchListener { _, _ ->
            lastOperateTime = System.currentTimeMillis()
            false
        }
    }

    override fun isSupportToolbar(): Boolean {
        return false
    }
}
