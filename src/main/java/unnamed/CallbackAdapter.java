/*
 * Forwards widget callbacks to static handlers on one target fragment. Header clicks go to the
 * water-clean fragment, and balance, AI-function item, blur and speed events go to the matching
 * fragment's static method, with the fragment as the first argument. Each instance therefore
 * serves only the listener role that its target fits.
 */
package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;

import com.ralteza.winfixvideoediting.module.home.waterclean.WaterCleanFragment;
import com.ralteza.winfixvideoediting.widget.HeaderLayout;
import com.huawei.hms.audioeditor.ui.common.widget.seekbar.AudioVerticalSeekBar;
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioBalancePanelFragment;
import com.huawei.hms.videoeditor.ui.common.view.SpeedBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.aifun.adapter.AiFunAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.aifun.fragment.AiFunFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.canvas.CanvasBlurAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment;
import com.permissionx.guolindev.request.InvisibleFragment;

/**
 * One adapter for many listener types. Each method casts target to the type it expects, so calling
 * a method whose expected type does not match target throws ClassCastException. The media3 and
 * PermissionX callbacks are in CallbackAdapterLibraryParts.java, which stays out of the build.
 */
public final class CallbackAdapter implements
        HeaderLayout.OnHeaderClickListener, AudioVerticalSeekBar.a, AiFunAdapter.OnAiFunAdapterItemClickListener, CanvasBlurAdapter.OnBlurSelectedListener,
        SpeedBar.OnProgressChangedListener {
    /**
     * This is a strong reference, so the target fragment stays reachable for as long as the widget
     * holding this listener keeps it.
     */
    public final Object target;
    public CallbackAdapter(Object target) {
        this.target = target;
    }
    @Override
    public final void a(int balance) {
        // The balance value is passed on unchanged, with no range check here.
        AudioBalancePanelFragment.l((AudioBalancePanelFragment) this.target, balance);
    }
    @Override
    public final void onAdapterItemClick(int position, int itemIndex) {
        // The adapter position and the item index reach the fragment in the same order.
        AiFunFragment.g((AiFunFragment) this.target, position, itemIndex);
    }
    @Override
    public final void onBlurSelected(float blur) {
        // The blur amount arrives as a float and is forwarded without rounding.
        CanvasBackgroundFragment.j((CanvasBackgroundFragment) this.target, blur);
    }
    @Override
    public final void onClick() {
        // The header click carries no arguments, so the fragment alone decides what happens.
        WaterCleanFragment.finishActivity((WaterCleanFragment) this.target);
    }
    @Override
    public final void onProgressChanged(int progress) {
        GeneralSpeedFragment.o((GeneralSpeedFragment) this.target, progress);
    }
}
