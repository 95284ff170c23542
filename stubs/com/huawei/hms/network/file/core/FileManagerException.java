package com.huawei.hms.network.file.core;

/**
 * Stand-in for a class of HMS network kit kept under its shrunk name: a type the first commit's
 * merged dispatchers (unnamed/) name, with no members called.
 */
public class FileManagerException extends Exception {
    public FileManagerException(String message) {
        super(message);
    }
}
