/*
 * A compound view for playing one audio file: it inflates the player layout, finds the time
 * labels, seek bar, arrows, play icon and save button, and creates its own MediaPlayer.
 * ProgressHandler receives messages with "duration" and "currentposition" ints and moves the seek
 * bar and current-time label. onCompletion returns the icon to its stopped image and cancels the
 * current progress task. release() tears down the task, the Timer, the player and any queued
 * messages, and leaves those fields null. setAudioWorksFile must be called before playback can
 * find a path.
 */
package com.altetec.yinpin.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.BaseBundle;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.activity.ComponentActivity;

import com.welsalia.common.topon.TopOnRewardAd;
import com.altetec.yinpin.R;
import com.altetec.yinpin.data.db.entity.WorksFileEntity;

import java.util.Timer;

import unnamed.ArrowClickListener;
import unnamed.ClickDelegate;
import unnamed.CommonUtils;
import unnamed.Logger2;
import unnamed.NullSupplier;
import unnamed.PlaybackProgressTask;
import unnamed.RewardShowCallback;
import unnamed.SeekBarChangeListener;
import unnamed.SwitchClickListener;

public class VestAudioPlayerLayout extends LinearLayout implements MediaPlayer.OnCompletionListener {

    public Context context;
    public View rootView;

    public TextView playerTimeText;    // 当前播放时间
    public TextView countTimeText;     // 当前总时间
    public VestMoveSeekBar seekBar;          // 播放进度条
    public ImageView leftArrow;        // 左箭头
    public ImageView playerIcon;       // 播放按钮
    /**
     * Starts true, so a newly built layout counts as not playing until something sets it false.
     */
    public Boolean completed = true;   // 是否停止状态
    public MediaPlayer mediaPlayer;
    public ImageView rightArrow;       // 右箭头
    public TextView saveButton;    // 保存按钮

    /**
     * A cancelled Timer cannot schedule again, so after release() this field is null and no new
     * progress task can be started.
     */
    public Timer timer = new Timer();
    public PlaybackProgressTask timerTask = null;

    public WorksFileEntity worksFile = null;
    public String audioFilePath = null;

    /**
     * The no-argument Handler binds to the Looper of the thread that builds the view, which is the
     * UI thread when it is inflated, so handleMessage may touch the views.
     */
    @SuppressLint("HandlerLeak")
    public final ProgressHandler progressHandler = new ProgressHandler();
    public static final int INITIAL_VALUE = 0;

    public VestAudioPlayerLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        // Inflating with a null parent drops the root's layout_ attributes, and addView then gives
        // it this LinearLayout's default params.
        rootView = LayoutInflater.from(context).inflate(R.layout.layout_common_vest_audio_player, null);
        addView(rootView);

        playerTimeText = rootView.findViewById(R.id.tv_player_time);
        countTimeText = rootView.findViewById(R.id.tv_count_time);

        seekBar = rootView.findViewById(R.id.move_seekbar);
        leftArrow = rootView.findViewById(R.id.iv_left_arrow);
        playerIcon = rootView.findViewById(R.id.iv_player_audio);
        rightArrow = rootView.findViewById(R.id.iv_right_arrow);
        saveButton = rootView.findViewById(R.id.tv_save_audio);

        // The field has no initializer, so each layout gets its own new player here.
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
        }

        mediaPlayer.setOnCompletionListener(this);
        leftArrow.setOnClickListener(new ArrowClickListener());
        rightArrow.setOnClickListener(new ArrowClickListener());
        playerIcon.setOnClickListener(new SwitchClickListener(this, 9));

        seekBar.setOnSeekBarChangeListener(new SeekBarChangeListener(this));
        saveButton.setOnClickListener(new ClickDelegate(this, 15));
    }

    /**
     * The context must be a ComponentActivity; a view built with any other context throws
     * ClassCastException at this cast.
     */
    public void showRewardAd() {
        TopOnRewardAd rewardAd = new TopOnRewardAd(
                (ComponentActivity) context,
                "YOUR_TOPON_PLACEMENT_ID",
                "reward_export_audio",
                new NullSupplier(),
                new NullSupplier()
        );

        rewardAd.show(new RewardShowCallback(this), false, new NullSupplier());
    }

    // 根据播放进度消息更新进度条和当前时间
    public final class ProgressHandler extends Handler {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);

            int duration, current;
            BaseBundle b = msg.getData();

            duration = b.getInt("duration");
            current = b.getInt("currentposition");
            // The max is set first because SeekBar clamps progress to the current max, so a larger
            // position would otherwise be cut short.
            seekBar.setMax(duration);
            seekBar.setProgress(current);
            // Within 300 of the end, the bar is snapped full: duration 60000 and current 59800
            // differ by 200, so progress becomes 60000.
            if (duration - current < 300) {
                seekBar.setProgress(duration);
            }

            playerTimeText.setText(CommonUtils.formatDuration(current));
            Logger2.INSTANCE.debug("当前播放时间:" + CommonUtils.formatDuration(current));
        }
    }

    // 释放MediaPlayer
    public final void release() {
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }

        // A second call finds timerTask, timer and mediaPlayer already null and skips them.
        if (timer != null) {
            timer.cancel(); //退出计时器
            timer = null;   //将原来的Timer对象释放掉
        }

        if (mediaPlayer != null) {
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null; //将原来的MediaPlayer对象释放掉
        }

        // A null token clears every pending message, so no queued progress update reaches the
        // views after the player is gone.
        progressHandler.removeCallbacksAndMessages(null);
    }

    // 播放结束
    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // Only the task is cancelled here; the Timer stays alive so a new task can be scheduled
        // for the next play.
        completed = true;
        playerIcon.setImageResource(R.drawable.ic_file_on);
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
    }

    /**
     * audio must not be null; getPath() is called on it right away.
     */
    public void setAudioWorksFile(WorksFileEntity audio) {
        this.worksFile = audio;
        this.audioFilePath = audio.getPath();
        Logger2.INSTANCE.debug("mAudioFilePath=>" + audioFilePath);
    }
}
