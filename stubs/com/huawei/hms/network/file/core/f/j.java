package com.huawei.hms.network.file.core.f;

import com.huawei.hms.network.file.api.Response;
import com.huawei.hms.network.file.core.FileManagerException;

/**
 * Stand-in for a class of HMS network kit kept under its shrunk name, with only the members the
 * first commit's merged dispatchers (unnamed/) call. The stand-in runs none of these internals, so
 * they do nothing.
 */
public class j {
    public static void b(j p0, FileManagerException p1, Response p2) {
    }

    public static void e(j p0, Response p1) {
    }
}
