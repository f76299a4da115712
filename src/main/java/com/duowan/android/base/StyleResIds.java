/*
 * Maps each name to an integer id in a public static field, as the string ids do, here with the
 * high half 0x7f0a. The 51 fields take every value from 0x7f0a0000 to 0x7f0a0032 exactly once,
 * though listing order often departs from value order. The fields are not final, so readers get
 * the current value at run time and cannot use a field as a switch case label.
 */
package com.duowan.android.base;

public final class StyleResIds {
    /**
     * The first thirteen entries, through umeng_socialize_dialog_anim_fade, run in order from
     * 0x7f0a0000, which is 2131361792 in decimal.
     */
    public static int scrshot_dlg_style = 0x7f0a0000;
    public static int lan_DialogWindowAnim = 0x7f0a0001;
    public static int snapshotDialogWindowAnim = 0x7f0a0002;
    public static int notitleDialog = 0x7f0a0003;
    public static int Dialog_Fullscreen = 0x7f0a0004;
    public static int Notitle_Fullscreen = 0x7f0a0005;
    public static int umeng_socialize_action_bar_itemlayout = 0x7f0a0006;
    public static int umeng_socialize_action_bar_item_im = 0x7f0a0007;
    public static int umeng_socialize_action_bar_item_tv = 0x7f0a0008;
    public static int umeng_socialize_popup_dialog_anim = 0x7f0a0009;
    public static int umeng_socialize_popup_dialog = 0x7f0a000a;
    public static int umeng_socialize_dialog_animations = 0x7f0a000b;
    public static int umeng_socialize_dialog_anim_fade = 0x7f0a000c;
    /**
     * Theme_UMDialog and Theme_UMDefault take 0x7f0a000e and 0x7f0a000f, while
     * umeng_socialize_shareboard_animation below them holds 0x7f0a000d.
     */
    public static int Theme_UMDialog = 0x7f0a000e;
    public static int Theme_UMDefault = 0x7f0a000f;
    public static int umeng_socialize_shareboard_animation = 0x7f0a000d;
    public static int umeng_socialize_divider = 0x7f0a0010;
    public static int umeng_socialize_list_item = 0x7f0a0011;
    public static int umeng_socialize_edit_padding = 0x7f0a0012;
    public static int AppTheme = 0x7f0a0015;
    public static int text_settings_title = 0x7f0a0016;
    public static int text_settings_info = 0x7f0a0017;
    public static int image_icon = 0x7f0a0018;
    public static int global_divider = 0x7f0a0019;
    public static int global_divider_vertical = 0x7f0a001a;
    public static int global_divider_2 = 0x7f0a001b;
    public static int HomeListPrimaryText = 0x7f0a001c;
    public static int HomeListBingoPrimaryText = 0x7f0a001d;
    public static int HomeListPrimaryTextDisabled = 0x7f0a001e;
    public static int HomeListPrimaryTextDisabledDark = 0x7f0a001f;
    public static int HomeListPrimaryTextDark = 0x7f0a0020;
    public static int HomeListSecondaryText = 0x7f0a0021;
    public static int WaterFallListPrimaryText = 0x7f0a0022;
    public static int WaterFallListPrimaryTextDisabled = 0x7f0a0023;
    public static int HomeListSecondaryTextDark = 0x7f0a0024;
    public static int MySettingPrimaryText = 0x7f0a0026;
    public static int MySettingSecondaryText = 0x7f0a0025;
    public static int MySettingLogout = 0x7f0a0027;
    /**
     * BaseDialog and Dialog_Fullscreen_StatusBar fill 0x7f0a0013 and 0x7f0a0014, the gap left
     * before AppTheme at 0x7f0a0015.
     */
    public static int BaseDialog = 0x7f0a0013;
    public static int Dialog_Fullscreen_StatusBar = 0x7f0a0014;
    /**
     * Dialog holds 0x7f0a0032, the largest value in the class; the fields after it fall back to
     * 0x7f0a0028 through 0x7f0a0031.
     */
    public static int Dialog = 0x7f0a0032;
    public static int channelDepotMarginWindowWithOffset = 0x7f0a002f;
    public static int channelDepotMarginWindow = 0x7f0a0030;
    public static int articleReportDialog = 0x7f0a0031;
    public static int channelsDepotGridsItem = 0x7f0a0028;
    public static int channelsDepotColumnItem = 0x7f0a0029;
    public static int channeleDepotLable = 0x7f0a002a;
    public static int leagueLable = 0x7f0a002b;
    public static int dividerLightColor = 0x7f0a002c;
    public static int globalMarginWindow = 0x7f0a002d;
    public static int globalMarginWindowLeft = 0x7f0a002e;
}
