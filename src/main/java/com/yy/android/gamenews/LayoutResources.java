/*
 * Gives each named layout entry a constant int id: 213 constants from 0x7f030000 to 0x7f0300d4,
 * each one more than the line before. Names are declared in ascending character order, with
 * underscore sorting before letters, so a value also ranks its name alphabetically among the
 * others. The class has no behaviour, and callers only read the constants, whose numbers are
 * copied into the callers' compiled code. Inserting a name in sorted place and renumbering the
 * rest would change every later value, so callers would need recompiling together with this class.
 */
package com.yy.android.gamenews;

/**
 *
 * 本文件中为资源索引
 */
public final class LayoutResources {

	/**
	 * Lowest value. A bare prefix sorts before its extensions, so actionbar (0x7f030000) precedes
	 * actionbar_default (0x7f030001).
	 */
	public static final int actionbar = 0x7f030000;
	public static final int actionbar_default = 0x7f030001;
	/**
	 * The activity_ names occupy 0x7f030002 through 0x7f03001e, 29 constants. They follow
	 * actionbar because at the fifth letter o sorts before v.
	 */
	public static final int activity_alarm_list = 0x7f030002;
	public static final int activity_app_web = 0x7f030003;
	public static final int activity_article_detail = 0x7f030004;
	public static final int activity_article_gallery = 0x7f030005;
	public static final int activity_article_list = 0x7f030006;
	public static final int activity_brand_detail = 0x7f030007;
	public static final int activity_channel_depot = 0x7f030008;
	public static final int activity_channel_more = 0x7f030009;
	public static final int activity_channel_search = 0x7f03000a;
	public static final int activity_comment = 0x7f03000b;
	public static final int activity_feedback = 0x7f03000c;
	public static final int activity_image_detail_zoo_viewer = 0x7f03000d;
	public static final int activity_main = 0x7f03000e;
	public static final int activity_main_pager = 0x7f03000f;
	public static final int activity_main_welcome_channel_view = 0x7f030010;
	/**
	 * activity_myfavor_article_list (0x11) precedes activity_myhome (0x12) because f sorts before
	 * h. Values track spelling, not meaning.
	 */
	public static final int activity_myfavor_article_list = 0x7f030011;
	public static final int activity_myhome = 0x7f030012;
	public static final int activity_person_message = 0x7f030013;
	public static final int activity_race_topic = 0x7f030014;
	public static final int activity_register = 0x7f030015;
	public static final int activity_schedule_table = 0x7f030016;
	public static final int activity_sidebar = 0x7f030017;
	public static final int activity_single_fragment = 0x7f030018;
	public static final int activity_special_article = 0x7f030019;
	public static final int activity_team_more = 0x7f03001a;
	public static final int activity_video_player = 0x7f03001b;
	public static final int activity_view_pager = 0x7f03001c;
	public static final int activity_welcome = 0x7f03001d;
	public static final int activity_yy_login = 0x7f03001e;
	/**
	 * alarm_list_item_date (0x1f) follows the whole activity_ run because al sorts after ac.
	 */
	public static final int alarm_list_item_date = 0x7f03001f;
	public static final int app_custom_layout = 0x7f030020;
	public static final int app_web_operator_dialog = 0x7f030021;
	public static final int article_detail_comment_header = 0x7f030022;
	public static final int article_detail_comment_list_item = 0x7f030023;
	public static final int article_detail_image_recomm_list_item = 0x7f030024;
	public static final int article_detail_zoom_image_detail = 0x7f030025;
	public static final int article_list_banner_item = 0x7f030026;
	/**
	 * article_list_banner_item (0x7f030026) comes before article_list_bannerview (0x7f030027)
	 * because underscore sorts before v.
	 */
	public static final int article_list_bannerview = 0x7f030027;
	public static final int article_list_footer_loading = 0x7f030028;
	public static final int article_list_header_refreshing = 0x7f030029;
	public static final int article_list_updated_count = 0x7f03002a;
	public static final int article_report_dialog = 0x7f03002b;
	public static final int article_social_dialog = 0x7f03002c;
	public static final int article_social_list_item = 0x7f03002d;
	public static final int base_dialog_progress = 0x7f03002e;
	public static final int brand_choose_fg_layout = 0x7f03002f;
	public static final int brand_detail_fg_layout = 0x7f030030;
	public static final int brand_detail_header = 0x7f030031;
	public static final int brand_detail_header_layout = 0x7f030032;
	/**
	 * Spelled gitital; brand_second_frament below is also kept as written. Field names must be
	 * matched exactly.
	 */
	public static final int brand_gitital_fg_layout = 0x7f030033;
	public static final int brand_second_frament = 0x7f030034;
	public static final int calendar = 0x7f030035;
	/**
	 * cart_brush_divider_line (0x7f030036) precedes the cartdetail_ run that starts at 0x7f030037,
	 * again because underscore sorts before letters.
	 */
	public static final int cart_brush_divider_line = 0x7f030036;
	public static final int cartdetail_image_fragment = 0x7f030037;
	public static final int cartdetail_image_list_item = 0x7f030038;
	public static final int cartdetail_image_list_sep = 0x7f030039;
	public static final int cartdetail_pager = 0x7f03003a;
	public static final int cartdetail_pager_title = 0x7f03003b;
	public static final int cartdetail_params_list_item = 0x7f03003c;
	public static final int cartdetail_params_list_sep = 0x7f03003d;
	public static final int cartdetail_params_list_title = 0x7f03003e;
	public static final int cartdetail_summary_header = 0x7f03003f;
	public static final int cartdetail_summary_list_item = 0x7f030040;
	public static final int cartport_pager = 0x7f030041;
	public static final int cartport_pager_title = 0x7f030042;
	/**
	 * channel_columns (0x43) is followed by channel_columns_item (0x44) and
	 * channel_columns_recommends (0x45), since the bare prefix ranks first.
	 */
	public static final int channel_columns = 0x7f030043;
	public static final int channel_columns_item = 0x7f030044;
	public static final int channel_columns_recommends = 0x7f030045;
	public static final int channel_grid_item = 0x7f030046;
	public static final int channel_grid_item_fly = 0x7f030047;
	public static final int channel_list_item = 0x7f030048;
	public static final int channel_more_fragment = 0x7f030049;
	public static final int channel_more_items = 0x7f03004a;
	public static final int channel_search_no_result = 0x7f03004b;
	public static final int common_title_bar = 0x7f03004c;
	/**
	 * dialog_common (0x4d) and the two dialog_sign_ entries come before distribution_list_activity
	 * (0x50), because a sorts before s at the third letter.
	 */
	public static final int dialog_common = 0x7f03004d;
	public static final int dialog_sign_desc_tv = 0x7f03004e;
	public static final int dialog_sign_layout = 0x7f03004f;
	public static final int distribution_list_activity = 0x7f030050;
	public static final int dropdown_list = 0x7f030051;
	public static final int dropdown_list_item = 0x7f030052;
	public static final int empty_view = 0x7f030053;
	public static final int fragment_alarm_list = 0x7f030054;
	public static final int fragment_game_list = 0x7f030055;
	public static final int fragment_sched = 0x7f030056;
	public static final int fragment_team_list = 0x7f030057;
	public static final int game_broadcast = 0x7f030058;
	public static final int game_broadcast_fragment = 0x7f030059;
	public static final int global_actionbar_comment = 0x7f03005a;
	public static final int global_actionbar_message = 0x7f03005b;
	public static final int global_gridview = 0x7f03005c;
	public static final int global_inputbox = 0x7f03005d;
	public static final int global_list = 0x7f03005e;
	public static final int global_reload = 0x7f03005f;
	public static final int global_waterfall_list = 0x7f030060;
	public static final int help_view = 0x7f030061;
	public static final int hot_cart_fg_layout = 0x7f030062;
	public static final int hot_channel_header_view = 0x7f030063;
	/**
	 * li_search_suggestion (0x7f030064) sorts ahead of the list_ entries because underscore comes
	 * before s.
	 */
	public static final int li_search_suggestion = 0x7f030064;
	/**
	 * The eleven list_item_ constants run from 0x7f030065 to 0x7f03006f. Variants such as h, v and
	 * waterfall are distinct ids and are not derived from one another.
	 */
	public static final int list_item_article_big_simple = 0x7f030065;
	public static final int list_item_article_h = 0x7f030066;
	public static final int list_item_article_h_image_left = 0x7f030067;
	public static final int list_item_article_h_none_image = 0x7f030068;
	public static final int list_item_article_v = 0x7f030069;
	public static final int list_item_article_v_single_big = 0x7f03006a;
	public static final int list_item_article_v_single_big_corner = 0x7f03006b;
	public static final int list_item_article_v_single_big_dark = 0x7f03006c;
	public static final int list_item_article_waterfall = 0x7f03006d;
	public static final int list_item_channel_hot = 0x7f03006e;
	public static final int list_item_header_hot = 0x7f03006f;
	public static final int list_position = 0x7f030070;
	public static final int lv_footer_loading = 0x7f030071;
	public static final int lv_header_refreshing = 0x7f030072;
	public static final int main_tab_bottom_tab_btn = 0x7f030073;
	public static final int my_favor_news = 0x7f030074;
	public static final int my_favor_news_title = 0x7f030075;
	public static final int pull_to_refresh_header = 0x7f030076;
	public static final int race_topic_header = 0x7f030077;
	public static final int sample_act = 0x7f030078;
	public static final int sample_item = 0x7f030079;
	public static final int sample_pull_to_refresh_act = 0x7f03007a;
	/**
	 * The sched_ entries from 0x7b to 0x81 rank by their next word: alarm, date, filter, game,
	 * table. Each _single variant directly follows its base name, for example 0x7b then 0x7c.
	 */
	public static final int sched_alarm_list_item = 0x7f03007b;
	public static final int sched_alarm_list_item_single = 0x7f03007c;
	public static final int sched_date_item = 0x7f03007d;
	public static final int sched_filter_item = 0x7f03007e;
	public static final int sched_game_list_item = 0x7f03007f;
	public static final int sched_game_list_item_single = 0x7f030080;
	public static final int sched_table_game_list = 0x7f030081;
	/**
	 * The shake_umeng_socialize_ entries sort under shake_, at 0x82 and 0x83, not with the umeng_
	 * block that starts at 0x7f03009a. A range test over umeng_ values therefore does not cover
	 * them.
	 */
	public static final int shake_umeng_socialize_scrshot_snapshot = 0x7f030082;
	public static final int shake_umeng_socialize_share_dlg = 0x7f030083;
	public static final int show_community_fragment = 0x7f030084;
	public static final int show_notice_item_view = 0x7f030085;
	public static final int show_notice_view = 0x7f030086;
	public static final int show_select_photo_activity = 0x7f030087;
	public static final int show_submit_topic_activity = 0x7f030088;
	public static final int show_tag_gridview_item_view = 0x7f030089;
	public static final int show_tag_list_item_view = 0x7f03008a;
	public static final int show_topic_detail = 0x7f03008b;
	public static final int show_topic_detail_comment_list_item = 0x7f03008c;
	public static final int show_topic_list_activity = 0x7f03008d;
	public static final int show_topic_list_item_view = 0x7f03008e;
	public static final int sign_image_btn_layout = 0x7f03008f;
	public static final int special_article_header = 0x7f030090;
	public static final int store_app_header_view = 0x7f030091;
	public static final int store_app_list_item = 0x7f030092;
	public static final int team_item = 0x7f030093;
	public static final int team_league_layout = 0x7f030094;
	/**
	 * The udbsdk_ entries fill 0x7f030095 to 0x7f030099, five values, placed before umeng_ because
	 * d sorts before m.
	 */
	public static final int udbsdk_login_progressbar = 0x7f030095;
	public static final int udbsdk_pop_list_item = 0x7f030096;
	public static final int udbsdk_pop_window = 0x7f030097;
	public static final int udbsdk_title_layout = 0x7f030098;
	public static final int udbsdk_webview_layout = 0x7f030099;
	/**
	 * The umeng_ entries fill 0x7f03009a to 0x7f0300bc, which makes 35 constants: 0xbc minus 0x9a
	 * is 34, plus one.
	 */
	public static final int umeng_bak_at_list = 0x7f03009a;
	public static final int umeng_bak_at_list_item = 0x7f03009b;
	public static final int umeng_bak_platform_item_simple = 0x7f03009c;
	public static final int umeng_bak_platform_selector_dialog = 0x7f03009d;
	public static final int umeng_socialize_actionbar = 0x7f03009e;
	public static final int umeng_socialize_at_item = 0x7f03009f;
	public static final int umeng_socialize_at_overlay = 0x7f0300a0;
	public static final int umeng_socialize_at_view = 0x7f0300a1;
	public static final int umeng_socialize_base_alert_dialog = 0x7f0300a2;
	public static final int umeng_socialize_base_alert_dialog_button = 0x7f0300a3;
	public static final int umeng_socialize_bind_select_dialog = 0x7f0300a4;
	public static final int umeng_socialize_comment_content = 0x7f0300a5;
	public static final int umeng_socialize_comment_detail = 0x7f0300a6;
	public static final int umeng_socialize_comment_detail_nomap = 0x7f0300a7;
	public static final int umeng_socialize_comment_item = 0x7f0300a8;
	public static final int umeng_socialize_comment_more = 0x7f0300a9;
	public static final int umeng_socialize_comment_view = 0x7f0300aa;
	public static final int umeng_socialize_composer_header = 0x7f0300ab;
	public static final int umeng_socialize_facebook_login_activity_layout = 0x7f0300ac;
	public static final int umeng_socialize_failed_load_page = 0x7f0300ad;
	public static final int umeng_socialize_full_alert_dialog = 0x7f0300ae;
	public static final int umeng_socialize_full_alert_dialog_item = 0x7f0300af;
	public static final int umeng_socialize_full_curtain = 0x7f0300b0;
	public static final int umeng_socialize_oauth_dialog = 0x7f0300b1;
	public static final int umeng_socialize_post_comment = 0x7f0300b2;
	public static final int umeng_socialize_post_comment_platform = 0x7f0300b3;
	public static final int umeng_socialize_post_share = 0x7f0300b4;
	public static final int umeng_socialize_pull_to_refresh_header = 0x7f0300b5;
	public static final int umeng_socialize_shareboard_item = 0x7f0300b6;
	public static final int umeng_socialize_simple_spinner_item = 0x7f0300b7;
	/**
	 * Spelled titile, as is titile_bar_comment below. The identifiers must be used exactly as
	 * written.
	 */
	public static final int umeng_socialize_titile_bar = 0x7f0300b8;
	public static final int umeng_socialize_titile_bar_comment = 0x7f0300b9;
	public static final int umeng_socialize_ucenter = 0x7f0300ba;
	public static final int umeng_socialize_ucenter_platform_item = 0x7f0300bb;
	public static final int umeng_test_ucenter = 0x7f0300bc;
	public static final int union_header_view = 0x7f0300bd;
	public static final int union_info_view = 0x7f0300be;
	public static final int union_list_item_view = 0x7f0300bf;
	public static final int union_support_view = 0x7f0300c0;
	public static final int union_tab = 0x7f0300c1;
	public static final int video_progress = 0x7f0300c2;
	public static final int view_setting_cell = 0x7f0300c3;
	/**
	 * viewpager_header_radio_group (0x7f0300c4) follows view_setting_cell (0x7f0300c3) because
	 * underscore ranks before p.
	 */
	public static final int viewpager_header_radio_group = 0x7f0300c4;
	public static final int webview_cache_layout = 0x7f0300c5;
	public static final int welcome_channel_columns_item = 0x7f0300c6;
	public static final int welcome_channel_item = 0x7f0300c7;
	public static final int welcome_channel_list_footer = 0x7f0300c8;
	public static final int welcome_channel_view = 0x7f0300c9;
	public static final int welcome_layout = 0x7f0300ca;
	public static final int welcome_pager_gamenews_layout = 0x7f0300cb;
	/**
	 * welcome_pager_gamenews_layout (0x7f0300cb) precedes this entry because g sorts before l.
	 */
	public static final int welcome_pager_layout = 0x7f0300cc;
	public static final int wonderful_race_body_fragment = 0x7f0300cd;
	public static final int xlistview_footer = 0x7f0300ce;
	public static final int xlistview_header = 0x7f0300cf;
	/**
	 * The yysdk_ entries (0xd0 and 0xd1) precede the yyudb_ entries (0xd2 to 0xd4) because s sorts
	 * before u.
	 */
	public static final int yysdk_login_progressbar = 0x7f0300d0;
	public static final int yysdk_webview_layout = 0x7f0300d1;
	public static final int yyudb_done = 0x7f0300d2;
	public static final int yyudb_login = 0x7f0300d3;
	/**
	 * Last and highest value. 0xd4 is 212, so positions 0 through 212 give 213 constants. The high
	 * half 0x7f03 differs from ColorResources (0x7f06) and DimensionResources (0x7f07), so no
	 * layout value equals a colour or dimension value.
	 */
	public static final int yyudb_verify = 0x7f0300d4;
}
