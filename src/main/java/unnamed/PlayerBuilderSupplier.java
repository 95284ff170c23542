/*
 * Supplies one of two values chosen by the type code: type 0 passes the target as a LoadControl to
 * ExoPlayer.Builder.c, and any other type passes it as a RenderersFactory to ExoPlayer.Builder.s.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.RenderersFactory;

public final class PlayerBuilderSupplier implements InstanceSupplier {
    public final int type;
    public final Object target;

    public PlayerBuilderSupplier(Object obj, int type) {
        this.type = type;
        this.target = obj;
    }

    @Override
    public final Object get() {
        int type = this.type;
        Object obj = this.target;
        // A target of the wrong class throws ClassCastException when get runs.
        switch (type) {
            case 0:
                return ExoPlayer.Builder.c((LoadControl) obj);
            default:
                return ExoPlayer.Builder.s((RenderersFactory) obj);
        }
    }
}
