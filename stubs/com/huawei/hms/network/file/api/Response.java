package com.huawei.hms.network.file.api;

/**
 * Stand-in for a class of HMS network kit kept under its shrunk name: a type the first commit's
 * merged dispatchers (unnamed/) name, with no members called.
 */
public class Response {
}
