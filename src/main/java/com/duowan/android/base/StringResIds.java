/*
 * Maps each name to a fixed integer id held in a public static field, read as StringResIds.name
 * without creating an instance. All 360 values share the high half 0x7f09 and fall between
 * 0x7f090000 and 0x7f090167. Declaration order only partly follows value order, so an id cannot be
 * worked out from where its field sits in the list. No field is final, so other classes read each
 * value at run time instead of inlining it, later readers see any assignment, and no field can
 * serve as a switch case label.
 */
package com.duowan.android.base;

/**
 * Declared final so it cannot be subclassed; no constructor is written, so Java supplies the
 * default one, though every member is static and an instance adds nothing.
 */
public final class StringResIds {
    /**
     * The first run, from here through yyudb_txt_resend, is in strict value order: each field is
     * one more than the field above it, from 0x7f090000 (2131296256 in decimal) up to 0x7f090054,
     * the 85th value.
     */
    public static int app_name = 0x7f090000;
    public static int ptr_pull_to_refresh = 0x7f090001;
    public static int ptr_release_to_refresh = 0x7f090002;
    public static int ptr_loading = 0x7f090003;
    public static int ptr_last_updated = 0x7f090004;
    /**
     * The umeng_socialize_ names fill 0x7f090005 to 0x7f090042, with other prefixes mixed in:
     * pull_to_refresh_ entries hold 0x7f090008 to 0x7f09000b and umeng_example_home_btn_plus holds
     * 0x7f09003c.
     */
    public static int umeng_socialize_text_laiwang_key = 0x7f090005;
    public static int umeng_socialize_text_laiwang_dynamic_key = 0x7f090006;
    public static int umeng_socialize_laiwang_default_content = 0x7f090007;
    public static int pull_to_refresh_pull_label = 0x7f090008;
    public static int pull_to_refresh_release_label = 0x7f090009;
    public static int pull_to_refresh_refreshing_label = 0x7f09000a;
    public static int pull_to_refresh_tap_label = 0x7f09000b;
    public static int umeng_socialize_network_break_alert = 0x7f09000c;
    public static int umeng_socialize_comment = 0x7f09000d;
    public static int umeng_socialize_comment_detail = 0x7f09000e;
    public static int umeng_socialize_back = 0x7f09000f;
    public static int umeng_socialize_near_At = 0x7f090010;
    public static int umeng_socialize_friends = 0x7f090011;
    public static int umeng_socialize_send = 0x7f090012;
    public static int umeng_socialize_tip_blacklist = 0x7f090013;
    public static int umeng_socialize_tip_loginfailed = 0x7f090014;
    public static int umeng_socialize_msg_sec = 0x7f090015;
    public static int umeng_socialize_msg_min = 0x7f090016;
    public static int umeng_socialize_msg_hor = 0x7f090017;
    public static int umeng_socialize_ucenter_login_title_guide = 0x7f090018;
    public static int umeng_socialize_ucenter_login_title_platform = 0x7f090019;
    public static int umeng_socialize_share_content = 0x7f09001a;
    public static int umeng_socialize_login_qq = 0x7f09001b;
    public static int umeng_socialize_login = 0x7f09001c;
    public static int umeng_socialize_text_choose_account = 0x7f09001d;
    public static int umeng_socialize_text_authorize = 0x7f09001e;
    public static int umeng_socialize_text_unauthorize = 0x7f09001f;
    public static int umeng_socialize_text_ucenter = 0x7f090020;
    public static int umeng_socialize_text_login_fail = 0x7f090021;
    public static int umeng_socialize_text_comment_hint = 0x7f090022;
    public static int umeng_socialize_text_friend_list = 0x7f090023;
    public static int umeng_socialize_text_visitor = 0x7f090024;
    public static int umeng_socialize_text_tencent_no_connection = 0x7f090025;
    public static int umeng_socialize_text_tencent_oauth_login_fail = 0x7f090026;
    public static int umeng_socialize_text_tencent_version_no_match = 0x7f090027;
    public static int umeng_socialize_text_tencent_no_install = 0x7f090028;
    public static int umeng_socialize_text_waitting = 0x7f090029;
    public static int umeng_socialize_text_waitting_weixin = 0x7f09002a;
    public static int umeng_socialize_text_waitting_weixin_circle = 0x7f09002b;
    public static int umeng_socialize_text_waitting_yixin = 0x7f09002c;
    public static int umeng_socialize_text_waitting_yixin_circle = 0x7f09002d;
    public static int umeng_socialize_text_waitting_qq = 0x7f09002e;
    public static int umeng_socialize_text_waitting_qzone = 0x7f09002f;
    public static int umeng_socialize_text_waitting_redirect = 0x7f090030;
    public static int umeng_socialize_text_waitting_message = 0x7f090031;
    public static int umeng_socialize_text_loading_message = 0x7f090032;
    public static int umeng_socialize_text_tencent_key = 0x7f090033;
    public static int umeng_socialize_text_sina_key = 0x7f090034;
    public static int umeng_socialize_text_qq_key = 0x7f090035;
    public static int umeng_socialize_text_qq_zone_key = 0x7f090036;
    public static int umeng_socialize_text_renren_key = 0x7f090037;
    public static int umeng_socialize_text_douban_key = 0x7f090038;
    public static int umeng_socialize_text_weixin_key = 0x7f090039;
    public static int umeng_socialize_text_weixin_circle_key = 0x7f09003a;
    public static int umeng_socialize_text_add_custom_platform = 0x7f09003b;
    public static int umeng_example_home_btn_plus = 0x7f09003c;
    public static int umeng_socialize_text_waitting_share = 0x7f09003d;
    public static int umeng_socialize_content_hint = 0x7f09003e;
    public static int umeng_socialize_cancel_btn_str = 0x7f09003f;
    public static int umeng_socialize_send_btn_str = 0x7f090040;
    public static int umeng_socialize_img_des = 0x7f090041;
    public static int umeng_socialize_share = 0x7f090042;
    /**
     * com_facebook_loading and base_loading_text continue the unbroken run at 0x7f090043 and
     * 0x7f090044, so names with different prefixes share one numbering sequence rather than
     * separate ranges.
     */
    public static int com_facebook_loading = 0x7f090043;
    public static int base_loading_text = 0x7f090044;
    /**
     * The yyudb_ fields take 0x7f090045 to 0x7f090054 in order and close the sequential run; the
     * next two values, 0x7f090055 and 0x7f090056, are declared much further down as appkey and
     * channelname.
     */
    public static int yyudb_bt_back = 0x7f090045;
    public static int yyudb_bt_login = 0x7f090046;
    public static int yyudb_bt_reg = 0x7f090047;
    public static int yyudb_bt_chpwd = 0x7f090048;
    public static int yyudb_hedit_uname = 0x7f090049;
    public static int yyudb_hedit_pwd = 0x7f09004a;
    public static int yyudb_chk_remember_pwd = 0x7f09004b;
    public static int yyudb_txt_input_phone_number = 0x7f09004c;
    public static int yyudb_bt_send_verify = 0x7f09004d;
    public static int yyudb_txt_reg_web1 = 0x7f09004e;
    public static int yyudb_txt_reg_web2 = 0x7f09004f;
    public static int yyudb_txt_phone = 0x7f090050;
    public static int yyudb_hedit_verify = 0x7f090051;
    public static int yyudb_hedit_new_pwd = 0x7f090052;
    public static int yyudb_bt_done = 0x7f090053;
    public static int yyudb_txt_resend = 0x7f090054;

    /**
     * From here value order and listing order split: global_login is 0x7f09005c (2131296348) yet
     * comes before global_cancel at 0x7f090058 and global_ok at 0x7f090057, so a lookup that scans
     * fields in order and stops at the first larger value gives wrong results.
     */
    public static int global_login = 0x7f09005c;
    public static int global_cancel = 0x7f090058;
    public static int global_ok = 0x7f090057;
    public static int global_send = 0x7f090059;
    public static int global_play = 0x7f09005a;
    public static int global_pause = 0x7f09005b;
    public static int global_caption = 0x7f09005d;
    public static int global_list_pull = 0x7f09005e;
    public static int global_list_refresh_done = 0x7f09005f;
    public static int global_list_refresh_fail = 0x7f090060;
    public static int global_list_loading = 0x7f090061;
    public static int global_list_refreshing = 0x7f090062;
    public static int global_list_no_more = 0x7f090063;
    public static int global_list_release = 0x7f090064;
    public static int global_list_last_get = 0x7f090065;
    public static int global_loading = 0x7f090066;
    public static int global_network_error = 0x7f090067;
    public static int global_my_default_name = 0x7f090068;
    public static int global_retry = 0x7f090069;
    public static int global_empty_reload = 0x7f09006a;
    public static int global_empty_no_data = 0x7f09006b;
    public static int global_update_count = 0x7f09006c;
    public static int global_update_count_video = 0x7f09006d;
    public static int global_update_count_zero = 0x7f09006e;
    public static int global_update_count_zero_video = 0x7f09006f;
    public static int global_sport_info_update_tip = 0x7f090070;
    public static int global_download_preparing = 0x7f090071;
    public static int global_downloading = 0x7f090072;
    public static int global_downloaded = 0x7f090073;
    public static int global_download_failed = 0x7f090074;
    public static int global_share = 0x7f090075;
    public static int global_keep = 0x7f090076;
    public static int global_kept = 0x7f090077;
    public static int global_save = 0x7f090078;
    /**
     * global_no_update is 0x7f09007a, while 0x7f090079 belongs to upgrade_start four lines below,
     * another place where listing order and numeric order differ.
     */
    public static int global_no_update = 0x7f09007a;
    public static int http_error = 0x7f09007b;
    public static int http_not_connected = 0x7f09007c;
    public static int apk_download_failed = 0x7f09007d;
    public static int upgrade_start = 0x7f090079;
    public static int global_last_pager = 0x7f09007e;
    public static int global_please_login = 0x7f09007f;

    /**
     * The tab tag, special_ and main_ groups ascend again from 0x7f090080. The one swap is
     * news_plus at 0x7f09008f, declared before mine at 0x7f09008e.
     */
    public static int first_tab_tag = 0x7f090080;
    public static int second_tab_tag = 0x7f090081;
    public static int third_tab_tag = 0x7f090082;
    public static int special_desc = 0x7f090083;
    public static int special_title = 0x7f090084;

    public static int main_add_fav = 0x7f090085;
    public static int main_news = 0x7f090086;
    public static int main_brush = 0x7f090087;
    public static int main_me = 0x7f090088;
    public static int main_info_banner = 0x7f090089;
    public static int square = 0x7f09008a;
    public static int main_info_extra1 = 0x7f09008b;
    public static int main_info_extra2 = 0x7f09008c;
    public static int main_info_extra3 = 0x7f09008d;
    public static int news_plus = 0x7f09008f;
    public static int mine = 0x7f09008e;
    public static int comment = 0x7f090090;

    /**
     * login_prompt holds 0x7f090092 while my_favor, listed after it, holds 0x7f090091;
     * main_exit_app then resumes the count at 0x7f090093.
     */
    public static int login_prompt = 0x7f090092;
    public static int my_favor = 0x7f090091;
    public static int main_exit_app = 0x7f090093;

    /**
     * The five tips_ entries are consecutive, from 0x7f090094 to 0x7f090098.
     */
    public static int tips_new_info = 0x7f090094;
    public static int tips_brush = 0x7f090095;
    public static int tips_extra_btn1 = 0x7f090096;
    public static int tips_mine = 0x7f090097;
    public static int tips_subscribe = 0x7f090098;

    /**
     * The six welcom_ entries run consecutively from 0x7f090099 to 0x7f09009e.
     */
    public static int welcom_select_channel = 0x7f090099;
    public static int welcom_submit_channel = 0x7f09009a;
    public static int welcom_hint_0 = 0x7f09009b;
    public static int welcom_hint_1 = 0x7f09009c;
    public static int welcom_hint_2 = 0x7f09009d;
    public static int welcom_hint_3 = 0x7f09009e;

    /**
     * In the my_ block several neighbours swap values: my_tequan is 0x7f0900a4 and my_only_wifi
     * 0x7f0900a3, my_allow_push 0x7f0900a6 and my_clear_cache 0x7f0900a5.
     */
    public static int my_log_out = 0x7f09009f;
    public static int my_event = 0x7f0900a0;
    public static int my_event_sign = 0x7f0900a1;
    public static int my_event_secondary = 0x7f0900a2;
    public static int my_tequan = 0x7f0900a4;
    public static int my_only_wifi = 0x7f0900a3;
    public static int my_allow_push = 0x7f0900a6;
    public static int my_clear_cache = 0x7f0900a5;
    public static int my_check_update = 0x7f0900a7;
    public static int my_check_update_fail = 0x7f0900a8;
    public static int my_feedback = 0x7f0900a9;
    public static int my_share_to = 0x7f0900aa;
    public static int my_share_to_title = 0x7f0900ab;
    public static int my_share_to_text = 0x7f0900ac;
    public static int my_favor_title = 0x7f0900ad;
    public static int feedback_empty_hint = 0x7f0900ae;
    public static int feedback_hint = 0x7f0900af;
    public static int feedback_success = 0x7f0900b0;
    public static int feedback_failed = 0x7f0900b1;
    public static int feedback = 0x7f0900b2;
    public static int my_msg_confim_logout = 0x7f0900b3;
    public static int my_msg_logout_fail = 0x7f0900b4;
    /**
     * The three login result messages are listed as succ, timeout and fail but hold 0x7f0900b7,
     * 0x7f0900b6 and 0x7f0900b5, the reverse of their order here.
     */
    public static int my_msg_login_succ = 0x7f0900b7;
    public static int my_msg_login_timeout = 0x7f0900b6;
    public static int my_msg_login_fail = 0x7f0900b5;
    public static int my_msg_login_no_name = 0x7f0900b8;
    public static int my_msg_login_no_pswd = 0x7f0900b9;
    public static int my_msg_login_wrong_pwd = 0x7f0900ba;
    public static int my_msg_login_server_error = 0x7f0900bb;
    public static int my_msg_confim_clean = 0x7f0900bc;
    public static int my_msg_clean_succ = 0x7f0900bd;
    public static int my_register_wait = 0x7f0900be;
    public static int my_register_error_length = 0x7f0900bf;
    /**
     * my_register_send_fail is 0x7f0900c2, while the two fields after it take 0x7f0900c0 and
     * 0x7f0900c1; the run then continues in order up to my_register_fail at 0x7f0900c6.
     */
    public static int my_register_send_fail = 0x7f0900c2;
    public static int my_register_code_sent = 0x7f0900c0;
    public static int my_register_error_registered = 0x7f0900c1;
    public static int my_register_error_verifier_empty = 0x7f0900c3;
    public static int my_register_success = 0x7f0900c4;
    public static int my_register_error_verifier = 0x7f0900c5;
    public static int my_register_fail = 0x7f0900c6;
    /**
     * my_tdou, install, get_award and rule jump to 0x7f090163 through 0x7f090166, with install one
     * below my_tdou. Together with sdcard_unmounted just below, they hold the highest values in
     * the class.
     */
    public static int my_tdou = 0x7f090164;
    public static int install = 0x7f090163;
    public static int get_award = 0x7f090165;
    public static int rule = 0x7f090166;

    /**
     * sdcard_unmounted is 0x7f090167, or 2131296615 in decimal, the largest value any field here
     * takes; every other field lies between app_name and this one.
     */
    public static int sdcard_unmounted = 0x7f090167;

    /**
     * Numbering drops back to 0x7f0900cc here. With the register_ fields below, this fills the gap
     * between my_register_fail at 0x7f0900c6 and channel_depot at 0x7f0900ce.
     */
    public static int clean_cacheing = 0x7f0900cc;
    public static int channel = 0x7f0900cd;

    /**
     * The register_ fields take 0x7f0900c7 to 0x7f0900cb in order, just below clean_cacheing and
     * channel declared above them, and channel_depot continues at 0x7f0900ce.
     */
    public static int register_phone = 0x7f0900c7;
    public static int register_ok = 0x7f0900c8;
    public static int register_password = 0x7f0900c9;
    public static int register_send = 0x7f0900ca;
    public static int register_code = 0x7f0900cb;
    public static int channel_depot = 0x7f0900ce;
    public static int channel_manage_tips = 0x7f0900cf;
    public static int channel_manage_empty_tips = 0x7f0900d0;
    public static int channel_manage_edit_tips = 0x7f0900d1;

    /**
     * The channel_ entries from here through channel_depot_complete ascend by one from 0x7f0900d2
     * to 0x7f0900e2, and the four channel_manage_too_mandy fields follow their digits 0 to 3 in
     * value order.
     */
    public static int channel_my_favourite = 0x7f0900d2;
    public static int channel_more = 0x7f0900d3;
    public static int channel_more_action = 0x7f0900d4;
    public static int channel_manage_error = 0x7f0900d5;
    public static int channel_manage_too_fast = 0x7f0900d6;
    public static int channel_manage_too_mandy0 = 0x7f0900d7;
    public static int channel_manage_too_mandy1 = 0x7f0900d8;
    public static int channel_manage_too_mandy2 = 0x7f0900d9;
    public static int channel_manage_too_mandy3 = 0x7f0900da;
    public static int channel_guess_you_like = 0x7f0900db;
    public static int channel_search_hint = 0x7f0900dc;
    public static int channel_search_no_results_hint = 0x7f0900dd;
    public static int channel_no_more = 0x7f0900de;
    public static int channel_no_keyword_tips = 0x7f0900df;
    public static int channel_add_success = 0x7f0900e0;
    public static int channel_depot_edit = 0x7f0900e1;
    public static int channel_depot_complete = 0x7f0900e2;
    /**
     * The xlistview_ entries ascend until the last two: footer_hint_ready is 0x7f0900e9 and
     * footer_hint_empty, listed after it, is 0x7f0900e8.
     */
    public static int xlistview_header_hint_normal = 0x7f0900e3;
    public static int xlistview_header_hint_ready = 0x7f0900e4;
    public static int xlistview_header_hint_loading = 0x7f0900e5;
    public static int xlistview_header_last_time = 0x7f0900e6;
    public static int xlistview_footer_hint_normal = 0x7f0900e7;
    public static int xlistview_footer_hint_ready = 0x7f0900e9;
    public static int xlistview_footer_hint_empty = 0x7f0900e8;
    /**
     * The article and comment group is heavily interleaved: article_comment_list_title is
     * 0x7f0900ed, while article_image_detail_play_start, declared seven lines later, is
     * 0x7f0900ea.
     */
    public static int article_comment_list_title = 0x7f0900ed;
    public static int comment_length_max = 0x7f0900ec;
    public static int article_detail = 0x7f0900ee;
    public static int download_not_ready = 0x7f0900ef;
    public static int download_success = 0x7f0900f0;
    public static int download_failed = 0x7f0900f2;
    public static int article_detail_load_failed = 0x7f0900f1;
    public static int article_image_detail_play_start = 0x7f0900ea;
    public static int article_image_detail_more = 0x7f0900eb;
    /**
     * article_keep_cancel and article_keep_success jump ahead to 0x7f0900fe and 0x7f0900ff; the
     * report, comment and like fields further down fill the values from 0x7f0900f3 to 0x7f0900fd.
     */
    public static int article_keep_cancel = 0x7f0900fe;
    public static int article_keep_success = 0x7f0900ff;
    /**
     * share, collect, cancel_collect and the five article_social_ fields take the consecutive
     * values 0x7f090102 to 0x7f090109. The report and webview fields declared right after them
     * fall back to 0x7f0900fc through 0x7f090101.
     */
    public static int share = 0x7f090102;
    public static int collect = 0x7f090103;
    public static int cancel_collect = 0x7f090104;
    public static int article_social_sina = 0x7f090105;
    public static int article_social_weixin = 0x7f090106;
    public static int article_social_friend = 0x7f090107;
    public static int article_social_qq = 0x7f090108;
    public static int article_social_qzone = 0x7f090109;
    public static int article_report_not_interested = 0x7f0900fc;
    public static int article_report_bad = 0x7f0900fd;
    public static int report_success = 0x7f090100;
    public static int article_webview = 0x7f090101;
    /**
     * The comment_ and like hints return to 0x7f0900f3 to 0x7f0900fb, with liked_hint at
     * 0x7f0900f7, disliked_hint at 0x7f0900f9 and like_self_hint at 0x7f0900f8, out of listing
     * order.
     */
    public static int comment_user_default_name = 0x7f0900f3;
    public static int comment_hint = 0x7f0900f4;
    public static int comment_empty_hint = 0x7f0900f5;
    public static int commented = 0x7f0900f6;
    public static int liked_hint = 0x7f0900f7;
    public static int disliked_hint = 0x7f0900f9;
    public static int like_self_hint = 0x7f0900f8;
    public static int article_detail_comment_newest = 0x7f0900fb;
    public static int recommend_article = 0x7f0900fa;
    /**
     * cartport_title is 0x7f090115, though the lines after it start at 0x7f09010d and descend to
     * app_web_out at 0x7f09010a, then rise again through app_url_loading_title at 0x7f090114.
     */
    public static int cartport_title = 0x7f090115;
    public static int just_now = 0x7f09010d;
    public static int post_at = 0x7f09010c;
    public static int app_web_copy = 0x7f09010b;
    public static int app_web_out = 0x7f09010a;
    public static int load_failed = 0x7f090110;
    public static int app_dev = 0x7f090111;
    public static int app_pre = 0x7f090112;
    public static int app_idc = 0x7f090113;
    public static int app_url_loading_title = 0x7f090114;
    public static int sched_table_name = 0x7f090116;

    public static int view_schedule = 0x7f090117;
    public static int sched_table_title = 0x7f090118;
    /**
     * channelname and appkey fill 0x7f090056 and 0x7f090055, the two values the first sequential
     * run skipped, and are declared here in reverse numeric order.
     */
    public static int channelname = 0x7f090056;
    public static int appkey = 0x7f090055;

    public static int alarm_list_title = 0x7f090119;
    public static int add_alarm_succeed = 0x7f09011a;
    public static int remove_alarm_succeed = 0x7f09011b;
    public static int add_alarm_failed = 0x7f09011c;
    /**
     * alarm_message_vs and alarm_message_single take 0x7f09011f and 0x7f090120. The values
     * 0x7f09011d and 0x7f09011e, between them and the alarm fields above, belong to text_vs and
     * text_final further down.
     */
    public static int alarm_message_vs = 0x7f09011f;
    public static int alarm_message_single = 0x7f090120;
    public static int alarm_empty = 0x7f090122;

    /**
     * sched_table_empty at 0x7f090121 fills the gap between alarm_message_single and alarm_empty
     * at 0x7f090122; post_first_comment and sd_absent drop back to 0x7f09010f and 0x7f09010e.
     */
    public static int sched_table_empty = 0x7f090121;
    public static int sched_table_filter = 0x7f090123;
    public static int sched_table_title_all = 0x7f090124;
    public static int post_first_comment = 0x7f09010f;
    public static int sd_absent = 0x7f09010e;

    public static int text_vs = 0x7f09011d;
    public static int text_final = 0x7f09011e;
    /**
     * The team and schedule entries are listed almost in reverse: basketball_team is 0x7f09012b,
     * then come 0x7f09012a, 0x7f090129 and 0x7f090128, before all_sched restarts at 0x7f090125.
     */
    public static int basketball_team = 0x7f09012b;
    public static int football_team = 0x7f09012a;
    public static int recent_hot_team = 0x7f090129;
    public static int follow_sched = 0x7f090128;
    public static int all_sched = 0x7f090125;
    public static int all_team = 0x7f090126;
    public static int my_alarm = 0x7f090127;
    public static int other_team = 0x7f09012c;
    public static int recent_hot = 0x7f09012e;
    public static int all = 0x7f09012d;
    public static int team_choose_no_models = 0x7f09012f;
    public static int brand_choose_no_models = 0x7f090130;
    public static int comment_count_formater = 0x7f090131;
    public static int comment_count = 0x7f090132;
    public static int hot_channel = 0x7f090133;
    public static int hot_news = 0x7f090134;
    public static int channel_number = 0x7f090135;
    public static int play_video_no_wifi = 0x7f090136;
    /**
     * other_union is 0x7f090138 and top_ten_union 0x7f090137; the support and sign fields after
     * them ascend by one up to sign_fail at 0x7f090146.
     */
    public static int other_union = 0x7f090138;
    public static int top_ten_union = 0x7f090137;
    public static int union_support = 0x7f090139;
    public static int union_support_tip = 0x7f09013a;
    public static int order = 0x7f09013b;
    public static int support = 0x7f09013c;
    public static int supported = 0x7f09013d;
    public static int supported_success = 0x7f09013e;
    public static int race_join_count = 0x7f09013f;
    public static int sign_please_login = 0x7f090140;
    public static int sign_already_signed = 0x7f090141;
    public static int sign_title = 0x7f090142;
    public static int sign_choose_title = 0x7f090143;
    public static int sign_gift_code = 0x7f090144;
    public static int sign_copy = 0x7f090145;
    public static int sign_fail = 0x7f090146;
    public static int show_reply_comment = 0x7f090147;
    /**
     * next_step at 0x7f09014a comes before submit_topic at 0x7f090149, and select_tag, declared
     * after the upload_topic_ fields, holds the earlier value 0x7f090148.
     */
    public static int next_step = 0x7f09014a;
    public static int submit_topic = 0x7f090149;
    public static int take_pic = 0x7f09014b;
    public static int select_pic = 0x7f09014c;
    public static int upload_pic = 0x7f09014d;
    public static int upload_topic_fail = 0x7f09014e;
    public static int upload_topic_content_empty = 0x7f09014f;
    public static int select_tag = 0x7f090148;
    public static int show_reply_comment_succ = 0x7f090150;
    public static int upload_topic_loading = 0x7f090151;
    public static int upload_topic_des = 0x7f090152;
    public static int tag_topic_hint = 0x7f090153;
    public static int take_pic_fail = 0x7f090154;
    public static int take_pic_processing = 0x7f090155;
    public static int show_share_pic = 0x7f090156;
    public static int show_des_nums = 0x7f090157;
    public static int show_nums_warn = 0x7f090158;
    public static int show_topic_detail = 0x7f090159;
    public static int show_pic_size = 0x7f09015a;
    public static int person_message = 0x7f09015b;
    public static int praise_message = 0x7f09015c;
    public static int get_tdou = 0x7f09015d;
    /**
     * award_tdou is 0x7f090160, yet it is declared before downloading at 0x7f09015e and pending at
     * 0x7f09015f, which continue the run from get_tdou at 0x7f09015d.
     */
    public static int award_tdou = 0x7f090160;
    public static int downloading = 0x7f09015e;
    public static int pending = 0x7f09015f;
    public static int has_exist = 0x7f090161;
    /**
     * has_reward at 0x7f090162 is the last field listed but not the largest value; the highest
     * ids, 0x7f090163 to 0x7f090167, sit earlier in the class among the my_ and sdcard fields.
     */
    public static int has_reward = 0x7f090162;
}
