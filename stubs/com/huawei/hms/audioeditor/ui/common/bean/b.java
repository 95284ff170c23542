package com.huawei.hms.audioeditor.ui.common.bean;

/**
 * Stand-in for a type of the Huawei audio editor UI kit (not served by any registry) that the
 * app's merged listener classes in unnamed/ implement or pass along (a search result);
 * only that shape is declared.
 */
public class b {
}
