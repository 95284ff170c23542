/*
 * Loads a local media folder through MediaFolderUtils, using the loader's context and
 * configuration, then delivers the folder to the fragment held by the listener. a produces the
 * folder, and g receives that result, calls PictureThreadUtils.a with this task and passes the
 * folder on.
 */
package unnamed;

import com.luck.picture.lib.entity.LocalMediaFolder;
import com.luck.picture.lib.thread.PictureThreadUtils;

/**
 * Loads a media folder in the background and hands it to the listener.
 */
public final class FolderLoadTask extends PictureThreadUtils.a {
    public final MediaLoader adapterHolder;
    /**
     * Stored as the wider QueryResultListener type but cast to FolderQueryListener when the result
     * arrives; with a null listener the result is dropped.
     */
    public final QueryResultListener callback;

    public FolderLoadTask(final MediaLoader adapterHolder, final FolderQueryListener callback) {
        super();
        this.adapterHolder = adapterHolder;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        final BaseMediaLoader holder = adapterHolder;
        return MediaFolderUtils.loadFolder(holder.getContext(), holder.config.m0);
    }

    @Override
    public final void g(Object o) {
        LocalMediaFolder result = (LocalMediaFolder) o;
        PictureThreadUtils.a(this);
        if (callback != null) {
            ((FolderQueryListener) callback).fragment.Z(result);
        }
    }
}
