package com.huawei.agconnect.config;

import android.content.Context;

import org.json.JSONObject;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for AppGallery Connect's services config. It reads the app's own
 * {@code agconnect-services.json} from its assets, as the real one does; when the app ships none,
 * every value is null. No key is made up.
 */
public class AGConnectServicesConfig {

    private final JSONObject json;

    private AGConnectServicesConfig(JSONObject json) {
        this.json = json;
    }

    public static AGConnectServicesConfig fromContext(Context context) {
        JSONObject json = null;
        try (InputStream in = context.getAssets().open("agconnect-services.json")) {
            json = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (Exception ignored) {
            // no config file: no values
        }
        return new AGConnectServicesConfig(json);
    }

    /** Value at a slash-separated path such as {@code client/api_key}, or null. */
    public String getString(String path) {
        Object node = json;
        for (String part : path.split("/")) {
            if (!(node instanceof JSONObject)) {
                return null;
            }
            node = ((JSONObject) node).opt(part);
        }
        return node == null ? null : node.toString();
    }
}
