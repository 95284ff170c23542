package com.huawei.hms.audioeditor.sdk;

/**
 * Stand-in for the Huawei audio editor SDK's noise reduction of a file.
 */
public class HAENoiseReductionFile {
}
