/*
 * Implements FragmentListener and holds only the PictureSelectorFragment passed in at
 * construction.
 */
package unnamed;

import com.luck.picture.lib.PictureSelectorFragment;

public final class FragmentBinder implements FragmentListener {
    public final PictureSelectorFragment fragment;

    public FragmentBinder(PictureSelectorFragment pictureSelectorFragment) {
        this.fragment = pictureSelectorFragment;
    }
}
