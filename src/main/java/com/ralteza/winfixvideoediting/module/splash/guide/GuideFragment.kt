/*
 * Shows a three-image onboarding pager and, on the last page, sends the user on and stores the
 * guide flag. onActivityCreated wires the view model and binding, then builds the pager. The
 * page-change listener relabels the button and, on the last page, attaches a touch handler to
 * touchView. The next button and advancePage both move one page forward through nextPage.
 */
package com.ralteza.winfixvideoediting.module.splash.guide

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.util.AdOptionUtil
import com.ralteza.winfixvideoediting.R
import com.ralteza.winfixvideoediting.databinding.FragmentGuideBinding
import com.ralteza.winfixvideoediting.module.base.MYBaseFragment
import com.ralteza.winfixvideoediting.module.main.MainActivity
import com.ralteza.winfixvideoediting.module.mine.vip.VipFragment
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.applyValue
import unnamed.applyWindowStyle

class GuideFragment :
    MYBaseFragment<FragmentGuideBinding, GuideViewModel>(),
    GuideViewModel.ViewModelAction {

    override val mViewModel: GuideViewModel by viewModel()

    /**
     * Lets the last-page touch act only once, even if more ACTION_DOWN events arrive before the
     * screen closes.
     */
    var mIsGo = true
    /**
     * Page images in display order. The array size sets the page count, and lastIndex, 2, marks
     * the final page.
     */
    private val mDrawableArr = arrayOf(
        R.drawable.draw1,
        R.drawable.draw2,
        R.drawable.draw3,
    )

    private fun nextPage(view: View) {
        // ViewPager clamps an index past the end, so on the last page this leaves the page
        // unchanged. Passing false skips the scroll animation.
        mViewBinding.viewPager.setCurrentItem(mViewBinding.viewPager.currentItem + 1, false)
    }

    private fun initViewPager() {
        mViewBinding.nextTV.setOnClickListener { view ->
            nextPage(view)
        }
        mViewBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                // The last page reads "try it now" and every other page reads "next step".
                if (position == mDrawableArr.lastIndex) {
                    mViewBinding.nextTV.text = "立即体验"
                } else {
                    mViewBinding.nextTV.text = "下一步"
                }
                if (position == mDrawableArr.lastIndex) {
                    // Set when the last page is selected. The first ACTION_DOWN consumes the touch
                    // and navigates, and all other events pass through.
                    mViewBinding.touchView.setOnTouchListener { _, event ->
                        if (event.action == MotionEvent.ACTION_DOWN&& mIsGo) {
                            if (AdOptionUtil.c()) {
                                VipFragment.start(requireActivity(), true)
                            } else {
                                MainActivity.start(requireActivity())
                            }
                            context?.let { it.applyValue(SP_GUIDE_SHOW, true) } // 记录进入下一个页面，下次不再进入引导页
                            // Runs after the next screen is started and the flag is saved, and
                            // mIsGo is cleared right after it.
                            onToolbarBackPress()
                            mIsGo=false
                            return@setOnTouchListener true
                        }
                        return@setOnTouchListener false

                    }
                }

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
        // With three images the limit is 2, so from any page the other two stay attached and none
        // is destroyed while swiping.
        mViewBinding.viewPager.setOffscreenPageLimit(mDrawableArr.size - 1)
        mViewBinding.viewPager.setAdapter(object : QMUIPagerAdapter() {
            override fun getCount(): Int {
                return mDrawableArr.size
            }

            @SuppressLint("ClickableViewAccessibility")
            override fun hydrate(container: ViewGroup, position: Int): Any {
                // FIT_XY stretches the image to the page size, and the view itself is returned as
                // the page key.
                val imageView = ImageView(requireContext())
                imageView.scaleType = ImageView.ScaleType.FIT_XY
                container.addView(imageView)
                return imageView
            }

            @SuppressLint("UseCompatLoadingForDrawables", "ClickableViewAccessibility")
            override fun populate(container: ViewGroup, item: Any, position: Int) {
                val imageView = item as ImageView
                // position stays in 0..2 because getCount returns the array size.
                imageView.setImageDrawable(requireContext().getDrawable(mDrawableArr[position]))
            }

            override fun destroy(container: ViewGroup, position: Int, `object`: Any) {
                // A non-ImageView object yields null here, and then nothing is removed.
                val imageView = `object` as? ImageView
                imageView?.let { container.removeView(it) }
            }

            override fun isViewFromObject(view: View, `object`: Any): Boolean {
                // Pages match by identity, since hydrate returns the view itself as the key.
                return view == `object`
            }
        })
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireActivity().applyWindowStyle()
        mViewModel.setViewModelAction(this)
        // The binding gets its page, view model and lifecycle owner before initViewPager sets up
        // the pager.
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        initViewPager()
    }

    override fun isSupportToolbar(): Boolean {
        return false
    }


    companion object {

        /**
         * SplashActivity reads this key to skip the guide on later cold launches.
         */
        const val SP_GUIDE_SHOW = "guide_show"

        /** The next button turns to the next page. */
        @JvmStatic
        fun advancePage(fragment: GuideFragment, view: View?) {
            // A null view does nothing; otherwise the call is forwarded to nextPage.
            view?.let(fragment::nextPage)
        }

        fun start(any: Any) {
            IntentStarter.b(IntentStarter.b(any), GuideFragment::class.java)
        }
    }
}
