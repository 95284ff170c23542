package com.huawei.secure.android.common.intent;

import android.content.Intent;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Stand-in for Huawei's SafeIntent: a copy of an intent whose extras reads return null instead of
 * throwing when the extras can't be read.
 */
public class SafeIntent extends Intent {

    public SafeIntent(Intent intent) {
        super(intent == null ? new Intent() : intent);
    }

    @Override
    public <T extends Parcelable> ArrayList<T> getParcelableArrayListExtra(String name) {
        try {
            return super.getParcelableArrayListExtra(name);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
