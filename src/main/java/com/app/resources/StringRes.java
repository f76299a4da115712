/*
 * Holds a flat table of named int values, one public static field per name, with no methods and no
 * behavior beyond field initialization. Every field is static and not final, so each value is set
 * once when the class initializes and is then read through the class name, such as
 * StringRes.global_ok. Any code may also overwrite a field, and later readers see the new value.
 * All numbers share the same leading digits and differ only in their last three. Declaration order
 * often departs from numeric order, so a field's position says little about its value or about
 * which number is free.
 */
package com.app.resources;

/**
 * Being final, the class cannot be subclassed, but it keeps the implicit public no-argument
 * constructor, so it can still be instantiated; such an instance carries nothing, since every
 * field is static.
 */
public final class StringRes {
    /**
     * Because these fields are not final, they are not constant expressions: callers read them at
     * run time instead of having the number copied in at compile time, and none of them can serve
     * as a case label in a switch statement, so branching on them needs if-else chains or a map.
     */
    public static int com_facebook_loading = 2131296323;
    public static int base_loading_text = 2131296324;
    /**
     * From the first field down to yyudb_txt_resend the values rise by exactly one per line, from
     * ...323 to ...340, a plain run that many later groups do not follow.
     */
    public static int yyudb_bt_back = 2131296325;
    public static int yyudb_bt_login = 2131296326;
    public static int yyudb_bt_reg = 2131296327;
    public static int yyudb_bt_chpwd = 2131296328;
    public static int yyudb_hedit_uname = 2131296329;
    public static int yyudb_hedit_pwd = 2131296330;
    public static int yyudb_chk_remember_pwd = 2131296331;
    public static int yyudb_txt_input_phone_number = 2131296332;
    public static int yyudb_bt_send_verify = 2131296333;
    public static int yyudb_txt_reg_web1 = 2131296334;
    public static int yyudb_txt_reg_web2 = 2131296335;
    public static int yyudb_txt_phone = 2131296336;
    public static int yyudb_hedit_verify = 2131296337;
    public static int yyudb_hedit_new_pwd = 2131296338;
    public static int yyudb_bt_done = 2131296339;
    public static int yyudb_txt_resend = 2131296340;
    /**
     * global_caption jumps from ...340 to ...349; the eight numbers in between belong to appkey,
     * channelname and global_ok through global_login, declared further down, so the next free
     * number cannot be read off the neighbouring line.
     */
    public static int global_caption = 2131296349;
    public static int global_list_pull = 2131296350;
    public static int global_list_refresh_done = 2131296351;
    public static int global_list_refresh_fail = 2131296352;
    public static int global_list_loading = 2131296353;
    public static int global_list_refreshing = 2131296354;
    public static int global_list_no_more = 2131296355;
    public static int global_list_release = 2131296356;
    public static int global_list_last_get = 2131296357;
    public static int global_loading = 2131296358;
    public static int global_network_error = 2131296359;
    public static int global_my_default_name = 2131296360;
    public static int global_retry = 2131296361;
    public static int global_empty_reload = 2131296362;
    public static int global_empty_no_data = 2131296363;
    public static int global_update_count = 2131296364;
    public static int global_update_count_video = 2131296365;
    public static int global_update_count_zero = 2131296366;
    public static int global_update_count_zero_video = 2131296367;
    public static int global_sport_info_update_tip = 2131296368;
    /**
     * In this download group declaration order and numeric order differ: global_downloading is
     * ...370 while global_download_preparing, declared after it, is ...369, and
     * global_download_failed (...372) precedes global_downloaded (...371).
     */
    public static int global_downloading = 2131296370;
    public static int global_download_preparing = 2131296369;
    public static int global_download_failed = 2131296372;
    public static int global_downloaded = 2131296371;
    public static int global_share = 2131296373;
    public static int global_keep = 2131296374;
    public static int global_kept = 2131296375;
    public static int global_save = 2131296376;
    /**
     * global_last_pager takes ...382, above the five fields after it, which hold ...377 to ...381
     * in scrambled order, so this stretch is grouped by name rather than by value.
     */
    public static int global_last_pager = 2131296382;
    public static int global_no_update = 2131296378;
    public static int apk_download_failed = 2131296381;
    public static int http_error = 2131296379;
    public static int http_not_connected = 2131296380;
    public static int upgrade_start = 2131296377;
    /**
     * These six fields hold ...343 through ...348 in declaration order and fill most of the gap
     * left between yyudb_txt_resend and global_caption.
     */
    public static int global_ok = 2131296343;
    public static int global_cancel = 2131296344;
    public static int global_send = 2131296345;
    public static int global_play = 2131296346;
    public static int global_pause = 2131296347;
    public static int global_login = 2131296348;
    /**
     * With global_please_login at ...383, every number from ...349 to ...383 is taken by a field
     * from global_caption down to here, though not in line order.
     */
    public static int global_please_login = 2131296383;
    /**
     * app_name holds ...256, the smallest number in this class; every other value is higher, so
     * its place in the middle of the table has nothing to do with its value.
     */
    public static int app_name = 2131296256;
    /**
     * From first_tab_tag the numbers resume at ...384, directly after global_please_login, and the
     * tab and main fields then rise by one per line up to main_info_extra3 at ...397.
     */
    public static int first_tab_tag = 2131296384;
    public static int second_tab_tag = 2131296385;
    public static int third_tab_tag = 2131296386;
    public static int special_desc = 2131296387;
    public static int special_title = 2131296388;
    public static int main_add_fav = 2131296389;
    public static int main_news = 2131296390;
    public static int main_brush = 2131296391;
    public static int main_me = 2131296392;
    public static int main_info_banner = 2131296393;
    public static int square = 2131296394;
    public static int main_info_extra1 = 2131296395;
    public static int main_info_extra2 = 2131296396;
    public static int main_info_extra3 = 2131296397;
    /**
     * channelname (...342) and appkey (...341) sit among the main-screen names but fill the start
     * of the gap before global_caption; appkey, declared second, has the lower number.
     */
    public static int channelname = 2131296342;
    public static int appkey = 2131296341;
    /**
     * news_plus (...399) is declared before mine (...398), a swapped pair, after which comment and
     * my_favor continue upward from ...400.
     */
    public static int news_plus = 2131296399;
    public static int mine = 2131296398;
    public static int comment = 2131296400;
    public static int my_favor = 2131296401;
    public static int login_prompt = 2131296402;
    public static int main_exit_app = 2131296403;
    public static int tips_new_info = 2131296404;
    public static int tips_brush = 2131296405;
    public static int tips_mine = 2131296407;
    public static int tips_subscribe = 2131296408;
    /**
     * tips_extra_btn1 is declared last in the tips group yet holds ...406, between tips_brush
     * (...405) and tips_mine (...407).
     */
    public static int tips_extra_btn1 = 2131296406;
    public static int welcom_select_channel = 2131296409;
    public static int welcom_submit_channel = 2131296410;
    public static int welcom_hint_0 = 2131296411;
    public static int welcom_hint_1 = 2131296412;
    public static int welcom_hint_2 = 2131296413;
    public static int welcom_hint_3 = 2131296414;
    public static int my_log_out = 2131296415;
    public static int my_event = 2131296416;
    public static int my_event_sign = 2131296417;
    public static int my_event_secondary = 2131296418;
    /**
     * my_tequan (...420) and my_only_wifi (...419) are declared in reverse numeric order, and so
     * are my_allow_push (...422) and my_clear_cache (...421) just below.
     */
    public static int my_tequan = 2131296420;
    public static int my_only_wifi = 2131296419;
    public static int my_allow_push = 2131296422;
    public static int my_clear_cache = 2131296421;
    public static int my_check_update = 2131296423;
    public static int my_check_update_fail = 2131296424;
    public static int my_feedback = 2131296425;
    public static int my_share_to = 2131296426;
    public static int my_share_to_title = 2131296427;
    public static int my_share_to_text = 2131296428;
    public static int my_favor_title = 2131296429;
    public static int feedback_empty_hint = 2131296430;
    public static int feedback_hint = 2131296431;
    public static int feedback_success = 2131296432;
    public static int feedback_failed = 2131296433;
    public static int feedback = 2131296434;
    public static int my_msg_confim_logout = 2131296435;
    public static int my_msg_logout_fail = 2131296436;
    /**
     * The three login outcome fields run backwards against their numbers: my_msg_login_succ is
     * ...439, my_msg_login_timeout ...438 and my_msg_login_fail ...437.
     */
    public static int my_msg_login_succ = 2131296439;
    public static int my_msg_login_timeout = 2131296438;
    public static int my_msg_login_fail = 2131296437;
    public static int my_msg_login_no_name = 2131296440;
    public static int my_msg_login_no_pswd = 2131296441;
    public static int my_msg_login_wrong_pwd = 2131296442;
    public static int my_msg_login_server_error = 2131296443;
    public static int my_msg_confim_clean = 2131296444;
    public static int my_msg_clean_succ = 2131296445;
    public static int my_register_wait = 2131296446;
    public static int my_register_error_length = 2131296447;
    public static int my_register_code_sent = 2131296448;
    /**
     * my_register_send_fail (...450) is declared before my_register_error_registered (...449),
     * another swapped pair inside an otherwise rising run.
     */
    public static int my_register_send_fail = 2131296450;
    public static int my_register_error_registered = 2131296449;
    public static int my_register_error_verifier_empty = 2131296451;
    public static int my_register_success = 2131296452;
    public static int my_register_error_verifier = 2131296453;
    public static int my_register_fail = 2131296454;
    public static int register_phone = 2131296455;
    public static int register_ok = 2131296456;
    public static int register_password = 2131296457;
    /**
     * register_code (...459) and register_send (...458) are swapped relative to their values.
     */
    public static int register_code = 2131296459;
    public static int register_send = 2131296458;
    public static int clean_cacheing = 2131296460;
    public static int channel = 2131296461;
    public static int channel_depot = 2131296462;
    /**
     * channel_my_favourite jumps ahead to ...466; the three channel_manage tip fields declared
     * after it fill ...463 to ...465.
     */
    public static int channel_my_favourite = 2131296466;
    public static int channel_manage_tips = 2131296463;
    public static int channel_manage_empty_tips = 2131296464;
    public static int channel_manage_edit_tips = 2131296465;
    public static int channel_more = 2131296467;
    public static int channel_more_action = 2131296468;
    public static int channel_manage_error = 2131296469;
    public static int channel_manage_too_fast = 2131296470;
    /**
     * The four too_mandy fields hold consecutive numbers, ...471 to ...474, so the digit at the
     * end of each name equals its offset from channel_manage_too_mandy0.
     */
    public static int channel_manage_too_mandy0 = 2131296471;
    public static int channel_manage_too_mandy1 = 2131296472;
    public static int channel_manage_too_mandy2 = 2131296473;
    public static int channel_manage_too_mandy3 = 2131296474;
    public static int channel_guess_you_like = 2131296475;
    public static int channel_search_hint = 2131296476;
    public static int channel_search_no_results_hint = 2131296477;
    public static int channel_no_more = 2131296478;
    public static int channel_no_keyword_tips = 2131296479;
    public static int channel_add_success = 2131296480;
    public static int channel_depot_edit = 2131296481;
    public static int channel_depot_complete = 2131296482;
    /**
     * The four xlistview header fields take ...483 to ...486 in declaration order.
     */
    public static int xlistview_header_hint_normal = 2131296483;
    public static int xlistview_header_hint_ready = 2131296484;
    public static int xlistview_header_hint_loading = 2131296485;
    public static int xlistview_header_last_time = 2131296486;
    public static int xlistview_footer_hint_normal = 2131296487;
    /**
     * In the footer pair, xlistview_footer_hint_ready (...489) is declared before
     * xlistview_footer_hint_empty (...488).
     */
    public static int xlistview_footer_hint_ready = 2131296489;
    public static int xlistview_footer_hint_empty = 2131296488;
    /**
     * article_comment_list_title (...493) and article_detail (...494) come before
     * comment_length_max (...492) and the two image-detail fields (...490, ...491), so this block
     * runs backwards in pieces.
     */
    public static int article_comment_list_title = 2131296493;
    public static int article_detail = 2131296494;
    public static int comment_length_max = 2131296492;
    public static int article_image_detail_play_start = 2131296490;
    public static int article_image_detail_more = 2131296491;
    public static int download_not_ready = 2131296495;
    public static int download_success = 2131296496;
    public static int article_detail_load_failed = 2131296497;
    public static int download_failed = 2131296498;
    public static int comment_user_default_name = 2131296499;
    public static int comment_hint = 2131296500;
    public static int comment_empty_hint = 2131296501;
    public static int commented = 2131296502;
    /**
     * liked_hint (...503) and disliked_hint (...505) sit on adjacent lines, while like_self_hint,
     * declared after them, holds the number between, ...504.
     */
    public static int liked_hint = 2131296503;
    public static int disliked_hint = 2131296505;
    public static int like_self_hint = 2131296504;
    public static int recommend_article = 2131296506;
    public static int article_detail_comment_newest = 2131296507;
    public static int article_report_not_interested = 2131296508;
    public static int article_report_bad = 2131296509;
    /**
     * This block is heavily reordered: report_success ...512, collect ...515, share ...514,
     * article_webview ...513, cancel_collect ...516, then the keep pair at ...510 and ...511
     * declared last.
     */
    public static int report_success = 2131296512;
    public static int collect = 2131296515;
    public static int share = 2131296514;
    public static int article_webview = 2131296513;
    public static int cancel_collect = 2131296516;
    public static int article_keep_cancel = 2131296510;
    public static int article_keep_success = 2131296511;
    public static int article_social_sina = 2131296517;
    public static int article_social_weixin = 2131296518;
    public static int article_social_friend = 2131296519;
    public static int article_social_qq = 2131296520;
    public static int article_social_qzone = 2131296521;
    public static int app_web_out = 2131296522;
    public static int app_web_copy = 2131296523;
    /**
     * just_now (...525) is declared before post_at (...524); sd_absent onward rises again from
     * ...526.
     */
    public static int just_now = 2131296525;
    public static int post_at = 2131296524;
    public static int sd_absent = 2131296526;
    public static int post_first_comment = 2131296527;
    public static int load_failed = 2131296528;
    public static int app_dev = 2131296529;
    public static int app_pre = 2131296530;
    public static int app_idc = 2131296531;
    public static int app_url_loading_title = 2131296532;
    public static int cartport_title = 2131296533;
    public static int sched_table_name = 2131296534;
    public static int view_schedule = 2131296535;
    public static int sched_table_title = 2131296536;
    public static int alarm_list_title = 2131296537;
    public static int add_alarm_succeed = 2131296538;
    /**
     * add_alarm_failed (...540) is declared before remove_alarm_succeed (...539).
     */
    public static int add_alarm_failed = 2131296540;
    public static int remove_alarm_succeed = 2131296539;
    public static int text_vs = 2131296541;
    public static int text_final = 2131296542;
    public static int alarm_message_vs = 2131296543;
    public static int alarm_message_single = 2131296544;
    public static int sched_table_empty = 2131296545;
    public static int alarm_empty = 2131296546;
    public static int sched_table_filter = 2131296547;
    public static int sched_table_title_all = 2131296548;
    public static int all_sched = 2131296549;
    public static int all_team = 2131296550;
    /**
     * follow_sched (...552) and recent_hot_team (...553) come before my_alarm (...551), and
     * recent_hot (...558) before all (...557) further down.
     */
    public static int follow_sched = 2131296552;
    public static int recent_hot_team = 2131296553;
    public static int my_alarm = 2131296551;
    public static int football_team = 2131296554;
    public static int basketball_team = 2131296555;
    public static int other_team = 2131296556;
    public static int recent_hot = 2131296558;
    public static int all = 2131296557;
    public static int team_choose_no_models = 2131296559;
    public static int brand_choose_no_models = 2131296560;
    /**
     * hot_channel (...563) and hot_news (...564) precede comment_count_formater (...561) and
     * comment_count (...562).
     */
    public static int hot_channel = 2131296563;
    public static int hot_news = 2131296564;
    public static int comment_count_formater = 2131296561;
    public static int comment_count = 2131296562;
    /**
     * play_video_no_wifi (...566) precedes channel_number (...565), and other_union (...568)
     * precedes top_ten_union (...567).
     */
    public static int play_video_no_wifi = 2131296566;
    public static int channel_number = 2131296565;
    public static int other_union = 2131296568;
    public static int top_ten_union = 2131296567;
    public static int union_support = 2131296569;
    public static int union_support_tip = 2131296570;
    public static int order = 2131296571;
    public static int support = 2131296572;
    public static int supported = 2131296573;
    public static int supported_success = 2131296574;
    public static int race_join_count = 2131296575;
    public static int sign_please_login = 2131296576;
    public static int sign_already_signed = 2131296577;
    public static int sign_title = 2131296578;
    public static int sign_choose_title = 2131296579;
    public static int sign_gift_code = 2131296580;
    public static int sign_copy = 2131296581;
    public static int sign_fail = 2131296582;
    public static int show_reply_comment = 2131296583;
    public static int select_tag = 2131296584;
    /**
     * next_step (...586) and submit_topic (...585) are swapped relative to their values.
     */
    public static int next_step = 2131296586;
    public static int submit_topic = 2131296585;
    public static int take_pic = 2131296587;
    public static int select_pic = 2131296588;
    public static int upload_pic = 2131296589;
    /**
     * show_reply_comment_succ, upload_topic_content_empty and upload_topic_fail hold ...592,
     * ...591 and ...590, descending in line order.
     */
    public static int show_reply_comment_succ = 2131296592;
    public static int upload_topic_content_empty = 2131296591;
    public static int upload_topic_fail = 2131296590;
    public static int upload_topic_loading = 2131296593;
    public static int upload_topic_des = 2131296594;
    public static int tag_topic_hint = 2131296595;
    /**
     * take_pic_processing (...597) is declared before take_pic_fail (...596).
     */
    public static int take_pic_processing = 2131296597;
    public static int take_pic_fail = 2131296596;
    public static int show_share_pic = 2131296598;
    public static int show_des_nums = 2131296599;
    public static int show_nums_warn = 2131296600;
    public static int show_topic_detail = 2131296601;
    public static int show_pic_size = 2131296602;
    public static int person_message = 2131296603;
    /**
     * The block from pending to praise_message covers ...604 to ...614 in scrambled order, for
     * example pending ...607, downloading ...606, get_tdou ...605, with praise_message, the lowest
     * at ...604, declared last.
     */
    public static int pending = 2131296607;
    public static int downloading = 2131296606;
    public static int get_tdou = 2131296605;
    public static int has_exist = 2131296609;
    public static int has_reward = 2131296610;
    public static int my_tdou = 2131296612;
    public static int install = 2131296611;
    public static int get_award = 2131296613;
    public static int award_tdou = 2131296608;
    public static int rule = 2131296614;
    public static int praise_message = 2131296604;
    /**
     * sdcard_unmounted holds ...615, the largest number in this class.
     */
    public static int sdcard_unmounted = 2131296615;
    /**
     * Here the numbers drop back to ...257; the fields from this line to the end of the class fill
     * every number from ...257 to ...322, all below first_tab_tag's ...384.
     */
    public static int ptr_pull_to_refresh = 2131296257;
    public static int ptr_release_to_refresh = 2131296258;
    public static int ptr_loading = 2131296259;
    public static int ptr_last_updated = 2131296260;
    /**
     * These four labels take ...264 to ...267, skipping the three numbers ...261 to ...263 that
     * belong to the three fields declared right after them.
     */
    public static int pull_to_refresh_pull_label = 2131296264;
    public static int pull_to_refresh_release_label = 2131296265;
    public static int pull_to_refresh_refreshing_label = 2131296266;
    public static int pull_to_refresh_tap_label = 2131296267;
    public static int umeng_socialize_laiwang_default_content = 2131296263;
    public static int umeng_socialize_text_laiwang_key = 2131296261;
    public static int umeng_socialize_text_laiwang_dynamic_key = 2131296262;
    public static int umeng_socialize_back = 2131296271;
    public static int umeng_socialize_comment = 2131296269;
    public static int umeng_socialize_comment_detail = 2131296270;
    public static int umeng_socialize_network_break_alert = 2131296268;
    /**
     * The next three fields are declared in descending order, ...279, ...278 and ...277, and the
     * two tip fields after them continue down to ...275.
     */
    public static int umeng_socialize_msg_hor = 2131296279;
    public static int umeng_socialize_msg_min = 2131296278;
    public static int umeng_socialize_msg_sec = 2131296277;
    public static int umeng_socialize_tip_loginfailed = 2131296276;
    public static int umeng_socialize_tip_blacklist = 2131296275;
    /**
     * Of these three, the first holds ...272, while the two after it swap: the send field is
     * ...274 and the friends field ...273.
     */
    public static int umeng_socialize_near_At = 2131296272;
    public static int umeng_socialize_send = 2131296274;
    public static int umeng_socialize_friends = 2131296273;
    public static int umeng_socialize_ucenter_login_title_guide = 2131296280;
    public static int umeng_socialize_ucenter_login_title_platform = 2131296281;
    public static int umeng_socialize_share_content = 2131296282;
    public static int umeng_socialize_login_qq = 2131296283;
    public static int umeng_socialize_login = 2131296284;
    /**
     * These four fields descend in line order from ...288 to ...285.
     */
    public static int umeng_socialize_text_ucenter = 2131296288;
    public static int umeng_socialize_text_unauthorize = 2131296287;
    public static int umeng_socialize_text_authorize = 2131296286;
    public static int umeng_socialize_text_choose_account = 2131296285;
    /**
     * From this line through the weixin_circle_key field the values rise by one in declaration
     * order, from ...289 to ...314.
     */
    public static int umeng_socialize_text_login_fail = 2131296289;
    public static int umeng_socialize_text_comment_hint = 2131296290;
    public static int umeng_socialize_text_friend_list = 2131296291;
    public static int umeng_socialize_text_visitor = 2131296292;
    public static int umeng_socialize_text_tencent_no_connection = 2131296293;
    public static int umeng_socialize_text_tencent_oauth_login_fail = 2131296294;
    public static int umeng_socialize_text_tencent_version_no_match = 2131296295;
    public static int umeng_socialize_text_tencent_no_install = 2131296296;
    public static int umeng_socialize_text_waitting = 2131296297;
    public static int umeng_socialize_text_waitting_weixin = 2131296298;
    public static int umeng_socialize_text_waitting_weixin_circle = 2131296299;
    public static int umeng_socialize_text_waitting_yixin = 2131296300;
    public static int umeng_socialize_text_waitting_yixin_circle = 2131296301;
    public static int umeng_socialize_text_waitting_qq = 2131296302;
    public static int umeng_socialize_text_waitting_qzone = 2131296303;
    public static int umeng_socialize_text_waitting_redirect = 2131296304;
    public static int umeng_socialize_text_waitting_message = 2131296305;
    public static int umeng_socialize_text_loading_message = 2131296306;
    public static int umeng_socialize_text_tencent_key = 2131296307;
    public static int umeng_socialize_text_sina_key = 2131296308;
    public static int umeng_socialize_text_qq_key = 2131296309;
    public static int umeng_socialize_text_qq_zone_key = 2131296310;
    public static int umeng_socialize_text_renren_key = 2131296311;
    public static int umeng_socialize_text_douban_key = 2131296312;
    public static int umeng_socialize_text_weixin_key = 2131296313;
    public static int umeng_socialize_text_weixin_circle_key = 2131296314;
    /**
     * This field holds ...316 and the one after it ...315, a swapped pair.
     */
    public static int umeng_example_home_btn_plus = 2131296316;
    public static int umeng_socialize_text_add_custom_platform = 2131296315;
    /**
     * The last six fields fill ...317 to ...322 in mixed order; the two declared first hold the
     * top numbers, ...321 and ...322.
     */
    public static int umeng_socialize_img_des = 2131296321;
    public static int umeng_socialize_share = 2131296322;
    public static int umeng_socialize_text_waitting_share = 2131296317;
    public static int umeng_socialize_cancel_btn_str = 2131296319;
    public static int umeng_socialize_content_hint = 2131296318;
    public static int umeng_socialize_send_btn_str = 2131296320;
}
