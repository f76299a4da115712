/*
 * Maps each string name to a fixed int id, so code can name a string by constant instead of by a
 * bare number. Every value here has the same upper half, 0x7f09, and only the lower 16 bits vary:
 * app_name is 0x7f090000 and sdcard_unmounted is 0x7f090167. The fields are static final ints with
 * constant initializers, so the Java compiler copies each value into every class that reads it.
 * Editing a value here therefore changes nothing in callers that are already compiled until they
 * are rebuilt too. The class is final and holds only these constants, so it is used only through
 * static references such as GameNewsStringIds.app_name.
 */
package com.yy.android.gamenews;

/**
 * String resource ids.
 */

public final class GameNewsStringIds {
        /**
         * Entries are in ASCII order of their names, not in order of value. add_alarm_failed is
         * 0x7f09011c, while the next line, add_alarm_succeed, is 0x7f09011a, so a constant's place
         * in this list says nothing about how its value compares with its neighbours. In ASCII the
         * underscore sorts before lowercase letters, which is why channel_search_no_results_hint
         * comes before channelname further down.
         */
        public static final int add_alarm_failed=0x7f09011c;
        public static final int add_alarm_succeed=0x7f09011a;
        public static final int alarm_empty=0x7f090122;
        public static final int alarm_list_title=0x7f090119;
        public static final int alarm_message_single=0x7f090120;
        public static final int alarm_message_vs=0x7f09011f;
        public static final int all=0x7f09012d;
        public static final int all_sched=0x7f090125;
        public static final int all_team=0x7f090126;
        public static final int apk_download_failed=0x7f09007d;
        public static final int app_dev=0x7f090111;
        public static final int app_idc=0x7f090113;
        /**
         * app_name has a lower half of 0x0000, the smallest value this class can hold with the
         * shared 0x7f09 upper half. The entries are sorted by name, so the smallest value still
         * sits in the middle of the list.
         */
        public static final int app_name=0x7f090000;
        public static final int app_pre=0x7f090112;
        public static final int app_url_loading_title=0x7f090114;
        public static final int app_web_copy=0x7f09010b;
        public static final int app_web_out=0x7f09010a;
        public static final int appkey=0x7f090055;
        public static final int article_comment_list_title=0x7f0900ed;
        /**
         * A field named article_detail also exists in GameNewsRawIds, with value 0x7f050000
         * instead of 0x7f0900ee. If both classes are statically imported, the simple name
         * article_detail is ambiguous and the code will not compile, so each use must be qualified
         * with its class.
         */
        public static final int article_detail=0x7f0900ee;
        public static final int article_detail_comment_newest=0x7f0900fb;
        public static final int article_detail_load_failed=0x7f0900f1;
        public static final int article_image_detail_more=0x7f0900eb;
        public static final int article_image_detail_play_start=0x7f0900ea;
        public static final int article_keep_cancel=0x7f0900fe;
        public static final int article_keep_success=0x7f0900ff;
        public static final int article_report_bad=0x7f0900fd;
        public static final int article_report_not_interested=0x7f0900fc;
        public static final int article_social_friend=0x7f090107;
        public static final int article_social_qq=0x7f090108;
        public static final int article_social_qzone=0x7f090109;
        public static final int article_social_sina=0x7f090105;
        public static final int article_social_weixin=0x7f090106;
        public static final int article_webview=0x7f090101;
        public static final int award_tdou=0x7f090160;
        public static final int base_loading_text=0x7f090044;
        public static final int basketball_team=0x7f09012b;
        public static final int brand_choose_no_models=0x7f090130;
        public static final int cancel_collect=0x7f090104;
        public static final int cartport_title=0x7f090115;
        public static final int channel=0x7f0900cd;
        public static final int channel_add_success=0x7f0900e0;
        public static final int channel_depot=0x7f0900ce;
        public static final int channel_depot_complete=0x7f0900e2;
        public static final int channel_depot_edit=0x7f0900e1;
        public static final int channel_guess_you_like=0x7f0900db;
        public static final int channel_manage_edit_tips=0x7f0900d1;
        public static final int channel_manage_empty_tips=0x7f0900d0;
        public static final int channel_manage_error=0x7f0900d5;
        public static final int channel_manage_tips=0x7f0900cf;
        public static final int channel_manage_too_fast=0x7f0900d6;
        /**
         * channel_manage_too_mandy0 through channel_manage_too_mandy3 have consecutive values,
         * 0x7f0900d7 to 0x7f0900da. Nothing in this class promises that spacing. Choose one of the
         * four by naming its field, for example from an array that lists all four, rather than by
         * adding an index to mandy0's value.
         */
        public static final int channel_manage_too_mandy0=0x7f0900d7;
        public static final int channel_manage_too_mandy1=0x7f0900d8;
        public static final int channel_manage_too_mandy2=0x7f0900d9;
        public static final int channel_manage_too_mandy3=0x7f0900da;
        public static final int channel_more=0x7f0900d3;
        public static final int channel_more_action=0x7f0900d4;
        public static final int channel_my_favourite=0x7f0900d2;
        public static final int channel_no_keyword_tips=0x7f0900df;
        public static final int channel_no_more=0x7f0900de;
        public static final int channel_number=0x7f090135;
        public static final int channel_search_hint=0x7f0900dc;
        public static final int channel_search_no_results_hint=0x7f0900dd;
        public static final int channelname=0x7f090056;
        public static final int clean_cacheing=0x7f0900cc;
        public static final int collect=0x7f090103;
        public static final int com_facebook_loading=0x7f090043;
        public static final int comment=0x7f090090;
        public static final int comment_count=0x7f090132;
        public static final int comment_count_formater=0x7f090131;
        public static final int comment_empty_hint=0x7f0900f5;
        public static final int comment_hint=0x7f0900f4;
        public static final int comment_length_max=0x7f0900ec;
        public static final int comment_user_default_name=0x7f0900f3;
        public static final int commented=0x7f0900f6;
        public static final int disliked_hint=0x7f0900f9;
        public static final int download_failed=0x7f0900f2;
        public static final int download_not_ready=0x7f0900ef;
        public static final int download_success=0x7f0900f0;
        public static final int downloading=0x7f09015e;
        public static final int feedback=0x7f0900b2;
        public static final int feedback_empty_hint=0x7f0900ae;
        public static final int feedback_failed=0x7f0900b1;
        public static final int feedback_hint=0x7f0900af;
        public static final int feedback_success=0x7f0900b0;
        /**
         * first_tab_tag, second_tab_tag and third_tab_tag have consecutive values, 0x7f090080,
         * 0x7f090081 and 0x7f090082. Because the list is sorted by name, they end up far apart in
         * this file, and the other two sit among the s and t entries.
         */
        public static final int first_tab_tag=0x7f090080;
        public static final int follow_sched=0x7f090128;
        public static final int football_team=0x7f09012a;
        public static final int get_award=0x7f090165;
        public static final int get_tdou=0x7f09015d;
        public static final int global_cancel=0x7f090058;
        public static final int global_caption=0x7f09005d;
        public static final int global_download_failed=0x7f090074;
        public static final int global_download_preparing=0x7f090071;
        public static final int global_downloaded=0x7f090073;
        public static final int global_downloading=0x7f090072;
        public static final int global_empty_no_data=0x7f09006b;
        public static final int global_empty_reload=0x7f09006a;
        public static final int global_keep=0x7f090076;
        public static final int global_kept=0x7f090077;
        public static final int global_last_pager=0x7f09007e;
        /**
         * The global_list_ entries together cover the lower halves 0x5e to 0x65. They are
         * independent of the ptr_ group at 0x01 to 0x04, the pull_to_refresh_ group at 0x08 to
         * 0x0b and the xlistview_ group at 0xe3 to 0xe9, so changing one group's values never
         * shifts another's.
         */
        public static final int global_list_last_get=0x7f090065;
        public static final int global_list_loading=0x7f090061;
        public static final int global_list_no_more=0x7f090063;
        public static final int global_list_pull=0x7f09005e;
        public static final int global_list_refresh_done=0x7f09005f;
        public static final int global_list_refresh_fail=0x7f090060;
        public static final int global_list_refreshing=0x7f090062;
        public static final int global_list_release=0x7f090064;
        public static final int global_loading=0x7f090066;
        public static final int global_login=0x7f09005c;
        public static final int global_my_default_name=0x7f090068;
        public static final int global_network_error=0x7f090067;
        public static final int global_no_update=0x7f09007a;
        public static final int global_ok=0x7f090057;
        public static final int global_pause=0x7f09005b;
        public static final int global_play=0x7f09005a;
        public static final int global_please_login=0x7f09007f;
        public static final int global_retry=0x7f090069;
        public static final int global_save=0x7f090078;
        public static final int global_send=0x7f090059;
        public static final int global_share=0x7f090075;
        public static final int global_sport_info_update_tip=0x7f090070;
        /**
         * global_update_count, global_update_count_video, global_update_count_zero and
         * global_update_count_zero_video are four separate ids at 0x7f09006c to 0x7f09006f. Code
         * that picks among them has to refer to each constant on its own; none is derived from
         * another.
         */
        public static final int global_update_count=0x7f09006c;
        public static final int global_update_count_video=0x7f09006d;
        public static final int global_update_count_zero=0x7f09006e;
        public static final int global_update_count_zero_video=0x7f09006f;
        public static final int has_exist=0x7f090161;
        public static final int has_reward=0x7f090162;
        public static final int hot_channel=0x7f090133;
        public static final int hot_news=0x7f090134;
        public static final int http_error=0x7f09007b;
        public static final int http_not_connected=0x7f09007c;
        public static final int install=0x7f090163;
        public static final int just_now=0x7f09010d;
        public static final int like_self_hint=0x7f0900f8;
        public static final int liked_hint=0x7f0900f7;
        public static final int load_failed=0x7f090110;
        public static final int login_prompt=0x7f090092;
        public static final int main_add_fav=0x7f090085;
        public static final int main_brush=0x7f090087;
        public static final int main_exit_app=0x7f090093;
        public static final int main_info_banner=0x7f090089;
        public static final int main_info_extra1=0x7f09008b;
        public static final int main_info_extra2=0x7f09008c;
        public static final int main_info_extra3=0x7f09008d;
        public static final int main_me=0x7f090088;
        public static final int main_news=0x7f090086;
        public static final int mine=0x7f09008e;
        public static final int my_alarm=0x7f090127;
        public static final int my_allow_push=0x7f0900a6;
        public static final int my_check_update=0x7f0900a7;
        public static final int my_check_update_fail=0x7f0900a8;
        public static final int my_clear_cache=0x7f0900a5;
        public static final int my_event=0x7f0900a0;
        public static final int my_event_secondary=0x7f0900a2;
        public static final int my_event_sign=0x7f0900a1;
        public static final int my_favor=0x7f090091;
        public static final int my_favor_title=0x7f0900ad;
        public static final int my_feedback=0x7f0900a9;
        public static final int my_log_out=0x7f09009f;
        public static final int my_msg_clean_succ=0x7f0900bd;
        public static final int my_msg_confim_clean=0x7f0900bc;
        public static final int my_msg_confim_logout=0x7f0900b3;
        public static final int my_msg_login_fail=0x7f0900b5;
        public static final int my_msg_login_no_name=0x7f0900b8;
        public static final int my_msg_login_no_pswd=0x7f0900b9;
        public static final int my_msg_login_server_error=0x7f0900bb;
        public static final int my_msg_login_succ=0x7f0900b7;
        public static final int my_msg_login_timeout=0x7f0900b6;
        public static final int my_msg_login_wrong_pwd=0x7f0900ba;
        public static final int my_msg_logout_fail=0x7f0900b4;
        public static final int my_only_wifi=0x7f0900a3;
        public static final int my_register_code_sent=0x7f0900c0;
        public static final int my_register_error_length=0x7f0900bf;
        public static final int my_register_error_registered=0x7f0900c1;
        public static final int my_register_error_verifier=0x7f0900c5;
        public static final int my_register_error_verifier_empty=0x7f0900c3;
        public static final int my_register_fail=0x7f0900c6;
        public static final int my_register_send_fail=0x7f0900c2;
        public static final int my_register_success=0x7f0900c4;
        public static final int my_register_wait=0x7f0900be;
        public static final int my_share_to=0x7f0900aa;
        public static final int my_share_to_text=0x7f0900ac;
        public static final int my_share_to_title=0x7f0900ab;
        public static final int my_tdou=0x7f090164;
        public static final int my_tequan=0x7f0900a4;
        public static final int news_plus=0x7f09008f;
        public static final int next_step=0x7f09014a;
        public static final int order=0x7f09013b;
        public static final int other_team=0x7f09012c;
        public static final int other_union=0x7f090138;
        public static final int pending=0x7f09015f;
        public static final int person_message=0x7f09015b;
        public static final int play_video_no_wifi=0x7f090136;
        public static final int post_at=0x7f09010c;
        public static final int post_first_comment=0x7f09010f;
        public static final int praise_message=0x7f09015c;
        /**
         * The ptr_ and pull_to_refresh_ names each form their own small block, 0x7f090001 to
         * 0x7f090004 and 0x7f090008 to 0x7f09000b. The umeng_socialize_laiwang and laiwang key
         * entries at 0x05 to 0x07 fill the gap between the two blocks.
         */
        public static final int ptr_last_updated=0x7f090004;
        public static final int ptr_loading=0x7f090003;
        public static final int ptr_pull_to_refresh=0x7f090001;
        public static final int ptr_release_to_refresh=0x7f090002;
        public static final int pull_to_refresh_pull_label=0x7f090008;
        public static final int pull_to_refresh_refreshing_label=0x7f09000a;
        public static final int pull_to_refresh_release_label=0x7f090009;
        public static final int pull_to_refresh_tap_label=0x7f09000b;
        public static final int race_join_count=0x7f09013f;
        public static final int recent_hot=0x7f09012e;
        public static final int recent_hot_team=0x7f090129;
        public static final int recommend_article=0x7f0900fa;
        public static final int register_code=0x7f0900cb;
        public static final int register_ok=0x7f0900c8;
        public static final int register_password=0x7f0900c9;
        public static final int register_phone=0x7f0900c7;
        public static final int register_send=0x7f0900ca;
        public static final int remove_alarm_succeed=0x7f09011b;
        public static final int report_success=0x7f090100;
        public static final int rule=0x7f090166;
        public static final int sched_table_empty=0x7f090121;
        public static final int sched_table_filter=0x7f090123;
        public static final int sched_table_name=0x7f090116;
        public static final int sched_table_title=0x7f090118;
        public static final int sched_table_title_all=0x7f090124;
        public static final int sd_absent=0x7f09010e;
        public static final int sdcard_unmounted=0x7f090167;
        public static final int second_tab_tag=0x7f090081;
        public static final int select_pic=0x7f09014c;
        public static final int select_tag=0x7f090148;
        public static final int share=0x7f090102;
        public static final int show_des_nums=0x7f090157;
        public static final int show_nums_warn=0x7f090158;
        public static final int show_pic_size=0x7f09015a;
        public static final int show_reply_comment=0x7f090147;
        public static final int show_reply_comment_succ=0x7f090150;
        public static final int show_share_pic=0x7f090156;
        public static final int show_topic_detail=0x7f090159;
        public static final int sign_already_signed=0x7f090141;
        public static final int sign_choose_title=0x7f090143;
        public static final int sign_copy=0x7f090145;
        public static final int sign_fail=0x7f090146;
        public static final int sign_gift_code=0x7f090144;
        public static final int sign_please_login=0x7f090140;
        public static final int sign_title=0x7f090142;
        public static final int special_desc=0x7f090083;
        public static final int special_title=0x7f090084;
        public static final int square=0x7f09008a;
        public static final int submit_topic=0x7f090149;
        public static final int support=0x7f09013c;
        public static final int supported=0x7f09013d;
        public static final int supported_success=0x7f09013e;
        public static final int tag_topic_hint=0x7f090153;
        public static final int take_pic=0x7f09014b;
        public static final int take_pic_fail=0x7f090154;
        public static final int take_pic_processing=0x7f090155;
        public static final int team_choose_no_models=0x7f09012f;
        public static final int text_final=0x7f09011e;
        public static final int text_vs=0x7f09011d;
        public static final int third_tab_tag=0x7f090082;
        public static final int tips_brush=0x7f090095;
        public static final int tips_extra_btn1=0x7f090096;
        public static final int tips_mine=0x7f090097;
        public static final int tips_new_info=0x7f090094;
        public static final int tips_subscribe=0x7f090098;
        public static final int top_ten_union=0x7f090137;
        /**
         * The umeng_ entries have lower halves from 0x05 to 0x42. That range also holds the
         * pull_to_refresh_ block at 0x08 to 0x0b, so a check on the numeric range alone cannot
         * tell these names apart from the other groups.
         */
        public static final int umeng_example_home_btn_plus=0x7f09003c;
        public static final int umeng_socialize_back=0x7f09000f;
        public static final int umeng_socialize_cancel_btn_str=0x7f09003f;
        public static final int umeng_socialize_comment=0x7f09000d;
        public static final int umeng_socialize_comment_detail=0x7f09000e;
        public static final int umeng_socialize_content_hint=0x7f09003e;
        public static final int umeng_socialize_friends=0x7f090011;
        public static final int umeng_socialize_img_des=0x7f090041;
        public static final int umeng_socialize_laiwang_default_content=0x7f090007;
        public static final int umeng_socialize_login=0x7f09001c;
        public static final int umeng_socialize_login_qq=0x7f09001b;
        /**
         * umeng_socialize_msg_hor, umeng_socialize_msg_min and umeng_socialize_msg_sec descend in
         * value, 0x17, 0x16 and 0x15. Their order by name is the reverse of their order by value.
         */
        public static final int umeng_socialize_msg_hor=0x7f090017;
        public static final int umeng_socialize_msg_min=0x7f090016;
        public static final int umeng_socialize_msg_sec=0x7f090015;
        public static final int umeng_socialize_near_At=0x7f090010;
        public static final int umeng_socialize_network_break_alert=0x7f09000c;
        public static final int umeng_socialize_send=0x7f090012;
        public static final int umeng_socialize_send_btn_str=0x7f090040;
        public static final int umeng_socialize_share=0x7f090042;
        public static final int umeng_socialize_share_content=0x7f09001a;
        public static final int umeng_socialize_text_add_custom_platform=0x7f09003b;
        public static final int umeng_socialize_text_authorize=0x7f09001e;
        public static final int umeng_socialize_text_choose_account=0x7f09001d;
        public static final int umeng_socialize_text_comment_hint=0x7f090022;
        public static final int umeng_socialize_text_douban_key=0x7f090038;
        public static final int umeng_socialize_text_friend_list=0x7f090023;
        public static final int umeng_socialize_text_laiwang_dynamic_key=0x7f090006;
        public static final int umeng_socialize_text_laiwang_key=0x7f090005;
        public static final int umeng_socialize_text_loading_message=0x7f090032;
        public static final int umeng_socialize_text_login_fail=0x7f090021;
        public static final int umeng_socialize_text_qq_key=0x7f090035;
        public static final int umeng_socialize_text_qq_zone_key=0x7f090036;
        public static final int umeng_socialize_text_renren_key=0x7f090037;
        public static final int umeng_socialize_text_sina_key=0x7f090034;
        public static final int umeng_socialize_text_tencent_key=0x7f090033;
        public static final int umeng_socialize_text_tencent_no_connection=0x7f090025;
        public static final int umeng_socialize_text_tencent_no_install=0x7f090028;
        public static final int umeng_socialize_text_tencent_oauth_login_fail=0x7f090026;
        public static final int umeng_socialize_text_tencent_version_no_match=0x7f090027;
        public static final int umeng_socialize_text_ucenter=0x7f090020;
        public static final int umeng_socialize_text_unauthorize=0x7f09001f;
        public static final int umeng_socialize_text_visitor=0x7f090024;
        public static final int umeng_socialize_text_waitting=0x7f090029;
        public static final int umeng_socialize_text_waitting_message=0x7f090031;
        public static final int umeng_socialize_text_waitting_qq=0x7f09002e;
        public static final int umeng_socialize_text_waitting_qzone=0x7f09002f;
        public static final int umeng_socialize_text_waitting_redirect=0x7f090030;
        public static final int umeng_socialize_text_waitting_share=0x7f09003d;
        public static final int umeng_socialize_text_waitting_weixin=0x7f09002a;
        public static final int umeng_socialize_text_waitting_weixin_circle=0x7f09002b;
        public static final int umeng_socialize_text_waitting_yixin=0x7f09002c;
        public static final int umeng_socialize_text_waitting_yixin_circle=0x7f09002d;
        public static final int umeng_socialize_text_weixin_circle_key=0x7f09003a;
        public static final int umeng_socialize_text_weixin_key=0x7f090039;
        public static final int umeng_socialize_tip_blacklist=0x7f090013;
        public static final int umeng_socialize_tip_loginfailed=0x7f090014;
        public static final int umeng_socialize_ucenter_login_title_guide=0x7f090018;
        public static final int umeng_socialize_ucenter_login_title_platform=0x7f090019;
        public static final int union_support=0x7f090139;
        public static final int union_support_tip=0x7f09013a;
        public static final int upgrade_start=0x7f090079;
        public static final int upload_pic=0x7f09014d;
        public static final int upload_topic_content_empty=0x7f09014f;
        public static final int upload_topic_des=0x7f090152;
        public static final int upload_topic_fail=0x7f09014e;
        public static final int upload_topic_loading=0x7f090151;
        public static final int view_schedule=0x7f090117;
        /**
         * welcom_hint_0 to welcom_hint_3 are 0x7f09009b to 0x7f09009e. Together with
         * welcom_select_channel at 0x99 and welcom_submit_channel at 0x9a, the six welcom_ ids
         * fill 0x99 to 0x9e without a gap.
         */
        public static final int welcom_hint_0=0x7f09009b;
        public static final int welcom_hint_1=0x7f09009c;
        public static final int welcom_hint_2=0x7f09009d;
        public static final int welcom_hint_3=0x7f09009e;
        public static final int welcom_select_channel=0x7f090099;
        public static final int welcom_submit_channel=0x7f09009a;
        /**
         * The xlistview_footer_ and xlistview_header_ names are numbered header first. The headers
         * run 0xe3 to 0xe6 and the footers 0xe7 to 0xe9, although footer comes first in the list
         * by name.
         */
        public static final int xlistview_footer_hint_empty=0x7f0900e8;
        public static final int xlistview_footer_hint_normal=0x7f0900e7;
        public static final int xlistview_footer_hint_ready=0x7f0900e9;
        public static final int xlistview_header_hint_loading=0x7f0900e5;
        public static final int xlistview_header_hint_normal=0x7f0900e3;
        public static final int xlistview_header_hint_ready=0x7f0900e4;
        public static final int xlistview_header_last_time=0x7f0900e6;
        /**
         * The sixteen yyudb_ constants take every lower half from 0x45 to 0x54, one contiguous
         * block. The block sits between base_loading_text at 0x44 and appkey at 0x55.
         */
        public static final int yyudb_bt_back=0x7f090045;
        public static final int yyudb_bt_chpwd=0x7f090048;
        public static final int yyudb_bt_done=0x7f090053;
        public static final int yyudb_bt_login=0x7f090046;
        public static final int yyudb_bt_reg=0x7f090047;
        public static final int yyudb_bt_send_verify=0x7f09004d;
        public static final int yyudb_chk_remember_pwd=0x7f09004b;
        public static final int yyudb_hedit_new_pwd=0x7f090052;
        public static final int yyudb_hedit_pwd=0x7f09004a;
        public static final int yyudb_hedit_uname=0x7f090049;
        public static final int yyudb_hedit_verify=0x7f090051;
        public static final int yyudb_txt_input_phone_number=0x7f09004c;
        public static final int yyudb_txt_phone=0x7f090050;
        public static final int yyudb_txt_reg_web1=0x7f09004e;
        public static final int yyudb_txt_reg_web2=0x7f09004f;
        /**
         * yyudb_txt_resend is the last field by name, but its value, 0x7f090054, is far from the
         * largest. sdcard_unmounted at 0x7f090167 holds the highest value here, so scanning for
         * the end of the list does not find the largest value.
         */
        public static final int yyudb_txt_resend=0x7f090054;
}
