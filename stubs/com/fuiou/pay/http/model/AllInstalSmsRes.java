package com.fuiou.pay.http.model;

/**
 * Stand-in for the Fuiou pay SDK's answer type AllInstalSmsRes; the app reads no field of it.
 */
public class AllInstalSmsRes {
}
