package com.github.gzuliyujiang.oaid;

/**
 * Stand-in for Android_CN_OAID's OAIDException: why a device's advertising id (OAID) could not be had.
 */
public class OAIDException extends RuntimeException {

    public OAIDException(String message) {
        super(message);
    }
}
