/*
 * Data Binding adapters attach press-scale feedback, Glide image loading, text colour, size and
 * time formatting, and visibility to views through layout attributes. Two helpers build dialogs
 * whose action buttons dismiss the dialog before running a callback supplied by the caller.
 */
package com.ralteza.winfixvideoediting.data.adapter

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.fragment.app.FragmentActivity

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.ralteza.winfixvideoediting.R
import com.ralteza.winfixvideoediting.databinding.DialogDelBinding
import com.ralteza.winfixvideoediting.databinding.DialogRewardBinding
import com.rainy.dialog.buttom.CommonBottomDialog

import java.util.Calendar

import unnamed.AppUtils

/**
 * 设置按下去的缩放动画
 */
@BindingAdapter("bindClickScale")
fun bindClickScale(view: View, scale: Float) {
    // Returning false leaves the touch unconsumed, so the view's click listener still fires after
    // the animation starts.
    view.setOnTouchListener { v, event ->
        if (event?.action == MotionEvent.ACTION_DOWN) {
            // Clearing first restarts the effect cleanly when taps come faster than the 400 ms
            // cycle.
            v?.clearAnimation()
            // Scales about the view's centre, because the pivot is 0.5 of its own size on both
            // axes.
            val animation = ScaleAnimation(1f, scale, 1f, scale, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
            animation.duration = 200
            // One reversed repeat shrinks to the scale and then returns to full size: 200 ms each
            // way.
            animation.repeatCount = 1
            animation.repeatMode = Animation.REVERSE
            v?.startAnimation(animation)
        }
        return@setOnTouchListener false
    }
}

@BindingAdapter("bindDrawableToImage")
fun bindDrawableToImage(imageView: ImageView, drawable: Drawable) {
    // The drawable is already in memory, so it is loaded with no disk caching.
    Glide.with(imageView)
        .asDrawable()
        .load(drawable)
        .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.NONE))
        .into(imageView)
}

@BindingAdapter("bindImageSrcResId")
fun bindImageSrcResId(view: ImageView, resId: Int) {
    view.setImageResource(resId)
}

/**
 * 用字符串设置文字颜色
 * @param textView
 * @param colorStr 字符串格式"#FFFFFF"
 */
@BindingAdapter("bindTextColor")
fun bindTextColor(textView: TextView, colorStr: String?) {
    if (colorStr != null) {
        // Color.parseColor throws IllegalArgumentException on text it cannot parse, so colorStr
        // must be a valid colour string.
        textView.setTextColor(Color.parseColor(colorStr))
    }
}


@BindingAdapter("bindTimeToShow")
fun bindTimeToShow(textView: TextView, time: String?) {
    // Null or empty input clears the text instead of leaving a stale value from a recycled view.
    if (time.isNullOrEmpty()) {
        textView.text = ""
        return
    } else {
        // Expects "year-month-day hour:minute..." with one space; any other shape throws on
        // indexing or toInt.
        val timS = time.split(" ")
        var timeToShow: String
        val dates = timS[0].split("-")
        val yearToDay = dates[0].toInt()
        val month = dates[1].toInt()
        val day = dates[2].toInt()
        val hound = timS[1].split(":")
        val housToday = hound[0].toInt()
        val minus = timS[1].split(":")[1]
        // In the current year the year is dropped. Month, day and hour go through toInt, so "05"
        // becomes 5 and "09" becomes 9, while the minutes keep their original text.
        timeToShow = if (yearToDay == Calendar.getInstance()[Calendar.YEAR]) {
            month.toString() + "-" + day + " " + housToday + ":" + minus
        } else {
            // Other years rebuild the date from the raw strings, keeping leading zeros.
            dates[0] + "-" + dates[1] + "-" + dates[2] + " " + housToday + ":" + minus
        }
        textView.text = timeToShow
    }
}

@BindingAdapter("bindVideoAlbumImage")
fun bindVideoAlbumImage(imageView: ImageView, videoPath: String) {
    val modelUrl = if (videoPath.startsWith("http")) {
        videoPath
    } else {
        "file://$videoPath"
    }

    Glide.with(imageView).load(modelUrl).into(imageView)

}

@BindingAdapter("isShow")
fun isShow(view: View, isShow: Boolean) {
    // GONE also removes the view's space from layout, unlike INVISIBLE.
    view.visibility = if (isShow) View.VISIBLE else View.GONE
}

@BindingAdapter("textSizeDynamic")
fun setTextSizeDynamic(textView: TextView, select: Boolean) {
    // SP units follow the user's font-scale setting.
    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, if(select) 17f else 14f)
}

fun FragmentActivity.showDelDialog(onClickNotarize: () -> Unit) {
    AppUtils.createBottomDialog<DialogDelBinding> {
        // layout resource of the dialog
        layoutId = R.layout.dialog_del
        f0 = 1f
        h0 = 1
        k0 = { dialogDeleteBinding: DialogDelBinding, dialog: Dialog ->
            dialogDeleteBinding.tvDel.setOnClickListener {
                dialog.dismiss()
                // The dialog is dismissed before the callback runs.
                onClickNotarize()
            }
            dialogDeleteBinding.tvCancel.setOnClickListener {
                dialog.dismiss()
            }
        }
    }.apply {
        // Showing is skipped while the dialog is already on screen, and any failure from show is
        // caught.
        if (dialog?.isShowing != true) {
            try {
                show(supportFragmentManager, Y)
            } catch (e: Throwable) {
                e.toString()
            }
        }
    }
}

fun showRewardDialog(fragmentActivity: FragmentActivity, onClickVideo: () -> Unit, onClickVip: () -> Unit) {
    AppUtils.createBindDialog<DialogRewardBinding> {
        layoutId = R.layout.dialog_reward
        widthScale(1f)
        bindAction = { dialogDeleteBinding: DialogRewardBinding, dialog: Dialog ->
            dialogDeleteBinding.tvVideo.setOnClickListener {
                dialog.dismiss()
                // Both the video and VIP buttons dismiss before their callbacks run, while the
                // close button only dismisses.
                onClickVideo()
            }
            dialogDeleteBinding.tvVip.setOnClickListener {
                dialog.dismiss()
                onClickVip()
            }
            dialogDeleteBinding.imgClose.setOnClickListener {
                dialog.dismiss()
            }
        }
    }.show(fragmentActivity)
}
