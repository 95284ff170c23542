package unnamed;

import com.luck.picture.lib.magical.ViewParams;

import java.util.ArrayList;

public final class ViewParamsCache {

    /**
     * Shared static list. The raw element type lets any object in, so the cast in getViewParams
     * can throw.
     */
    public static final ArrayList viewParams = new ArrayList<ViewParams>();

    /**
     * Returns the ViewParams at the given index, or null if the list is not that long.
     */
    public static ViewParams getViewParams(int currentItem) {
        ViewParams params = null;
        // A negative index passes this check and makes get throw.
        if (viewParams.size() > currentItem) {
            params = (ViewParams) viewParams.get(currentItem);
        }
        return params;
    }


}
