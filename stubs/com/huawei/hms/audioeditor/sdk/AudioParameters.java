package com.huawei.hms.audioeditor.sdk;

/**
 * Stand-in for the Huawei audio editor SDK's parameter constants: the equaliser presets the app
 * offers, as ten band gains (dB) each. The app tells presets apart by identity, so each is one
 * array.
 */
public final class AudioParameters {
    public static final int[] EQUALIZER_POP_VALUE = {-1, 2, 4, 4, 2, 0, -1, -1, 0, 1};
    public static final int[] EQUALIZER_CLASSICAL_VALUE = {4, 3, 2, 1, 0, 0, 0, 1, 2, 3};
    public static final int[] EQUALIZER_JAZZ_VALUE = {3, 2, 1, 2, -1, -1, 0, 1, 2, 3};
    public static final int[] EQUALIZER_ROCK_VALUE = {5, 3, 1, -1, -2, -1, 1, 3, 4, 5};
    public static final int[] EQUALIZER_RB_VALUE = {6, 5, 3, 1, -1, -1, 1, 2, 3, 4};
    public static final int[] EQUALIZER_BALLADS_VALUE = {2, 1, 0, 1, 2, 3, 2, 1, 0, 0};
    public static final int[] EQUALIZER_DANCE_MUSIC_VALUE = {6, 5, 2, 0, 0, -1, 0, 2, 4, 5};
    public static final int[] EQUALIZER_CHINESE_STYLE_VALUE = {1, 2, 3, 2, 1, 2, 3, 2, 1, 0};

    private AudioParameters() {
    }
}
