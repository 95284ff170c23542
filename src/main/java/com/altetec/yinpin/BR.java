/*
 * Integer ids for data binding layout variables. They are numbered in alphabetical order of the
 * names: _all is 0 and the rest run from 1 to 21. A new name fitted into that order would shift
 * every id that follows it.
 */
package com.altetec.yinpin;

/** Data binding variable ids, as the module's DataBinderMapperImpl names them (InnerBrLookup). */
public class BR {
    /**
     * 0 refers to all variables at once, not to one of them.
     */
    public static final int _all = 0;
    public static final int descColor = 1;
    public static final int detail = 2;
    public static final int goneImage = 3;
    public static final int goneRight = 4;
    public static final int icon = 5;
    public static final int imgRs = 6;
    public static final int isGone = 7;
    public static final int lineColor = 8;
    public static final int loadMoreState = 9;
    public static final int onClickBack = 10;
    public static final int onClickCancel = 11;
    public static final int onClickClose = 12;
    public static final int onClickConfirm = 13;
    public static final int onClickJump = 14;
    public static final int onItemClickListener = 15;
    public static final int page = 16;
    public static final int position = 17;
    public static final int title = 18;
    public static final int titleColor = 19;
    public static final int url = 20;
    public static final int viewModel = 21;
}
