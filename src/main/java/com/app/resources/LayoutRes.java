/*
 * Maps layout resource names to their int IDs, one public static field per layout, each equal to
 * the aapt resource value in the comment above it. All IDs share package byte 0x7f and type byte
 * 0x03. Only the low entry bits differ, rising in listed order from 0x7f030000 (actionbar) to
 * 0x7f0300d4 (yyudb_verify), so entry 0x00d4 is 212. Names also run in alphabetical order, so a
 * new layout slotted in by name shifts the entry numbers of those after it. The class holds no
 * instance state.
 */
package com.app.resources;

/**
 * None of these fields is final, so none is a compile-time constant. A use site reads the current
 * field value at run time, and a field cannot be a switch case label. Any code may reassign a
 * field, which changes the layout ID every later reader gets. Each value must keep matching the ID
 * in its comment, or the wrong layout is loaded or the lookup fails. The class itself is final and
 * declares no constructor or methods, so it serves only as a holder for these static IDs.
 */
public final class LayoutRes {

	// aapt resource value: 0x7f030000
	public static int actionbar = 0x7f030000;

	// aapt resource value: 0x7f030001
	public static int actionbar_default = 0x7f030001;

	// aapt resource value: 0x7f030002
	public static int activity_alarm_list = 0x7f030002;

	// aapt resource value: 0x7f030003
	public static int activity_app_web = 0x7f030003;

	// aapt resource value: 0x7f030004
	public static int activity_article_detail = 0x7f030004;

	// aapt resource value: 0x7f030005
	public static int activity_article_gallery = 0x7f030005;

	// aapt resource value: 0x7f030006
	public static int activity_article_list = 0x7f030006;

	// aapt resource value: 0x7f030007
	public static int activity_brand_detail = 0x7f030007;

	// aapt resource value: 0x7f030008
	public static int activity_channel_depot = 0x7f030008;

	// aapt resource value: 0x7f030009
	public static int activity_channel_more = 0x7f030009;

	// aapt resource value: 0x7f03000a
	public static int activity_channel_search = 0x7f03000a;

	// aapt resource value: 0x7f03000b
	public static int activity_comment = 0x7f03000b;

	// aapt resource value: 0x7f03000c
	public static int activity_feedback = 0x7f03000c;

	// aapt resource value: 0x7f03000d
	public static int activity_image_detail_zoo_viewer = 0x7f03000d;

	// aapt resource value: 0x7f03000e
	public static int activity_main = 0x7f03000e;

	// aapt resource value: 0x7f03000f
	public static int activity_main_pager = 0x7f03000f;

	// aapt resource value: 0x7f030010
	public static int activity_main_welcome_channel_view = 0x7f030010;

	// aapt resource value: 0x7f030011
	public static int activity_myfavor_article_list = 0x7f030011;

	// aapt resource value: 0x7f030012
	public static int activity_myhome = 0x7f030012;

	// aapt resource value: 0x7f030013
	public static int activity_person_message = 0x7f030013;

	// aapt resource value: 0x7f030014
	public static int activity_race_topic = 0x7f030014;

	// aapt resource value: 0x7f030015
	public static int activity_register = 0x7f030015;

	// aapt resource value: 0x7f030016
	public static int activity_schedule_table = 0x7f030016;

	// aapt resource value: 0x7f030017
	public static int activity_sidebar = 0x7f030017;

	// aapt resource value: 0x7f030018
	public static int activity_single_fragment = 0x7f030018;

	// aapt resource value: 0x7f030019
	public static int activity_special_article = 0x7f030019;

	// aapt resource value: 0x7f03001a
	public static int activity_team_more = 0x7f03001a;

	// aapt resource value: 0x7f03001b
	public static int activity_video_player = 0x7f03001b;

	// aapt resource value: 0x7f03001c
	public static int activity_view_pager = 0x7f03001c;

	// aapt resource value: 0x7f03001d
	public static int activity_welcome = 0x7f03001d;

	// aapt resource value: 0x7f03001e
	public static int activity_yy_login = 0x7f03001e;

	// aapt resource value: 0x7f03001f
	public static int alarm_list_item_date = 0x7f03001f;

	// aapt resource value: 0x7f030020
	public static int app_custom_layout = 0x7f030020;

	// aapt resource value: 0x7f030021
	public static int app_web_operator_dialog = 0x7f030021;

	// aapt resource value: 0x7f030022
	public static int article_detail_comment_header = 0x7f030022;

	// aapt resource value: 0x7f030023
	public static int article_detail_comment_list_item = 0x7f030023;

	// aapt resource value: 0x7f030024
	public static int article_detail_image_recomm_list_item = 0x7f030024;

	// aapt resource value: 0x7f030025
	public static int article_detail_zoom_image_detail = 0x7f030025;

	// aapt resource value: 0x7f030026
	public static int article_list_banner_item = 0x7f030026;

	// aapt resource value: 0x7f030027
	public static int article_list_bannerview = 0x7f030027;

	// aapt resource value: 0x7f030028
	public static int article_list_footer_loading = 0x7f030028;

	// aapt resource value: 0x7f030029
	public static int article_list_header_refreshing = 0x7f030029;

	// aapt resource value: 0x7f03002a
	public static int article_list_updated_count = 0x7f03002a;

	// aapt resource value: 0x7f03002b
	public static int article_report_dialog = 0x7f03002b;

	// aapt resource value: 0x7f03002c
	public static int article_social_dialog = 0x7f03002c;

	// aapt resource value: 0x7f03002d
	public static int article_social_list_item = 0x7f03002d;

	// aapt resource value: 0x7f03002e
	public static int base_dialog_progress = 0x7f03002e;

	// aapt resource value: 0x7f03002f
	public static int brand_choose_fg_layout = 0x7f03002f;

	// aapt resource value: 0x7f030030
	public static int brand_detail_fg_layout = 0x7f030030;

	// aapt resource value: 0x7f030031
	public static int brand_detail_header = 0x7f030031;

	// aapt resource value: 0x7f030032
	public static int brand_detail_header_layout = 0x7f030032;

	// aapt resource value: 0x7f030033
	public static int brand_gitital_fg_layout = 0x7f030033;

	// aapt resource value: 0x7f030034
	public static int brand_second_frament = 0x7f030034;

	// aapt resource value: 0x7f030035
	public static int calendar = 0x7f030035;

	// aapt resource value: 0x7f030036
	public static int cart_brush_divider_line = 0x7f030036;

	// aapt resource value: 0x7f030037
	public static int cartdetail_image_fragment = 0x7f030037;

	// aapt resource value: 0x7f030038
	public static int cartdetail_image_list_item = 0x7f030038;

	// aapt resource value: 0x7f030039
	public static int cartdetail_image_list_sep = 0x7f030039;

	// aapt resource value: 0x7f03003a
	public static int cartdetail_pager = 0x7f03003a;

	// aapt resource value: 0x7f03003b
	public static int cartdetail_pager_title = 0x7f03003b;

	// aapt resource value: 0x7f03003c
	public static int cartdetail_params_list_item = 0x7f03003c;

	// aapt resource value: 0x7f03003d
	public static int cartdetail_params_list_sep = 0x7f03003d;

	// aapt resource value: 0x7f03003e
	public static int cartdetail_params_list_title = 0x7f03003e;

	// aapt resource value: 0x7f03003f
	public static int cartdetail_summary_header = 0x7f03003f;

	// aapt resource value: 0x7f030040
	public static int cartdetail_summary_list_item = 0x7f030040;

	// aapt resource value: 0x7f030041
	public static int cartport_pager = 0x7f030041;

	// aapt resource value: 0x7f030042
	public static int cartport_pager_title = 0x7f030042;

	// aapt resource value: 0x7f030043
	public static int channel_columns = 0x7f030043;

	// aapt resource value: 0x7f030044
	public static int channel_columns_item = 0x7f030044;

	// aapt resource value: 0x7f030045
	public static int channel_columns_recommends = 0x7f030045;

	// aapt resource value: 0x7f030046
	public static int channel_grid_item = 0x7f030046;

	// aapt resource value: 0x7f030047
	public static int channel_grid_item_fly = 0x7f030047;

	// aapt resource value: 0x7f030048
	public static int channel_list_item = 0x7f030048;

	// aapt resource value: 0x7f030049
	public static int channel_more_fragment = 0x7f030049;

	// aapt resource value: 0x7f03004a
	public static int channel_more_items = 0x7f03004a;

	// aapt resource value: 0x7f03004b
	public static int channel_search_no_result = 0x7f03004b;

	// aapt resource value: 0x7f03004c
	public static int common_title_bar = 0x7f03004c;

	// aapt resource value: 0x7f03004d
	public static int dialog_common = 0x7f03004d;

	// aapt resource value: 0x7f03004e
	public static int dialog_sign_desc_tv = 0x7f03004e;

	// aapt resource value: 0x7f03004f
	public static int dialog_sign_layout = 0x7f03004f;

	// aapt resource value: 0x7f030050
	public static int distribution_list_activity = 0x7f030050;

	// aapt resource value: 0x7f030051
	public static int dropdown_list = 0x7f030051;

	// aapt resource value: 0x7f030052
	public static int dropdown_list_item = 0x7f030052;

	// aapt resource value: 0x7f030053
	public static int empty_view = 0x7f030053;

	// aapt resource value: 0x7f030054
	public static int fragment_alarm_list = 0x7f030054;

	// aapt resource value: 0x7f030055
	public static int fragment_game_list = 0x7f030055;

	// aapt resource value: 0x7f030056
	public static int fragment_sched = 0x7f030056;

	// aapt resource value: 0x7f030057
	public static int fragment_team_list = 0x7f030057;

	// aapt resource value: 0x7f030058
	public static int game_broadcast = 0x7f030058;

	// aapt resource value: 0x7f030059
	public static int game_broadcast_fragment = 0x7f030059;

	// aapt resource value: 0x7f03005a
	public static int global_actionbar_comment = 0x7f03005a;

	// aapt resource value: 0x7f03005b
	public static int global_actionbar_message = 0x7f03005b;

	// aapt resource value: 0x7f03005c
	public static int global_gridview = 0x7f03005c;

	// aapt resource value: 0x7f03005d
	public static int global_inputbox = 0x7f03005d;

	// aapt resource value: 0x7f03005e
	public static int global_list = 0x7f03005e;

	// aapt resource value: 0x7f03005f
	public static int global_reload = 0x7f03005f;

	// aapt resource value: 0x7f030060
	public static int global_waterfall_list = 0x7f030060;

	// aapt resource value: 0x7f030061
	public static int help_view = 0x7f030061;

	// aapt resource value: 0x7f030062
	public static int hot_cart_fg_layout = 0x7f030062;

	// aapt resource value: 0x7f030063
	public static int hot_channel_header_view = 0x7f030063;

	// aapt resource value: 0x7f030064
	public static int li_search_suggestion = 0x7f030064;

	// aapt resource value: 0x7f030065
	public static int list_item_article_big_simple = 0x7f030065;

	// aapt resource value: 0x7f030066
	public static int list_item_article_h = 0x7f030066;

	// aapt resource value: 0x7f030067
	public static int list_item_article_h_image_left = 0x7f030067;

	// aapt resource value: 0x7f030068
	public static int list_item_article_h_none_image = 0x7f030068;

	// aapt resource value: 0x7f030069
	public static int list_item_article_v = 0x7f030069;

	// aapt resource value: 0x7f03006a
	public static int list_item_article_v_single_big = 0x7f03006a;

	// aapt resource value: 0x7f03006b
	public static int list_item_article_v_single_big_corner = 0x7f03006b;

	// aapt resource value: 0x7f03006c
	public static int list_item_article_v_single_big_dark = 0x7f03006c;

	// aapt resource value: 0x7f03006d
	public static int list_item_article_waterfall = 0x7f03006d;

	// aapt resource value: 0x7f03006e
	public static int list_item_channel_hot = 0x7f03006e;

	// aapt resource value: 0x7f03006f
	public static int list_item_header_hot = 0x7f03006f;

	// aapt resource value: 0x7f030070
	public static int list_position = 0x7f030070;

	// aapt resource value: 0x7f030071
	public static int lv_footer_loading = 0x7f030071;

	// aapt resource value: 0x7f030072
	public static int lv_header_refreshing = 0x7f030072;

	// aapt resource value: 0x7f030073
	public static int main_tab_bottom_tab_btn = 0x7f030073;

	// aapt resource value: 0x7f030074
	public static int my_favor_news = 0x7f030074;

	// aapt resource value: 0x7f030075
	public static int my_favor_news_title = 0x7f030075;

	// aapt resource value: 0x7f030076
	public static int pull_to_refresh_header = 0x7f030076;

	// aapt resource value: 0x7f030077
	public static int race_topic_header = 0x7f030077;

	// aapt resource value: 0x7f030078
	public static int sample_act = 0x7f030078;

	// aapt resource value: 0x7f030079
	public static int sample_item = 0x7f030079;

	// aapt resource value: 0x7f03007a
	public static int sample_pull_to_refresh_act = 0x7f03007a;

	// aapt resource value: 0x7f03007b
	public static int sched_alarm_list_item = 0x7f03007b;

	// aapt resource value: 0x7f03007c
	public static int sched_alarm_list_item_single = 0x7f03007c;

	// aapt resource value: 0x7f03007d
	public static int sched_date_item = 0x7f03007d;

	// aapt resource value: 0x7f03007e
	public static int sched_filter_item = 0x7f03007e;

	// aapt resource value: 0x7f03007f
	public static int sched_game_list_item = 0x7f03007f;

	// aapt resource value: 0x7f030080
	public static int sched_game_list_item_single = 0x7f030080;

	// aapt resource value: 0x7f030081
	public static int sched_table_game_list = 0x7f030081;

	// aapt resource value: 0x7f030082
	public static int shake_umeng_socialize_scrshot_snapshot = 0x7f030082;

	// aapt resource value: 0x7f030083
	public static int shake_umeng_socialize_share_dlg = 0x7f030083;

	// aapt resource value: 0x7f030084
	public static int show_community_fragment = 0x7f030084;

	// aapt resource value: 0x7f030085
	public static int show_notice_item_view = 0x7f030085;

	// aapt resource value: 0x7f030086
	public static int show_notice_view = 0x7f030086;

	// aapt resource value: 0x7f030087
	public static int show_select_photo_activity = 0x7f030087;

	// aapt resource value: 0x7f030088
	public static int show_submit_topic_activity = 0x7f030088;

	// aapt resource value: 0x7f030089
	public static int show_tag_gridview_item_view = 0x7f030089;

	// aapt resource value: 0x7f03008a
	public static int show_tag_list_item_view = 0x7f03008a;

	// aapt resource value: 0x7f03008b
	public static int show_topic_detail = 0x7f03008b;

	// aapt resource value: 0x7f03008c
	public static int show_topic_detail_comment_list_item = 0x7f03008c;

	// aapt resource value: 0x7f03008d
	public static int show_topic_list_activity = 0x7f03008d;

	// aapt resource value: 0x7f03008e
	public static int show_topic_list_item_view = 0x7f03008e;

	// aapt resource value: 0x7f03008f
	public static int sign_image_btn_layout = 0x7f03008f;

	// aapt resource value: 0x7f030090
	public static int special_article_header = 0x7f030090;

	// aapt resource value: 0x7f030091
	public static int store_app_header_view = 0x7f030091;

	// aapt resource value: 0x7f030092
	public static int store_app_list_item = 0x7f030092;

	// aapt resource value: 0x7f030093
	public static int team_item = 0x7f030093;

	// aapt resource value: 0x7f030094
	public static int team_league_layout = 0x7f030094;

	// aapt resource value: 0x7f030095
	public static int udbsdk_login_progressbar = 0x7f030095;

	// aapt resource value: 0x7f030096
	public static int udbsdk_pop_list_item = 0x7f030096;

	// aapt resource value: 0x7f030097
	public static int udbsdk_pop_window = 0x7f030097;

	// aapt resource value: 0x7f030098
	public static int udbsdk_title_layout = 0x7f030098;

	// aapt resource value: 0x7f030099
	public static int udbsdk_webview_layout = 0x7f030099;

	// aapt resource value: 0x7f03009a
	public static int umeng_bak_at_list = 0x7f03009a;

	// aapt resource value: 0x7f03009b
	public static int umeng_bak_at_list_item = 0x7f03009b;

	// aapt resource value: 0x7f03009c
	public static int umeng_bak_platform_item_simple = 0x7f03009c;

	// aapt resource value: 0x7f03009d
	public static int umeng_bak_platform_selector_dialog = 0x7f03009d;

	// aapt resource value: 0x7f03009e
	public static int umeng_socialize_actionbar = 0x7f03009e;

	// aapt resource value: 0x7f03009f
	public static int umeng_socialize_at_item = 0x7f03009f;

	// aapt resource value: 0x7f0300a0
	public static int umeng_socialize_at_overlay = 0x7f0300a0;

	// aapt resource value: 0x7f0300a1
	public static int umeng_socialize_at_view = 0x7f0300a1;

	// aapt resource value: 0x7f0300a2
	public static int umeng_socialize_base_alert_dialog = 0x7f0300a2;

	// aapt resource value: 0x7f0300a3
	public static int umeng_socialize_base_alert_dialog_button = 0x7f0300a3;

	// aapt resource value: 0x7f0300a4
	public static int umeng_socialize_bind_select_dialog = 0x7f0300a4;

	// aapt resource value: 0x7f0300a5
	public static int umeng_socialize_comment_content = 0x7f0300a5;

	// aapt resource value: 0x7f0300a6
	public static int umeng_socialize_comment_detail = 0x7f0300a6;

	// aapt resource value: 0x7f0300a7
	public static int umeng_socialize_comment_detail_nomap = 0x7f0300a7;

	// aapt resource value: 0x7f0300a8
	public static int umeng_socialize_comment_item = 0x7f0300a8;

	// aapt resource value: 0x7f0300a9
	public static int umeng_socialize_comment_more = 0x7f0300a9;

	// aapt resource value: 0x7f0300aa
	public static int umeng_socialize_comment_view = 0x7f0300aa;

	// aapt resource value: 0x7f0300ab
	public static int umeng_socialize_composer_header = 0x7f0300ab;

	// aapt resource value: 0x7f0300ac
	public static int umeng_socialize_facebook_login_activity_layout = 0x7f0300ac;

	// aapt resource value: 0x7f0300ad
	public static int umeng_socialize_failed_load_page = 0x7f0300ad;

	// aapt resource value: 0x7f0300ae
	public static int umeng_socialize_full_alert_dialog = 0x7f0300ae;

	// aapt resource value: 0x7f0300af
	public static int umeng_socialize_full_alert_dialog_item = 0x7f0300af;

	// aapt resource value: 0x7f0300b0
	public static int umeng_socialize_full_curtain = 0x7f0300b0;

	// aapt resource value: 0x7f0300b1
	public static int umeng_socialize_oauth_dialog = 0x7f0300b1;

	// aapt resource value: 0x7f0300b2
	public static int umeng_socialize_post_comment = 0x7f0300b2;

	// aapt resource value: 0x7f0300b3
	public static int umeng_socialize_post_comment_platform = 0x7f0300b3;

	// aapt resource value: 0x7f0300b4
	public static int umeng_socialize_post_share = 0x7f0300b4;

	// aapt resource value: 0x7f0300b5
	public static int umeng_socialize_pull_to_refresh_header = 0x7f0300b5;

	// aapt resource value: 0x7f0300b6
	public static int umeng_socialize_shareboard_item = 0x7f0300b6;

	// aapt resource value: 0x7f0300b7
	public static int umeng_socialize_simple_spinner_item = 0x7f0300b7;

	// aapt resource value: 0x7f0300b8
	public static int umeng_socialize_titile_bar = 0x7f0300b8;

	// aapt resource value: 0x7f0300b9
	public static int umeng_socialize_titile_bar_comment = 0x7f0300b9;

	// aapt resource value: 0x7f0300ba
	public static int umeng_socialize_ucenter = 0x7f0300ba;

	// aapt resource value: 0x7f0300bb
	public static int umeng_socialize_ucenter_platform_item = 0x7f0300bb;

	// aapt resource value: 0x7f0300bc
	public static int umeng_test_ucenter = 0x7f0300bc;

	// aapt resource value: 0x7f0300bd
	public static int union_header_view = 0x7f0300bd;

	// aapt resource value: 0x7f0300be
	public static int union_info_view = 0x7f0300be;

	// aapt resource value: 0x7f0300bf
	public static int union_list_item_view = 0x7f0300bf;

	// aapt resource value: 0x7f0300c0
	public static int union_support_view = 0x7f0300c0;

	// aapt resource value: 0x7f0300c1
	public static int union_tab = 0x7f0300c1;

	// aapt resource value: 0x7f0300c2
	public static int video_progress = 0x7f0300c2;

	// aapt resource value: 0x7f0300c3
	public static int view_setting_cell = 0x7f0300c3;

	// aapt resource value: 0x7f0300c4
	public static int viewpager_header_radio_group = 0x7f0300c4;

	// aapt resource value: 0x7f0300c5
	public static int webview_cache_layout = 0x7f0300c5;

	// aapt resource value: 0x7f0300c6
	public static int welcome_channel_columns_item = 0x7f0300c6;

	// aapt resource value: 0x7f0300c7
	public static int welcome_channel_item = 0x7f0300c7;

	// aapt resource value: 0x7f0300c8
	public static int welcome_channel_list_footer = 0x7f0300c8;

	// aapt resource value: 0x7f0300c9
	public static int welcome_channel_view = 0x7f0300c9;

	// aapt resource value: 0x7f0300ca
	public static int welcome_layout = 0x7f0300ca;

	// aapt resource value: 0x7f0300cb
	public static int welcome_pager_gamenews_layout = 0x7f0300cb;

	// aapt resource value: 0x7f0300cc
	public static int welcome_pager_layout = 0x7f0300cc;

	// aapt resource value: 0x7f0300cd
	public static int wonderful_race_body_fragment = 0x7f0300cd;

	// aapt resource value: 0x7f0300ce
	public static int xlistview_footer = 0x7f0300ce;

	// aapt resource value: 0x7f0300cf
	public static int xlistview_header = 0x7f0300cf;

	// aapt resource value: 0x7f0300d0
	public static int yysdk_login_progressbar = 0x7f0300d0;

	// aapt resource value: 0x7f0300d1
	public static int yysdk_webview_layout = 0x7f0300d1;

	// aapt resource value: 0x7f0300d2
	public static int yyudb_done = 0x7f0300d2;

	// aapt resource value: 0x7f0300d3
	public static int yyudb_login = 0x7f0300d3;

	// aapt resource value: 0x7f0300d4
	public static int yyudb_verify = 0x7f0300d4;
}
