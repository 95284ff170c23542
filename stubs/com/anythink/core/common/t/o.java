package com.anythink.core.common.t;

import android.content.Context;

/**
 * Stand-in for the TopOn (AnyThink) ad SDK's resource helper (obfuscated name o): finds a resource id
 * of the app by its name and type.
 */
public final class o {

    /** The id of the resource name of the given type ("id", "layout", ...), or 0 when there is none. */
    public static int a(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
