package outsidescratch;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.*;
import com.anythink.splashad.api.*;
import com.video.player.lib.view.VideoPlayerTrackView;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.ui.MatisseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class OutsideScratchCheck {

    @Test
    public void run() {
        List<String> calls = new ArrayList<>();
        Activity act = Robolectric.buildActivity(Activity.class).setup().get();
        ATSplashAd[] ref = new ATSplashAd[1];
        ref[0] = new ATSplashAd(act, "p", new ATSplashAdListener() {
            public void onAdLoaded(boolean t) { calls.add("loaded"); ref[0].show(act, new FrameLayout(act), new ATSplashSkipInfo(null, r -> calls.add("tick" + r))); }
            public void onNoAdError(AdError e) { calls.add("noad"); }
            public void onAdShow(ATAdInfo i) { calls.add("show"); }
            public void onAdDismiss(ATAdInfo i) { calls.add("dismiss"); }
        }, 1000);
        ref[0].loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("SPLASH " + calls);

        ATNativeAdView view = new ATNativeAdView(act);
        ATNative[] n = new ATNative[1];
        n[0] = new ATNative(act, "p", new ATNativeNetworkListener() {
            public void onNativeAdLoaded() {
                NativeAd ad = n[0].getNativeAd();
                ad.renderAdContainer(view, null);
                ad.prepare(view, new ATNativePrepareExInfo());
                calls.add("native children " + view.getChildCount());
            }
            public void onNativeAdLoadFail(AdError e) {}
        });
        n[0].makeAdRequest();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("NATIVE " + calls);

        VideoPlayerTrackView v = new VideoPlayerTrackView(act);
        v.setDataSource("/nonexistent.mp4");
        v.startPlayVideo();
        v.onPause();
        v.onDestroy();
        System.out.println("PLAYER ok");

        androidx.fragment.app.FragmentActivity fa = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        Matisse.from(fa).choose(MimeType.ofImage(), false).maxSelectable(1).forResult(34);
        Intent started = shadowOf(fa).getNextStartedActivity();
        System.out.println("MATISSE started " + started.getComponent());
        MatisseActivity m = Robolectric.buildActivity(MatisseActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("MATISSE picker " + shadowOf(m).getNextStartedActivity() + " finishing=" + m.isFinishing());
        System.out.println("MATISSE frags " + m.getSupportFragmentManager().getFragments());
        System.out.println("MATISSE perms " + (shadowOf(m).getLastRequestedPermission() == null ? null : java.util.Arrays.toString(shadowOf(m).getLastRequestedPermission().requestedPermissions)));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_EXTERNAL_STORAGE");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        MatisseActivity m2 = Robolectric.buildActivity(MatisseActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Intent pick = shadowOf(m2).getNextStartedActivity();
        System.out.println("MATISSE picker2 " + pick + " frags " + m2.getSupportFragmentManager().getFragments());
        if (pick == null) pick = shadowOf(m2).getNextStartedActivityForResult() == null ? null : shadowOf(m2).getNextStartedActivityForResult().intent;
        shadowOf(m2).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(android.net.Uri.parse("content://media/external/images/media/7")));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        System.out.println("MATISSE result finishing=" + m2.isFinishing() + " code=" + shadowOf(m2).getResultCode() + " data=" + (shadowOf(m2).getResultIntent() == null ? null : shadowOf(m2).getResultIntent().getParcelableArrayListExtra(Matisse.EXTRA_RESULT_SELECTION)));
        System.out.println("MATISSE perms2 " + (shadowOf(m2).getLastRequestedPermission() == null ? null : java.util.Arrays.toString(shadowOf(m2).getLastRequestedPermission().requestedPermissions)));
    }
}
