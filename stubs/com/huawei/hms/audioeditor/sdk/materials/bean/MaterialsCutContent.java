package com.huawei.hms.audioeditor.sdk.materials.bean;

/**
 * Stand-in for the Huawei audio editor SDK's material (sound effect) description that the app's merged
 * listener classes in unnamed/ pass along; the stand-in has no materials, so it holds nothing.
 */
public class MaterialsCutContent {
}
