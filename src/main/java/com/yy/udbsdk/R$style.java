/*
 * Gives each of 51 named styles a distinct int identifier, held in public static fields that a
 * static initialiser fills once when the class is first used. Callers read a field by name and
 * pass the number on; the class has no methods and keeps no other state.
 */
package com.yy.udbsdk;

/**
 * Everything is static, so the class only serves as a namespace; being final, it cannot be
 * subclassed to shadow or add identifiers.
 */
public final class R$style {
	/**
	 * None of these fields is final, so their values are not constants baked into other classes at
	 * compile time; every read fetches the current value. A field holds 0 only until the static
	 * block below has run.
	 */
	public static int AppTheme;
	public static int BaseDialog;
	public static int Dialog;
	public static int Dialog_Fullscreen;
	public static int Dialog_Fullscreen_StatusBar;
	public static int HomeListBingoPrimaryText;
	public static int HomeListPrimaryText;
	public static int HomeListPrimaryTextDark;
	public static int HomeListPrimaryTextDisabled;
	public static int HomeListPrimaryTextDisabledDark;
	public static int HomeListSecondaryText;
	public static int HomeListSecondaryTextDark;
	public static int MySettingLogout;
	public static int MySettingPrimaryText;
	public static int MySettingSecondaryText;
	public static int Notitle_Fullscreen;
	public static int Theme_UMDefault;
	public static int Theme_UMDialog;
	public static int WaterFallListPrimaryText;
	public static int WaterFallListPrimaryTextDisabled;
	public static int articleReportDialog;
	public static int channelDepotMarginWindow;
	public static int channelDepotMarginWindowWithOffset;
	public static int channeleDepotLable;
	public static int channelsDepotColumnItem;
	public static int channelsDepotGridsItem;
	public static int dividerLightColor;
	public static int globalMarginWindow;
	public static int globalMarginWindowLeft;
	public static int global_divider;
	public static int global_divider_2;
	public static int global_divider_vertical;
	public static int image_icon;
	public static int lan_DialogWindowAnim;
	public static int leagueLable;
	public static int notitleDialog;
	public static int scrshot_dlg_style;
	public static int snapshotDialogWindowAnim;
	public static int text_settings_info;
	public static int text_settings_title;
	public static int umeng_socialize_action_bar_item_im;
	public static int umeng_socialize_action_bar_item_tv;
	public static int umeng_socialize_action_bar_itemlayout;
	public static int umeng_socialize_dialog_anim_fade;
	public static int umeng_socialize_dialog_animations;
	public static int umeng_socialize_divider;
	public static int umeng_socialize_edit_padding;
	public static int umeng_socialize_list_item;
	public static int umeng_socialize_popup_dialog;
	public static int umeng_socialize_popup_dialog_anim;
	public static int umeng_socialize_shareboard_animation;

	static {
		// This block hands out consecutive values from 2131361801 to 2131361842, one per line. The
		// order follows no pattern in the names, so look each one up rather than working it out
		// from a neighbour.
		umeng_socialize_popup_dialog_anim = 2131361801;
		umeng_socialize_popup_dialog = 2131361802;
		umeng_socialize_dialog_animations = 2131361803;
		umeng_socialize_dialog_anim_fade = 2131361804;
		umeng_socialize_shareboard_animation = 2131361805;
		Theme_UMDialog = 2131361806;
		Theme_UMDefault = 2131361807;
		umeng_socialize_divider = 2131361808;
		umeng_socialize_list_item = 2131361809;
		umeng_socialize_edit_padding = 2131361810;
		BaseDialog = 2131361811;
		Dialog_Fullscreen_StatusBar = 2131361812;
		AppTheme = 2131361813;
		text_settings_title = 2131361814;
		text_settings_info = 2131361815;
		image_icon = 2131361816;
		global_divider = 2131361817;
		global_divider_vertical = 2131361818;
		global_divider_2 = 2131361819;
		HomeListPrimaryText = 2131361820;
		HomeListBingoPrimaryText = 2131361821;
		HomeListPrimaryTextDisabled = 2131361822;
		HomeListPrimaryTextDisabledDark = 2131361823;
		HomeListPrimaryTextDark = 2131361824;
		HomeListSecondaryText = 2131361825;
		WaterFallListPrimaryText = 2131361826;
		WaterFallListPrimaryTextDisabled = 2131361827;
		HomeListSecondaryTextDark = 2131361828;
		MySettingSecondaryText = 2131361829;
		MySettingPrimaryText = 2131361830;
		MySettingLogout = 2131361831;
		channelsDepotGridsItem = 2131361832;
		channelsDepotColumnItem = 2131361833;
		channeleDepotLable = 2131361834;
		leagueLable = 2131361835;
		dividerLightColor = 2131361836;
		globalMarginWindow = 2131361837;
		globalMarginWindowLeft = 2131361838;
		channelDepotMarginWindowWithOffset = 2131361839;
		channelDepotMarginWindow = 2131361840;
		articleReportDialog = 2131361841;
		Dialog = 2131361842;

		// These nine values fill 2131361792 to 2131361800, just below the first block, but out of
		// order: snapshotDialogWindowAnim, assigned last, takes 2131361794. The two blocks
		// together cover 2131361792 to 2131361842 with no gap or duplicate. A new or changed value
		// must keep every identifier unique, or two styles become indistinguishable.
		lan_DialogWindowAnim = 2131361793;
		scrshot_dlg_style = 2131361792;
		notitleDialog = 2131361795;
		Dialog_Fullscreen = 2131361796;
		Notitle_Fullscreen = 2131361797;
		umeng_socialize_action_bar_itemlayout = 2131361798;
		umeng_socialize_action_bar_item_im = 2131361799;
		umeng_socialize_action_bar_item_tv = 2131361800;
		snapshotDialogWindowAnim = 2131361794;
	}

	/**
	 * An instance carries no data, because all members are static.
	 */
	public R$style() {
	}
}
