/*
 * Backs a VIP purchase screen by holding the goods list and the selected good as LiveData, and by
 * driving an hour-long countdown. The countdown's start time is stored under
 * SP_VIP_COUNT_DOWN_START, so the timer keeps its position across new instances. myCountDown then
 * ticks it down in random steps. The companion binding adapters split the milliseconds into
 * two-digit hour, minute and second text.
 */
package com.ralteza.winfixvideoediting.module.mine.vip

import android.app.Application
import android.os.Bundle
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

import java.util.Calendar

import kotlin.random.Random

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import unnamed.applyValue
import unnamed.getLong2

class VipViewModel(app: Application, bundle: Bundle) : AhzyVipViewModel(app) {

    companion object {
        val LAST_VIP_TIME = "lastVipTime"
        val SP_VIP_COUNT_DOWN_START = "sp_vip_count_down_start"

        @JvmStatic
        @BindingAdapter("bindCountDownHour")
        fun bindCountDownHour(textView: TextView, time: Long) {
            // Whole hours with no modulo, so 3,599,999 ms shows "00".
            val hour = time / (1000 * 60 * 60)
            textView.text = if (hour < 10) "0$hour" else hour.toString()
        }

        @JvmStatic
        @BindingAdapter("bindCountDownMinute")
        fun bindCountDownMinute(textView: TextView, time: Long) {
            // Minutes within the hour, so 3,599,999 ms gives 59.
            val minute = time / (1000 * 60) % 60
            textView.text = if (minute < 10) "0$minute" else minute.toString()
        }

        @JvmStatic
        @BindingAdapter("bindCountDownSecond")
        fun bindCountDownSecond(textView: TextView, time: Long) {
            val second = time / 1000 % 60
            textView.text = if (second < 10) "0$second" else second.toString()
        }
    }

    // 来自于引导界面
    val mFromGuide = bundle.getBoolean("from_guide")
    val oGoodInfoList = MutableLiveData<List<GoodInfoWrap>>()

    /** 选中的商品 */
    val oSelectGood = MutableLiveData<GoodInfoWrap>()

    var mDiscountGoodInfo: GoodInfo? = null


    val lastVipTime by lazy {
        app.getLong2(
            LAST_VIP_TIME,
            0L
        )
    }

    val countTime = MutableLiveData(0L)


    /** 显示的倒计时 */
    val oCountDown = MutableLiveData(0L)


    /**
     * On the first run, this stores now and starts at 3,599,999 ms. Later runs subtract the
     * elapsed time modulo one hour from an hour, so 90 minutes elapsed leaves 30 minutes.
     */
    init {
        val spStartTime = app.getLong2(SP_VIP_COUNT_DOWN_START, 0L)
        if (spStartTime == 0L) {
            app.applyValue(SP_VIP_COUNT_DOWN_START, Calendar.getInstance().timeInMillis)
            oCountDown.value = 1000L * 60 * 60 - 1
        } else {
            oCountDown.value =
                (1000 * 60 * 60 - (Calendar.getInstance().timeInMillis - spStartTime) % (1000 * 60 * 60))
        }
    }


    fun onClickSelectGood(index: Int) {
        // Clears the old flag before replacing the selection, so only one good stays flagged.
        oSelectGood.value?.select?.set(false)
        oSelectGood.value = oGoodInfoList.value?.get(index)
        oSelectGood.value?.select?.set(true)
    }


    // 强制性倒计时
    fun myCountDown() {
        launch {
            // Steps are 10 to 49 ms, subtracted as if that much time had passed.
            var step = Random.nextLong(10, 50)
            delay(step)
            // The loop never ends on its own.
            while (true) {
                val countdown =
                    oCountDown.value!! - step
                oCountDown.value =
                    if (countdown <= 0) {
                        1000L * 60 * 60 - 1
                    } else {
                        countdown
                    }
                step = Random.nextLong(10, 50)
                delay(step)
            }
        }
    }


}
