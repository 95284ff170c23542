/*
 * Opens a URL by handing a VIEW intent to another installed app, and reports a failure result when
 * no app can handle it. The constructor copies the activity and plugin name from Args and stores
 * the activity and listener in the shared PluginRegistry extras, so other code can reach them.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.List;

public final class IntentLauncher extends ResultHandler {
    public final static class Args {
        public Activity activity;
        public String pluginName;
        public ResultListener listener = null;
    }

    public IntentLauncher(Args args) {
        pluginName = args.pluginName;
        activity = args.activity;
        PluginRegistry registry = PluginRegistry.Holder.INSTANCE;
        registry.extras.put("activity", activity);
        registry.extras.put("listener", args.listener);
    }

    @Override
    public final void openUrl(String url) {
        try {
            // NEW_TASK lets the target app start in its own task.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            PackageManager packageManager = activity.getPackageManager();
            List<ResolveInfo> activities = packageManager.queryIntentActivities(intent, 0);
            activities.isEmpty();
            // Loading is dismissed only when some activity can handle the intent; otherwise a "-1"
            // error result is shown.
            if (!activities.isEmpty()) {
                ResultHandler.dismissLoading();
                activity.startActivity(intent);
            } else {
                ResultHandler.showResult("-1", "请确认是否安装了建行手机银行APP。");
            }
        } catch (Exception e) {
            e.getMessage();
            // Any exception, from parsing the URL or starting the activity, ends in a "-1" result.
            ResultHandler.showResult("-1", "支付失败，请重试。");
        }
    }
}
