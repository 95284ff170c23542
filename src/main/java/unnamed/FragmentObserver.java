/*
 * Forwards each value this Observer receives to a static handler of the stored fragment, chosen by
 * mode.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.huawei.hms.videoeditor.ui.mediapick.bean.MediaFolder;
import com.huawei.hms.videoeditor.ui.template.module.ModulePictureFragment;
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleEditFragment;

public final class FragmentObserver implements Observer {
    public final int mode;
    public final Fragment fragment;

    public FragmentObserver(Fragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        int mode = this.mode;
        Fragment fragment = this.fragment;
        // Mode 0 treats the value as a MediaFolder for ModulePictureFragment. Any other mode
        // treats it as a Boolean for VideoModuleEditFragment, so both the fragment and the value
        // types must match the mode.
        switch (mode) {
            case 0:
                ModulePictureFragment.a((ModulePictureFragment)fragment, (MediaFolder)value);
                break;
            default:
                VideoModuleEditFragment.z((VideoModuleEditFragment)fragment, (Boolean)value);
        }
    }
}
