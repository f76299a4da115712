/*
 * Holds a fixed table of named integer identifiers as public static fields, read through the class
 * name. The 213 fields are declared in ascending ASCII order of their names, with the underscore
 * sorting before lowercase letters. Each field holds 2130903040 plus its zero-based position in
 * that order, so the values run from 2130903040 to 2130903252 with no gap or repeat. This span
 * does not overlap the 2131165184 to 2131165295 span used by DimensionIds, so a value from one
 * class never equals a value from the other.
 */
package com.duowan.android.base;

/**
 * Final so it cannot be subclassed; the fields are not final, so none is a compile-time constant,
 * a change to one at run time is seen by every later reader, and none can serve as a switch case
 * label.
 */
public final class LayoutIds {
	/**
	 * Position 0 of the sorted run; actionbar comes before actionbar_default because a name that
	 * is a prefix of another sorts first.
	 */
	public static int actionbar = 2130903040;
	public static int actionbar_default = 2130903041;
	/**
	 * The activity_ group spans positions 2 to 30, values 2130903042 to 2130903070;
	 * activity_main_pager sorts after activity_main and before activity_main_welcome_channel_view,
	 * which matches its value 2130903055 between 2130903054 and 2130903056.
	 */
	public static int activity_alarm_list = 2130903042;
	public static int activity_app_web = 2130903043;
	public static int activity_article_detail = 2130903044;
	public static int activity_article_gallery = 2130903045;
	public static int activity_article_list = 2130903046;
	public static int activity_brand_detail = 2130903047;
	public static int activity_channel_depot = 2130903048;
	public static int activity_channel_more = 2130903049;
	public static int activity_channel_search = 2130903050;
	public static int activity_comment = 2130903051;
	public static int activity_feedback = 2130903052;
	public static int activity_image_detail_zoo_viewer = 2130903053;
	public static int activity_main = 2130903054;
	public static int activity_main_pager = 2130903055;
	public static int activity_main_welcome_channel_view = 2130903056;
	public static int activity_myfavor_article_list = 2130903057;
	public static int activity_myhome = 2130903058;
	public static int activity_person_message = 2130903059;
	public static int activity_race_topic = 2130903060;
	public static int activity_register = 2130903061;
	public static int activity_schedule_table = 2130903062;
	public static int activity_sidebar = 2130903063;
	public static int activity_single_fragment = 2130903064;
	public static int activity_special_article = 2130903065;
	public static int activity_team_more = 2130903066;
	public static int activity_video_player = 2130903067;
	/**
	 * activity_view_pager follows activity_video_player because vid sorts before vie, which puts
	 * it at position 28 with value 2130903068.
	 */
	public static int activity_view_pager = 2130903068;
	public static int activity_welcome = 2130903069;
	public static int activity_yy_login = 2130903070;
	/**
	 * alarm_list_item_date comes after every activity_ name because c sorts before l, so position
	 * 31 gives 2130903071.
	 */
	public static int alarm_list_item_date = 2130903071;
	public static int app_custom_layout = 2130903072;
	public static int app_web_operator_dialog = 2130903073;
	public static int article_detail_comment_header = 2130903074;
	public static int article_detail_comment_list_item = 2130903075;
	public static int article_detail_image_recomm_list_item = 2130903076;
	public static int article_detail_zoom_image_detail = 2130903077;
	/**
	 * article_list_banner_item at 2130903078 precedes article_list_bannerview at 2130903079
	 * because the underscore sorts before the letter v.
	 */
	public static int article_list_banner_item = 2130903078;
	public static int article_list_bannerview = 2130903079;
	public static int article_list_footer_loading = 2130903080;
	public static int article_list_header_refreshing = 2130903081;
	public static int article_list_updated_count = 2130903082;
	public static int article_report_dialog = 2130903083;
	public static int article_social_dialog = 2130903084;
	public static int article_social_list_item = 2130903085;
	public static int base_dialog_progress = 2130903086;
	public static int brand_choose_fg_layout = 2130903087;
	public static int brand_detail_fg_layout = 2130903088;
	public static int brand_detail_header = 2130903089;
	public static int brand_detail_header_layout = 2130903090;
	public static int brand_gitital_fg_layout = 2130903091;
	public static int brand_second_frament = 2130903092;
	public static int calendar = 2130903093;
	/**
	 * cart_brush_divider_line, at 2130903094, comes before every cartdetail_ name because the
	 * underscore after cart sorts below d.
	 */
	public static int cart_brush_divider_line = 2130903094;
	public static int cartdetail_image_fragment = 2130903095;
	public static int cartdetail_image_list_item = 2130903096;
	public static int cartdetail_image_list_sep = 2130903097;
	public static int cartdetail_pager = 2130903098;
	public static int cartdetail_pager_title = 2130903099;
	public static int cartdetail_params_list_item = 2130903100;
	public static int cartdetail_params_list_sep = 2130903101;
	public static int cartdetail_params_list_title = 2130903102;
	public static int cartdetail_summary_header = 2130903103;
	public static int cartdetail_summary_list_item = 2130903104;
	public static int cartport_pager = 2130903105;
	public static int cartport_pager_title = 2130903106;
	/**
	 * The channel_ names fill positions 67 to 75, values 2130903107 to 2130903115;
	 * common_title_bar follows them at 2130903116 because h sorts below o.
	 */
	public static int channel_columns = 2130903107;
	public static int channel_columns_item = 2130903108;
	public static int channel_columns_recommends = 2130903109;
	public static int channel_grid_item = 2130903110;
	public static int channel_grid_item_fly = 2130903111;
	public static int channel_list_item = 2130903112;
	public static int channel_more_fragment = 2130903113;
	public static int channel_more_items = 2130903114;
	public static int channel_search_no_result = 2130903115;
	public static int common_title_bar = 2130903116;
	public static int dialog_common = 2130903117;
	public static int dialog_sign_desc_tv = 2130903118;
	public static int dialog_sign_layout = 2130903119;
	public static int distribution_list_activity = 2130903120;
	public static int dropdown_list = 2130903121;
	public static int dropdown_list_item = 2130903122;
	public static int empty_view = 2130903123;
	public static int fragment_alarm_list = 2130903124;
	public static int fragment_game_list = 2130903125;
	public static int fragment_sched = 2130903126;
	public static int fragment_team_list = 2130903127;
	/**
	 * A check of the rule: game_broadcast stands 88 places after actionbar, so its value is
	 * 2130903040 + 88 = 2130903128.
	 */
	public static int game_broadcast = 2130903128;
	public static int game_broadcast_fragment = 2130903129;
	public static int global_actionbar_comment = 2130903130;
	public static int global_actionbar_message = 2130903131;
	public static int global_gridview = 2130903132;
	public static int global_inputbox = 2130903133;
	public static int global_list = 2130903134;
	public static int global_reload = 2130903135;
	public static int global_waterfall_list = 2130903136;
	public static int help_view = 2130903137;
	public static int hot_cart_fg_layout = 2130903138;
	public static int hot_channel_header_view = 2130903139;
	/**
	 * li_search_suggestion comes before all list_ names because the underscore after li sorts
	 * below s; it sits at position 100 with value 2130903140.
	 */
	public static int li_search_suggestion = 2130903140;
	public static int list_item_article_big_simple = 2130903141;
	public static int list_item_article_h = 2130903142;
	public static int list_item_article_h_image_left = 2130903143;
	public static int list_item_article_h_none_image = 2130903144;
	public static int list_item_article_v = 2130903145;
	public static int list_item_article_v_single_big = 2130903146;
	public static int list_item_article_v_single_big_corner = 2130903147;
	public static int list_item_article_v_single_big_dark = 2130903148;
	public static int list_item_article_waterfall = 2130903149;
	public static int list_item_channel_hot = 2130903150;
	public static int list_item_header_hot = 2130903151;
	/**
	 * list_position, at 2130903152, follows the last list_item_ name, list_item_header_hot at
	 * 2130903151, because i sorts below p.
	 */
	public static int list_position = 2130903152;
	public static int lv_footer_loading = 2130903153;
	public static int lv_header_refreshing = 2130903154;
	public static int main_tab_bottom_tab_btn = 2130903155;
	public static int my_favor_news = 2130903156;
	public static int my_favor_news_title = 2130903157;
	public static int pull_to_refresh_header = 2130903158;
	public static int race_topic_header = 2130903159;
	public static int sample_act = 2130903160;
	public static int sample_item = 2130903161;
	public static int sample_pull_to_refresh_act = 2130903162;
	/**
	 * The sched_ names take 2130903163 to 2130903169; each _single variant sits directly after its
	 * shorter base name, as with sched_game_list_item at 2130903167 and
	 * sched_game_list_item_single at 2130903168.
	 */
	public static int sched_alarm_list_item = 2130903163;
	public static int sched_alarm_list_item_single = 2130903164;
	public static int sched_date_item = 2130903165;
	public static int sched_filter_item = 2130903166;
	public static int sched_game_list_item = 2130903167;
	public static int sched_game_list_item_single = 2130903168;
	public static int sched_table_game_list = 2130903169;
	/**
	 * The shake_ names come after the sched_ names because c sorts below h, and they take
	 * 2130903170 and 2130903171.
	 */
	public static int shake_umeng_socialize_scrshot_snapshot = 2130903170;
	public static int shake_umeng_socialize_share_dlg = 2130903171;
	public static int show_community_fragment = 2130903172;
	public static int show_notice_item_view = 2130903173;
	/**
	 * show_notice_view, at 2130903174, follows show_notice_item_view, at 2130903173, because i
	 * sorts below v at the first letter where the two names differ.
	 */
	public static int show_notice_view = 2130903174;
	public static int show_select_photo_activity = 2130903175;
	public static int show_submit_topic_activity = 2130903176;
	public static int show_tag_gridview_item_view = 2130903177;
	public static int show_tag_list_item_view = 2130903178;
	public static int show_topic_detail = 2130903179;
	public static int show_topic_detail_comment_list_item = 2130903180;
	public static int show_topic_list_activity = 2130903181;
	public static int show_topic_list_item_view = 2130903182;
	public static int sign_image_btn_layout = 2130903183;
	public static int special_article_header = 2130903184;
	public static int store_app_header_view = 2130903185;
	public static int store_app_list_item = 2130903186;
	public static int team_item = 2130903187;
	public static int team_league_layout = 2130903188;
	/**
	 * udbsdk_login_progressbar, at 2130903189, opens a run of five udbsdk_ names that ends at
	 * 2130903193.
	 */
	public static int udbsdk_login_progressbar = 2130903189;
	public static int udbsdk_pop_list_item = 2130903190;
	public static int udbsdk_pop_window = 2130903191;
	public static int udbsdk_title_layout = 2130903192;
	public static int udbsdk_webview_layout = 2130903193;
	public static int umeng_bak_at_list = 2130903194;
	public static int umeng_bak_at_list_item = 2130903195;
	public static int umeng_bak_platform_item_simple = 2130903196;
	public static int umeng_bak_platform_selector_dialog = 2130903197;
	/**
	 * This field starts a run of thirty consecutive values, 2130903198 to 2130903227, whose names
	 * share their first two words; within it titile_bar at 2130903224 precedes titile_bar_comment
	 * at 2130903225, again with the shorter name first.
	 */
	public static int umeng_socialize_actionbar = 2130903198;
	public static int umeng_socialize_at_item = 2130903199;
	public static int umeng_socialize_at_overlay = 2130903200;
	public static int umeng_socialize_at_view = 2130903201;
	public static int umeng_socialize_base_alert_dialog = 2130903202;
	public static int umeng_socialize_base_alert_dialog_button = 2130903203;
	public static int umeng_socialize_bind_select_dialog = 2130903204;
	public static int umeng_socialize_comment_content = 2130903205;
	public static int umeng_socialize_comment_detail = 2130903206;
	public static int umeng_socialize_comment_detail_nomap = 2130903207;
	public static int umeng_socialize_comment_item = 2130903208;
	public static int umeng_socialize_comment_more = 2130903209;
	public static int umeng_socialize_comment_view = 2130903210;
	public static int umeng_socialize_composer_header = 2130903211;
	public static int umeng_socialize_facebook_login_activity_layout = 2130903212;
	public static int umeng_socialize_failed_load_page = 2130903213;
	public static int umeng_socialize_full_alert_dialog = 2130903214;
	public static int umeng_socialize_full_alert_dialog_item = 2130903215;
	public static int umeng_socialize_full_curtain = 2130903216;
	public static int umeng_socialize_oauth_dialog = 2130903217;
	public static int umeng_socialize_post_comment = 2130903218;
	public static int umeng_socialize_post_comment_platform = 2130903219;
	public static int umeng_socialize_post_share = 2130903220;
	public static int umeng_socialize_pull_to_refresh_header = 2130903221;
	public static int umeng_socialize_shareboard_item = 2130903222;
	public static int umeng_socialize_simple_spinner_item = 2130903223;
	public static int umeng_socialize_titile_bar = 2130903224;
	public static int umeng_socialize_titile_bar_comment = 2130903225;
	public static int umeng_socialize_ucenter = 2130903226;
	public static int umeng_socialize_ucenter_platform_item = 2130903227;
	public static int umeng_test_ucenter = 2130903228;
	/**
	 * The union_ names take 2130903229 to 2130903233; union_support_view, at 2130903232, precedes
	 * union_tab, at 2130903233, because s sorts below t.
	 */
	public static int union_header_view = 2130903229;
	public static int union_info_view = 2130903230;
	public static int union_list_item_view = 2130903231;
	public static int union_support_view = 2130903232;
	public static int union_tab = 2130903233;
	public static int video_progress = 2130903234;
	/**
	 * view_setting_cell, at 2130903235, precedes viewpager_header_radio_group, at 2130903236,
	 * because the underscore sorts below p.
	 */
	public static int view_setting_cell = 2130903235;
	public static int viewpager_header_radio_group = 2130903236;
	public static int webview_cache_layout = 2130903237;
	/**
	 * The welcome_ names take 2130903238 to 2130903244; welcome_channel_columns_item comes first
	 * because c sorts below i, l and v in the word after channel.
	 */
	public static int welcome_channel_columns_item = 2130903238;
	public static int welcome_channel_item = 2130903239;
	public static int welcome_channel_list_footer = 2130903240;
	public static int welcome_channel_view = 2130903241;
	public static int welcome_layout = 2130903242;
	public static int welcome_pager_gamenews_layout = 2130903243;
	public static int welcome_pager_layout = 2130903244;
	public static int wonderful_race_body_fragment = 2130903245;
	/**
	 * xlistview_footer and xlistview_header hold 2130903246 and 2130903247, with footer first
	 * because f sorts below h.
	 */
	public static int xlistview_footer = 2130903246;
	public static int xlistview_header = 2130903247;
	public static int yysdk_login_progressbar = 2130903248;
	public static int yysdk_webview_layout = 2130903249;
	public static int yyudb_done = 2130903250;
	public static int yyudb_login = 2130903251;
	/**
	 * The last of the 213 fields, at position 212, with the highest value: 2130903040 + 212 =
	 * 2130903252.
	 */
	public static int yyudb_verify = 2130903252;
}
