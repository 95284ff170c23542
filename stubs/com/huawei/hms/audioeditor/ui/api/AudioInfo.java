package com.huawei.hms.audioeditor.ui.api;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the Huawei audio editor UI kit's audio file description: its path and name, handed
 * to the editor and back in the export callback.
 */
public class AudioInfo implements Parcelable {
    private String audioPath;
    private String audioName;

    public AudioInfo(String audioPath) {
        this.audioPath = audioPath;
    }

    protected AudioInfo(Parcel in) {
        audioPath = in.readString();
        audioName = in.readString();
    }

    public String getAudioPath() {
        return audioPath;
    }

    public String getAudioName() {
        return audioName;
    }

    public void setAudioName(String audioName) {
        this.audioName = audioName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(audioPath);
        dest.writeString(audioName);
    }

    public static final Creator<AudioInfo> CREATOR = new Creator<AudioInfo>() {
        @Override
        public AudioInfo createFromParcel(Parcel in) {
            return new AudioInfo(in);
        }

        @Override
        public AudioInfo[] newArray(int size) {
            return new AudioInfo[size];
        }
    };
}
