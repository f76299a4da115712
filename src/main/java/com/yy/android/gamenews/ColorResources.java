/*
 * Maps each named colour entry to a constant int id; the class has no methods and no state beyond
 * these constants. All values share the high half 0x7f06, and the low half rises by one per
 * declaration, from 0x0000 at bg to 0x007c at sche_tab_selector, so the 125 values are distinct.
 * Each field is a static final int set from a literal, so Java copies the number into every class
 * that reads it when that class compiles. A changed value therefore reaches callers only after
 * they are recompiled as well.
 */
package com.yy.android.gamenews;

/**
 *
 * 本文件中为资源索引
 */
public final class ColorResources {

	/**
	 * Lowest value in the run. white is 0x7f060001, one more, and the pattern holds to the end, so
	 * a field's low 16 bits equal its zero-based position in this list.
	 */
	public static final int bg = 0x7f060000;
	/**
	 * A separate id from global_white (0x7f06002c). Swapping one name for the other still compiles
	 * but selects a different entry.
	 */
	public static final int white = 0x7f060001;
	/**
	 * The umeng_socialize_ entries are contiguous, 0x7f060002 through 0x7f06000e, which makes
	 * thirteen constants. Any range test over this group depends on that adjacency, and it holds
	 * only while no entry is inserted between them.
	 */
	public static final int umeng_socialize_comments_bg = 0x7f060002;
	public static final int umeng_socialize_color_group = 0x7f060003;
	public static final int umeng_socialize_list_item_textcolor = 0x7f060004;
	public static final int umeng_socialize_list_item_bgcolor = 0x7f060005;
	public static final int umeng_socialize_divider = 0x7f060006;
	public static final int umeng_socialize_text_time = 0x7f060007;
	public static final int umeng_socialize_text_title = 0x7f060008;
	public static final int umeng_socialize_text_friends_list = 0x7f060009;
	public static final int umeng_socialize_text_share_content = 0x7f06000a;
	public static final int umeng_socialize_ucenter_bg = 0x7f06000b;
	public static final int umeng_socialize_text_ucenter = 0x7f06000c;
	public static final int umeng_socialize_edit_bg = 0x7f06000d;
	public static final int umeng_socialize_grid_divider_line = 0x7f06000e;
	/**
	 * Spelled activity_backgroup. Java matches field names literally, so callers must use this
	 * exact spelling.
	 */
	public static final int activity_backgroup = 0x7f06000f;
	public static final int actionbar_text = 0x7f060010;
	public static final int actionbar_bg = 0x7f060011;
	public static final int main_menu_bg = 0x7f060012;
	public static final int main_menu_text = 0x7f060013;
	public static final int main_menu_bg_pressed = 0x7f060014;
	public static final int main_menu_bg_normal = 0x7f060015;
	public static final int main_user_img_border = 0x7f060016;
	public static final int main_menu_text_pressed = 0x7f060017;
	public static final int main_menu_text_normal = 0x7f060018;
	public static final int main_list_item_active_bg = 0x7f060019;
	public static final int main_list_item_bingo_bg = 0x7f06001a;
	public static final int main_list_bingo_text_color = 0x7f06001b;
	public static final int main_welcome_guide_bg_color = 0x7f06001c;
	public static final int news_head_bg = 0x7f06001d;
	public static final int news_title_text_selected = 0x7f06001e;
	public static final int news_title_text_normal = 0x7f06001f;
	public static final int news_title_bg_pressed = 0x7f060020;
	public static final int news_title_bg_normal = 0x7f060021;
	public static final int global_dropdown_text_color = 0x7f060022;
	public static final int global_dropdown_text_color_selected = 0x7f060023;
	public static final int global_divider_color = 0x7f060024;
	/**
	 * global_divider_color_1 and _2 (0x7f060025 and 0x7f060026) are entries of their own next to
	 * global_divider_color (0x7f060024), not offsets derived from it.
	 */
	public static final int global_divider_color_1 = 0x7f060025;
	public static final int global_divider_color_2 = 0x7f060026;
	public static final int global_default_cover_bg = 0x7f060027;
	public static final int global_bg_light = 0x7f060028;
	public static final int global_bg_dark = 0x7f060029;
	public static final int global_black = 0x7f06002a;
	public static final int global_gray = 0x7f06002b;
	public static final int global_white = 0x7f06002c;
	public static final int global_transparent = 0x7f06002d;
	public static final int global_list_item_transparent = 0x7f06002e;
	public static final int global_label_color = 0x7f06002f;
	public static final int global_text_color = 0x7f060030;
	public static final int global_text_hint_color = 0x7f060031;
	public static final int global_text_info_color = 0x7f060032;
	public static final int global_img_border = 0x7f060033;
	public static final int global_waterfall_list_bg = 0x7f060034;
	public static final int global_list_bg = 0x7f060035;
	public static final int global_list_item_bg = 0x7f060036;
	public static final int global_list_item_pressed = 0x7f060037;
	public static final int global_list_item_bg_dark = 0x7f060038;
	public static final int global_list_item_pressed_dark = 0x7f060039;
	public static final int global_lv_primary_text_disabled = 0x7f06003a;
	public static final int global_lv_primary_text_dark = 0x7f06003b;
	public static final int global_lv_primary_text_disabled_dark = 0x7f06003c;
	public static final int global_lv_primary_text = 0x7f06003d;
	public static final int global_lv_secondary_text = 0x7f06003e;
	public static final int global_lv_secondary_text_dark = 0x7f06003f;
	public static final int divider_line = 0x7f060040;
	public static final int global_dialog_title = 0x7f060041;
	public static final int global_head_photo_color = 0x7f060042;
	public static final int my_favor_text_color = 0x7f060043;
	public static final int my_favor_text_color_dark = 0x7f060044;
	public static final int my_image_border_color = 0x7f060045;
	public static final int my_favor_user_name = 0x7f060046;
	/**
	 * This name and my_setting_primary_text below also exist in DimensionResources, with values
	 * 0x7f070026 and 0x7f070025. Statically importing both classes on demand makes the bare name
	 * ambiguous at compile time, so qualify it with the class name.
	 */
	public static final int my_setting_secondary_text = 0x7f060047;
	public static final int my_setting_primary_text = 0x7f060048;
	public static final int my_setting_logout = 0x7f060049;
	public static final int channel_depot_tips = 0x7f06004a;
	public static final int channel_depot_lable = 0x7f06004b;
	public static final int channel_name = 0x7f06004c;
	public static final int channel_header_bg = 0x7f06004d;
	public static final int hot_channel_bg = 0x7f06004e;
	public static final int channel_depot_edit = 0x7f06004f;
	public static final int article_detail_comment_primary_text = 0x7f060050;
	public static final int article_detail_comment_divider = 0x7f060051;
	public static final int article_comment_info = 0x7f060052;
	public static final int article_detail_actionbar_color = 0x7f060053;
	public static final int calendar_bg = 0x7f060054;
	public static final int calendar_week_normal = 0x7f060055;
	public static final int calendar_date_normal = 0x7f060056;
	public static final int calendar_week_selected = 0x7f060057;
	public static final int calendar_week_highlight = 0x7f060058;
	public static final int gamelist_final_text_color = 0x7f060059;
	public static final int gamelist_time_color = 0x7f06005a;
	public static final int gamelist_bg = 0x7f06005b;
	public static final int gamelist_filter_bg = 0x7f06005c;
	public static final int gamelist_filter_text = 0x7f06005d;
	public static final int gamelist_filter_text_selected = 0x7f06005e;
	public static final int sched_page_color = 0x7f06005f;
	public static final int league_color = 0x7f060060;
	public static final int league_pressed_color = 0x7f060061;
	/**
	 * A different id from global_black (0x7f06002a). Values follow declaration order, not any
	 * grouping by name.
	 */
	public static final int black = 0x7f060062;
	public static final int game_item_layer_color = 0x7f060063;
	public static final int show_detail_bg = 0x7f060064;
	public static final int union_bg = 0x7f060065;
	public static final int union_tab_selected_bg = 0x7f060066;
	public static final int union_name_color = 0x7f060067;
	public static final int union_desc_color = 0x7f060068;
	public static final int race_topic_title_color = 0x7f060069;
	public static final int race_topic_listview_bg_color = 0x7f06006a;
	/**
	 * Spelled wondlerful. DimensionResources uses the same spelling for its wondlerful_race_
	 * entries.
	 */
	public static final int wondlerful_race_title_color = 0x7f06006b;
	public static final int union_race_item_color = 0x7f06006c;
	public static final int list_bg = 0x7f06006d;
	public static final int adv_bg = 0x7f06006e;
	public static final int tag_list_item_tag_name_bg = 0x7f06006f;
	public static final int topic_comment_info = 0x7f060070;
	public static final int cartdetail_param_head_text = 0x7f060071;
	public static final int cartdetail_param_title_text = 0x7f060072;
	public static final int cartdetail_param_title_bg = 0x7f060073;
	public static final int cartdetail_param_name_text = 0x7f060074;
	public static final int cartdetail_param_name_bg = 0x7f060075;
	public static final int cartdetail_summary_list_text = 0x7f060076;
	public static final int title = 0x7f060077;
	public static final int scrollbar = 0x7f060078;
	public static final int brand_detail_head_bg = 0x7f060079;
	public static final int all_league_selector = 0x7f06007a;
	public static final int car_tab_selector = 0x7f06007b;
	/**
	 * Last and highest value. 0x7c is 124, so with bg at 0 the class holds 125 constants. The high
	 * half 0x7f06 appears in neither DimensionResources (0x7f07) nor LayoutResources (0x7f03), so
	 * a switch that mixes ids from all three compiles without duplicate case labels.
	 */
	public static final int sche_tab_selector = 0x7f06007c;
}
