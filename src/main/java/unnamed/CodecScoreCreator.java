/*
 * One object serves two roles, chosen by the constructor's type code. As a Bundleable.Creator,
 * type 0 rebuilds an AdPlaybackState from a Bundle and any other type rebuilds PlaybackParameters.
 * As a MediaCodecUtil score provider, it ranks codec info objects.
 */
package unnamed;

import android.os.Bundle;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.Bundleable;
import androidx.media3.common.PlaybackParameters;

import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;

import java.util.regex.Pattern;

public final class CodecScoreCreator implements Bundleable.Creator, MediaCodecUtil.ScoreProvider {
    public final int type;

    public CodecScoreCreator(int type) {
        this.type = type;
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        switch (this.type) {
            case 0:
                return AdPlaybackState.a(bundle);
            default:
                return PlaybackParameters.a(bundle);
        }
    }

    @Override // com.google.android.exoplayer2.mediacodec.MediaCodecUtil.ScoreProvider
    public final int getScore(Object obj) {
        com.google.android.exoplayer2.mediacodec.a codecInfo = (com.google.android.exoplayer2.mediacodec.a) obj;
        Pattern pattern = MediaCodecUtil.a_5;
        // The type code plays no part here: the score is 1 when the codec info's a string starts
        // with OMX.google and 0 for anything else.
        return codecInfo.a.startsWith("OMX.google") ? 1 : 0;
    }
}
