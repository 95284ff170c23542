/*
 * Holds the int ids that data binding uses to name layout variables, numbered from 1 in ASCII
 * order of the names, with _all as 0. Being static final ints, they are inlined into each class
 * that reads them, so renumbering takes effect there only after a rebuild.
 */
package com.ralteza.winfixvideoediting;

/** Data binding variable ids, as the module's DataBinderMapperImpl names them (InnerBrLookup). */
public class BR {
    /**
     * Id 0 means every variable at once, as when all bound properties are reported changed.
     */
    public static final int _all = 0;
    public static final int checked = 1;
    public static final int countDown = 2;
    public static final int descColor = 3;
    public static final int detail = 4;
    public static final int goneImage = 5;
    public static final int goneRight = 6;
    public static final int goodIndex = 7;
    public static final int goodInfoWrap = 8;
    public static final int icon = 9;
    public static final int imgRs = 10;
    public static final int isGone = 11;
    public static final int lineColor = 12;
    public static final int loadMoreState = 13;
    public static final int onClickBack = 14;
    public static final int onClickCancel = 15;
    public static final int onClickClose = 16;
    public static final int onClickConfirm = 17;
    public static final int onClickJump = 18;
    public static final int onClickListener = 19;
    public static final int onClickPay = 20;
    public static final int onClickQq = 21;
    public static final int onClickWechat = 22;
    public static final int onItemClickListener = 23;
    public static final int page = 24;
    public static final int position = 25;
    public static final int title = 26;
    public static final int titleColor = 27;
    public static final int url = 28;
    /**
     * vM comes before viewModel because upper-case M sorts before lower-case i in ASCII.
     */
    public static final int vM = 29;
    public static final int viewModel = 30;
}
