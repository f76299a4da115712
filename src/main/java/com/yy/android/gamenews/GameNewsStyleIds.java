/*
 * Maps style names to int ids, all with the upper half 0x7f0a, as compile-time constants that the
 * Java compiler copies into each class that reads them. A changed value therefore reaches callers
 * only after they are recompiled. Names keep their mixed case, and the list is in ASCII order,
 * which puts names starting with a capital letter ahead of lowercase ones, for example
 * WaterFallListPrimaryTextDisabled before articleReportDialog.
 */
package com.yy.android.gamenews;

/**
 * Style resource ids.
 */

public final class GameNewsStyleIds {
        public static final int AppTheme=0x7f0a0015;
        public static final int BaseDialog=0x7f0a0013;
        /**
         * Dialog, at 0x7f0a0032, has the largest value here, even though it is third in the list.
         * BaseDialog at 0x7f0a0013 and Dialog_Fullscreen at 0x7f0a0004 are separate ids, so
         * referring to one never yields another.
         */
        public static final int Dialog=0x7f0a0032;
        public static final int Dialog_Fullscreen=0x7f0a0004;
        public static final int Dialog_Fullscreen_StatusBar=0x7f0a0014;
        public static final int HomeListBingoPrimaryText=0x7f0a001d;
        public static final int HomeListPrimaryText=0x7f0a001c;
        public static final int HomeListPrimaryTextDark=0x7f0a0020;
        public static final int HomeListPrimaryTextDisabled=0x7f0a001e;
        public static final int HomeListPrimaryTextDisabledDark=0x7f0a001f;
        public static final int HomeListSecondaryText=0x7f0a0021;
        public static final int HomeListSecondaryTextDark=0x7f0a0024;
        public static final int MySettingLogout=0x7f0a0027;
        public static final int MySettingPrimaryText=0x7f0a0026;
        public static final int MySettingSecondaryText=0x7f0a0025;
        public static final int Notitle_Fullscreen=0x7f0a0005;
        public static final int Theme_UMDefault=0x7f0a000f;
        public static final int Theme_UMDialog=0x7f0a000e;
        public static final int WaterFallListPrimaryText=0x7f0a0022;
        public static final int WaterFallListPrimaryTextDisabled=0x7f0a0023;
        public static final int articleReportDialog=0x7f0a0031;
        public static final int channelDepotMarginWindow=0x7f0a0030;
        public static final int channelDepotMarginWindowWithOffset=0x7f0a002f;
        public static final int channeleDepotLable=0x7f0a002a;
        public static final int channelsDepotColumnItem=0x7f0a0029;
        public static final int channelsDepotGridsItem=0x7f0a0028;
        public static final int dividerLightColor=0x7f0a002c;
        public static final int globalMarginWindow=0x7f0a002d;
        public static final int globalMarginWindowLeft=0x7f0a002e;
        public static final int global_divider=0x7f0a0019;
        public static final int global_divider_2=0x7f0a001b;
        public static final int global_divider_vertical=0x7f0a001a;
        public static final int image_icon=0x7f0a0018;
        public static final int lan_DialogWindowAnim=0x7f0a0001;
        public static final int leagueLable=0x7f0a002b;
        public static final int notitleDialog=0x7f0a0003;
        public static final int scrshot_dlg_style=0x7f0a0000;
        public static final int snapshotDialogWindowAnim=0x7f0a0002;
        public static final int text_settings_info=0x7f0a0017;
        public static final int text_settings_title=0x7f0a0016;
        /**
         * The umeng_socialize_ styles take lower halves 0x06 to 0x0d and 0x10 to 0x12.
         * Theme_UMDialog at 0x0e and Theme_UMDefault at 0x0f sit inside that span, so the umeng_
         * entries do not form one unbroken block.
         */
        public static final int umeng_socialize_action_bar_item_im=0x7f0a0007;
        public static final int umeng_socialize_action_bar_item_tv=0x7f0a0008;
        public static final int umeng_socialize_action_bar_itemlayout=0x7f0a0006;
        public static final int umeng_socialize_dialog_anim_fade=0x7f0a000c;
        public static final int umeng_socialize_dialog_animations=0x7f0a000b;
        public static final int umeng_socialize_divider=0x7f0a0010;
        public static final int umeng_socialize_edit_padding=0x7f0a0012;
        public static final int umeng_socialize_list_item=0x7f0a0011;
        public static final int umeng_socialize_popup_dialog=0x7f0a000a;
        public static final int umeng_socialize_popup_dialog_anim=0x7f0a0009;
        public static final int umeng_socialize_shareboard_animation=0x7f0a000d;
}
