package com.huawei.hms.videoeditor.ai.imageseg.common;

/** Stand-in for the image segmentation engine's result: the mask bytes. */
public class ImageSegParcel {
    public byte[] masks;
}
