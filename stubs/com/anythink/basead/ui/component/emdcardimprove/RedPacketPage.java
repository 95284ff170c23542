package com.anythink.basead.ui.component.emdcardimprove;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the TopOn (AnyThink) ad SDK's red-packet page of an end card: a plain page whose
 * views the app looks up by resource name.
 */
public class RedPacketPage extends FrameLayout {

    public RedPacketPage(Context context) {
        super(context);
    }
}
