/*
 * Holds one public static int per drawable name, and other code reads the value it needs directly
 * as a field, with no method in between. The values run from 2130837504 to 2130838140. Nearly
 * every one is the previous field's value plus one, in the same order as the names, which are
 * sorted by character code. The only exceptions are transparent_bg and welcome_background, which
 * keep their sorted place in the list but take the two highest values. No field is final, so the
 * fields are shared mutable state that any code can reassign.
 */
package com.duowan.android.base;

/**
 * Has 637 fields with 637 distinct values, filling the range 2130837504 to 2130838140 with no
 * gaps. Because the fields are not final, their values are not compile-time constants. Other
 * classes read them at run time instead of inlining them, they cannot be used as case labels in a
 * switch, and an assignment anywhere changes what every later reader sees. A new name must keep
 * the values distinct, or two lookups would return the same value.
 */
public final class DrawableIds {
	/**
	 * Sets the base of the range: actionbar_alarm_clock is 2130837504. Each later sorted name adds
	 * one, so a field's value minus 2130837504 is the number of names before it, up to the first
	 * out-of-order entry. For example, actionbar_subscribe_selector is eighth after this one and
	 * holds 2130837512.
	 */
	public static int actionbar_alarm_clock = 2130837504;
	public static int actionbar_back_selector = 2130837505;
	public static int actionbar_back_selector_dark = 2130837506;
	public static int actionbar_comment_message_selector = 2130837507;
	public static int actionbar_comment_selector = 2130837508;
	public static int actionbar_comment_selector_light = 2130837509;
	/**
	 * actionbar_more_selector sorts before actionbar_search_selector because 'm' comes before 's',
	 * so it holds 2130837510 and search holds 2130837511.
	 */
	public static int actionbar_more_selector = 2130837510;
	public static int actionbar_search_selector = 2130837511;
	public static int actionbar_subscribe_selector = 2130837512;
	/**
	 * ad_button_015_refresh_down_arrow follows the actionbar names because "ad" sorts after "ac".
	 * It holds 2130837513, one past actionbar_subscribe_selector.
	 */
	public static int ad_button_015_refresh_down_arrow = 2130837513;
	public static int alarm_clock_selector = 2130837514;
	/**
	 * Most stems from here on come as several fields that share a prefix and differ only in a
	 * suffix such as _normal, _pressed or _selector. Those suffixes sort in that order, so a full
	 * set takes three consecutive values. For example, app_web_back_normal, app_web_back_pressed
	 * and app_web_back_selector are 2130837517, 2130837518 and 2130837519, and
	 * app_web_back_disable sorts just ahead of them at 2130837516.
	 */
	public static int app_pic_back_white_selector = 2130837515;
	public static int app_web_back_disable = 2130837516;
	public static int app_web_back_normal = 2130837517;
	public static int app_web_back_pressed = 2130837518;
	public static int app_web_back_selector = 2130837519;
	/**
	 * app_web_back_white_normal follows app_web_back_selector because "selector" sorts before
	 * "white_". The white pair is therefore 2130837520 and 2130837521, after the selector rather
	 * than next to the plain back set.
	 */
	public static int app_web_back_white_normal = 2130837520;
	public static int app_web_back_white_pressed = 2130837521;
	public static int app_web_go_disable = 2130837522;
	public static int app_web_go_normal = 2130837523;
	public static int app_web_go_pressed = 2130837524;
	public static int app_web_go_selector = 2130837525;
	public static int app_web_more_normal = 2130837526;
	public static int app_web_more_pressed = 2130837527;
	public static int app_web_more_selector = 2130837528;
	public static int app_web_reload_normal = 2130837529;
	public static int app_web_reload_pressed = 2130837530;
	public static int app_web_reload_selector = 2130837531;
	/**
	 * arrow is the twenty-ninth name, so it holds 2130837504 + 28 = 2130837532. arrow_down comes
	 * right after it because a shorter name that is a prefix of a longer one sorts first.
	 */
	public static int arrow = 2130837532;
	public static int arrow_down = 2130837533;
	/**
	 * The article_ names cover 2130837534 through 2130837610, which is 77 consecutive values. A
	 * new article_ name would go in sorted position and push every later value up by one.
	 */
	public static int article_banner_bg = 2130837534;
	public static int article_collect = 2130837535;
	public static int article_collect_pressed = 2130837536;
	public static int article_collect_selected = 2130837537;
	public static int article_comment = 2130837538;
	public static int article_comment_pressed = 2130837539;
	/**
	 * The article_detail_ names run from 2130837540 to 2130837571. The comment_like pair sorts
	 * before comment_normal because "like" is less than "normal", which gives 2130837540 and
	 * 2130837541 before 2130837542.
	 */
	public static int article_detail_comment_like_normal = 2130837540;
	public static int article_detail_comment_like_pressed = 2130837541;
	public static int article_detail_comment_normal = 2130837542;
	public static int article_detail_comment_pressed = 2130837543;
	public static int article_detail_comment_selector = 2130837544;
	public static int article_detail_comment_user_logo_border = 2130837545;
	public static int article_detail_dislike_normal = 2130837546;
	public static int article_detail_dislike_pressed = 2130837547;
	public static int article_detail_jump_normal = 2130837548;
	public static int article_detail_jump_pressed = 2130837549;
	public static int article_detail_jump_selector = 2130837550;
	public static int article_detail_keep_normal = 2130837551;
	public static int article_detail_keep_pressed = 2130837552;
	public static int article_detail_keep_selector = 2130837553;
	/**
	 * article_detail_kept sorts after the whole article_detail_keep_ set because the 't' in "kept"
	 * is greater than the '_' after "keep". It therefore holds 2130837554, one past
	 * article_detail_keep_selector.
	 */
	public static int article_detail_kept = 2130837554;
	public static int article_detail_like_normal = 2130837555;
	public static int article_detail_like_pressed = 2130837556;
	public static int article_detail_loading = 2130837557;
	public static int article_detail_loading_bg = 2130837558;
	public static int article_detail_loading_bold = 2130837559;
	public static int article_detail_menu_bg = 2130837560;
	public static int article_detail_red_normal = 2130837561;
	public static int article_detail_red_pressed = 2130837562;
	public static int article_detail_red_selector = 2130837563;
	public static int article_detail_red_small = 2130837564;
	public static int article_detail_report_normal = 2130837565;
	public static int article_detail_report_pressed = 2130837566;
	public static int article_detail_report_selector = 2130837567;
	public static int article_detail_shared_normal = 2130837568;
	public static int article_detail_shared_pressed = 2130837569;
	public static int article_detail_shared_selector = 2130837570;
	public static int article_detail_tag = 2130837571;
	/**
	 * The article_gallery_ play and pause names take 2130837572 to 2130837576. Only the play stem
	 * has a _selector entry, so pause has two values and play has three.
	 */
	public static int article_gallery_pause = 2130837572;
	public static int article_gallery_pause_pressed = 2130837573;
	public static int article_gallery_play = 2130837574;
	public static int article_gallery_play_pressed = 2130837575;
	public static int article_gallery_play_selector = 2130837576;
	/**
	 * The article_list_ names fill 2130837577 to 2130837594. Names such as
	 * article_list_item_loading_big and article_list_item_loading_big_dark sit next to each other
	 * at 2130837588 and 2130837589 because one is a prefix of the other.
	 */
	public static int article_list_brush_but_selector = 2130837577;
	public static int article_list_bubble = 2130837578;
	public static int article_list_fav = 2130837579;
	public static int article_list_fav_filled = 2130837580;
	public static int article_list_fav_selector = 2130837581;
	public static int article_list_item_active_selector = 2130837582;
	public static int article_list_item_bingo_selector = 2130837583;
	public static int article_list_item_corner_dark_bg = 2130837584;
	public static int article_list_item_corner_selector = 2130837585;
	public static int article_list_item_corner_white_bg = 2130837586;
	public static int article_list_item_loading = 2130837587;
	public static int article_list_item_loading_big = 2130837588;
	public static int article_list_item_loading_big_dark = 2130837589;
	public static int article_list_item_loading_waterfall = 2130837590;
	public static int article_list_item_selector = 2130837591;
	public static int article_list_item_selector_dark = 2130837592;
	public static int article_list_item_transparent_selector = 2130837593;
	public static int article_list_updated_bg = 2130837594;
	public static int article_report_mask = 2130837595;
	/**
	 * The article_social_ names come in five sets of normal, pressed and selector. Each set takes
	 * three consecutive values, so the block runs from 2130837596 to 2130837610, which is 15
	 * values.
	 */
	public static int article_social_friend_normal = 2130837596;
	public static int article_social_friend_pressed = 2130837597;
	public static int article_social_friend_selector = 2130837598;
	public static int article_social_qq_normal = 2130837599;
	public static int article_social_qq_pressed = 2130837600;
	public static int article_social_qq_selector = 2130837601;
	public static int article_social_qzone_normal = 2130837602;
	public static int article_social_qzone_pressed = 2130837603;
	public static int article_social_qzone_selector = 2130837604;
	public static int article_social_sina_normal = 2130837605;
	public static int article_social_sina_pressed = 2130837606;
	public static int article_social_sina_selector = 2130837607;
	public static int article_social_weixin_normal = 2130837608;
	public static int article_social_weixin_pressed = 2130837609;
	public static int article_social_weixin_selector = 2130837610;
	/**
	 * avatar_bg at 2130837611 starts the b names. It comes straight after the last article_social_
	 * value because "av" sorts after "ar".
	 */
	public static int avatar_bg = 2130837611;
	public static int base_dialog_ffffff_bg = 2130837612;
	public static int base_dialog_progress_bg = 2130837613;
	/**
	 * bg_help_down1 sorts just after bg_help_down and before bg_help_up. That gives 2130837614,
	 * 2130837615 and 2130837616.
	 */
	public static int bg_help_down = 2130837614;
	public static int bg_help_down1 = 2130837615;
	public static int bg_help_up = 2130837616;
	public static int bg_more_normal = 2130837617;
	public static int bg_more_pressed = 2130837618;
	public static int bg_more_unenabled = 2130837619;
	public static int big_avatar_bg = 2130837620;
	public static int brand_choose_bg_normal = 2130837621;
	public static int brand_choose_bg_pressed = 2130837622;
	public static int brand_choose_bg_selector = 2130837623;
	public static int brand_gitital_img = 2130837624;
	/**
	 * The btn_ names run from 2130837625 to 2130837690. They sort among themselves on the text
	 * after "btn_", so btn_actionbar_comment_light lands between btn_actionbar_comment and
	 * btn_actionbar_comment_pressed.
	 */
	public static int btn_actionbar_comment = 2130837625;
	public static int btn_actionbar_comment_light = 2130837626;
	public static int btn_actionbar_comment_pressed = 2130837627;
	public static int btn_add_channel = 2130837628;
	public static int btn_add_channel_pressed = 2130837629;
	public static int btn_add_channel_selector = 2130837630;
	public static int btn_article_collect_selector = 2130837631;
	public static int btn_article_comment_selector = 2130837632;
	public static int btn_article_list_brush = 2130837633;
	public static int btn_article_list_brush_pressed = 2130837634;
	public static int btn_back_myhome = 2130837635;
	public static int btn_back_myhome_pressed = 2130837636;
	public static int btn_cartport_plugin = 2130837637;
	public static int btn_cartport_plugin_pressed = 2130837638;
	public static int btn_channel_depot_chosen_normal = 2130837639;
	public static int btn_channel_depot_chosen_pressed = 2130837640;
	public static int btn_channel_depot_delete_normal = 2130837641;
	public static int btn_channel_depot_delete_pressed = 2130837642;
	public static int btn_gift_bg = 2130837643;
	public static int btn_gift_bg_pressed = 2130837644;
	/**
	 * The btn_login_ names form three sets of plain, _pressed and _selector. Each set takes three
	 * values, from 2130837645 to 2130837653. In these sets the unsuffixed name sorts first because
	 * it is a prefix of the other two.
	 */
	public static int btn_login_qq = 2130837645;
	public static int btn_login_qq_pressed = 2130837646;
	public static int btn_login_qq_selector = 2130837647;
	public static int btn_login_sina = 2130837648;
	public static int btn_login_sina_pressed = 2130837649;
	public static int btn_login_sina_selector = 2130837650;
	public static int btn_login_yy = 2130837651;
	public static int btn_login_yy_pressed = 2130837652;
	public static int btn_login_yy_selector = 2130837653;
	/**
	 * The btn_main_ names pair a plain name with a _selected variant, for example btn_main_extra1
	 * at 2130837656 and btn_main_extra1_selected at 2130837657. btn_main_radio_breath and
	 * btn_main_radio_refreshing then follow at 2130837664 and 2130837665.
	 */
	public static int btn_main_brush = 2130837654;
	public static int btn_main_brush_pressed = 2130837655;
	public static int btn_main_extra1 = 2130837656;
	public static int btn_main_extra1_selected = 2130837657;
	public static int btn_main_extra2 = 2130837658;
	public static int btn_main_extra2_selected = 2130837659;
	public static int btn_main_info = 2130837660;
	public static int btn_main_info_selected = 2130837661;
	public static int btn_main_my_favor = 2130837662;
	public static int btn_main_my_favor_selected = 2130837663;
	public static int btn_main_radio_breath = 2130837664;
	public static int btn_main_radio_refreshing = 2130837665;
	public static int btn_more = 2130837666;
	public static int btn_more_pressed = 2130837667;
	/**
	 * btn_my_switch_off sorts before btn_my_switch_on ("f" before "n"), and btn_my_switch_selector
	 * sorts after both. That gives 2130837668, 2130837669 and 2130837670.
	 */
	public static int btn_my_switch_off = 2130837668;
	public static int btn_my_switch_on = 2130837669;
	public static int btn_my_switch_selector = 2130837670;
	public static int btn_myfavor = 2130837671;
	public static int btn_myfavor_pressed = 2130837672;
	public static int btn_myfavor_selector = 2130837673;
	public static int btn_red = 2130837674;
	public static int btn_red_pressed = 2130837675;
	public static int btn_schedtable_plugin = 2130837676;
	public static int btn_schedtable_plugin_pressed = 2130837677;
	/**
	 * The btn_show_topic_detail_ names take 2130837678 to 2130837687. The like stem has four
	 * entries because like_done sorts between like and like_pressed, so that set spans 2130837681
	 * to 2130837684.
	 */
	public static int btn_show_topic_detail_comment = 2130837678;
	public static int btn_show_topic_detail_comment_pressed = 2130837679;
	public static int btn_show_topic_detail_comment_selector = 2130837680;
	public static int btn_show_topic_detail_like = 2130837681;
	public static int btn_show_topic_detail_like_done = 2130837682;
	public static int btn_show_topic_detail_like_pressed = 2130837683;
	public static int btn_show_topic_detail_like_selector = 2130837684;
	public static int btn_show_topic_detail_share = 2130837685;
	public static int btn_show_topic_detail_share_pressed = 2130837686;
	public static int btn_show_topic_detail_share_selector = 2130837687;
	public static int btn_subscribe_normal = 2130837688;
	public static int btn_subscribe_pressed = 2130837689;
	public static int btn_video_play = 2130837690;
	/**
	 * The car_tab_ names hold 2130837691 to 2130837696, with left before right. card_bg then
	 * follows at 2130837697 because the "d" in "card" sorts after "car_".
	 */
	public static int car_tab_left = 2130837691;
	public static int car_tab_left_pressed = 2130837692;
	public static int car_tab_left_selector = 2130837693;
	public static int car_tab_right = 2130837694;
	public static int car_tab_right_pressed = 2130837695;
	public static int car_tab_right_selector = 2130837696;
	public static int card_bg = 2130837697;
	public static int cart_detail_divider_line = 2130837698;
	public static int cartdetail_title_left_mark = 2130837699;
	/**
	 * The channel_ names cover 2130837700 to 2130837708. channel_depop_ sorts before
	 * channel_depot_ because 'p' is less than 't', so the two depop_edit names take the first two
	 * values of the block.
	 */
	public static int channel_depop_edit_normal = 2130837700;
	public static int channel_depop_edit_pressed = 2130837701;
	public static int channel_depot_another_selector = 2130837702;
	public static int channel_depot_chosen_selector = 2130837703;
	public static int channel_depot_delete_selector = 2130837704;
	public static int channel_depot_edit_selector = 2130837705;
	public static int channel_depot_more_selector = 2130837706;
	public static int channel_list_arrow = 2130837707;
	public static int channel_more_bg_pressed = 2130837708;
	public static int comment_bg = 2130837709;
	public static int comment_button = 2130837710;
	public static int comment_count = 2130837711;
	public static int comment_count_white = 2130837712;
	public static int community_icon = 2130837713;
	public static int community_pressed_icon = 2130837714;
	public static int corner_pic = 2130837715;
	/**
	 * def1 and def2 hold 2130837716 and 2130837717. The dialog_ names follow at 2130837718 through
	 * 2130837728.
	 */
	public static int def1 = 2130837716;
	public static int def2 = 2130837717;
	public static int dialog_body = 2130837718;
	public static int dialog_btn_down_selector = 2130837719;
	/**
	 * dialog_btn_left sorts ahead of dialog_btn_left_pressed and dialog_btn_left_selector. The
	 * right-side set mirrors this at 2130837723 to 2130837725.
	 */
	public static int dialog_btn_left = 2130837720;
	public static int dialog_btn_left_pressed = 2130837721;
	public static int dialog_btn_left_selector = 2130837722;
	public static int dialog_btn_right = 2130837723;
	public static int dialog_btn_right_pressed = 2130837724;
	public static int dialog_btn_right_selector = 2130837725;
	public static int dialog_down_single = 2130837726;
	public static int dialog_down_single_pressed = 2130837727;
	public static int dialog_header = 2130837728;
	public static int divider_dark_grey = 2130837729;
	public static int divider_light_grey = 2130837730;
	/**
	 * download_app_enable at 2130837731 sorts before download_app_normal, pressed and selector
	 * because 'e' is less than 'n'.
	 */
	public static int download_app_enable = 2130837731;
	public static int download_app_normal = 2130837732;
	public static int download_app_pressed = 2130837733;
	public static int download_app_selector = 2130837734;
	/**
	 * The dropdown_list_ names take 2130837735 to 2130837739. bg_selector follows bg directly
	 * because bg is its prefix.
	 */
	public static int dropdown_list_all_selector = 2130837735;
	public static int dropdown_list_bg = 2130837736;
	public static int dropdown_list_bg_selector = 2130837737;
	public static int dropdown_list_item_pressed = 2130837738;
	public static int dropdown_list_text_color_selector = 2130837739;
	public static int edit_icon = 2130837740;
	/**
	 * Spelled-out number names such as eight, five, four, one and two are ordered by spelling, not
	 * by number. For example, one is 2130837874, two is 2130837936 and three is 2130837933, so a
	 * value says nothing about the numeral in the name.
	 */
	public static int eight = 2130837741;
	public static int first = 2130837742;
	public static int five = 2130837743;
	public static int four = 2130837744;
	/**
	 * fouth sorts directly after four because "four" is a prefix of it. It holds 2130837745.
	 */
	public static int fouth = 2130837745;
	/**
	 * The game_list_alarm names hold 2130837746 to 2130837748. The game_news_welcome_ pager names
	 * follow at 2130837749 to 2130837753, and within them "three" sorts before "two", so
	 * pager_three sits ahead of pager_two.
	 */
	public static int game_list_alarm = 2130837746;
	public static int game_list_alarm_checked = 2130837747;
	public static int game_list_alarm_expired = 2130837748;
	public static int game_news_welcome_one_pager_one = 2130837749;
	public static int game_news_welcome_one_pager_three = 2130837750;
	public static int game_news_welcome_one_pager_two = 2130837751;
	public static int game_news_welcome_two_pager_one = 2130837752;
	public static int game_news_welcome_two_pager_two = 2130837753;
	public static int gamelist_time_color_selector = 2130837754;
	/**
	 * The global_ names take 2130837755 to 2130837764. The inputbox names sort _bg_ before
	 * _parent_, which places both bg names ahead of both parent names.
	 */
	public static int global_divider_light = 2130837755;
	public static int global_header_footer_loading = 2130837756;
	public static int global_ic_comment = 2130837757;
	public static int global_ic_comment_dark = 2130837758;
	public static int global_inputbox_bg_dark = 2130837759;
	public static int global_inputbox_bg_light = 2130837760;
	public static int global_inputbox_parent_bg_dark = 2130837761;
	public static int global_inputbox_parent_bg_light = 2130837762;
	public static int global_reload = 2130837763;
	public static int global_sport_bursh_refresh = 2130837764;
	/**
	 * header_hot and its sized variants are in string order, not numeric order. header_hot_1080
	 * (2130837766) comes before header_hot_480 (2130837767) because the character '1' is less than
	 * '4'.
	 */
	public static int header_hot = 2130837765;
	public static int header_hot_1080 = 2130837766;
	public static int header_hot_480 = 2130837767;
	public static int header_hot_640 = 2130837768;
	public static int header_hot_720 = 2130837769;
	public static int home_ic_comment_count = 2130837770;
	public static int home_ic_update_time = 2130837771;
	public static int home_ic_video = 2130837772;
	public static int hot = 2130837773;
	public static int hot_cart_bg = 2130837774;
	public static int hot_cart_pressed = 2130837775;
	public static int hot_cart_txt_bg = 2130837776;
	/**
	 * i_global_arrow_right sorts before every ic_ name because '_' has a lower character code than
	 * 'c'. It holds 2130837777, just ahead of ic_actionbar_back_dark.
	 */
	public static int i_global_arrow_right = 2130837777;
	/**
	 * The ic_ names fill 2130837778 to 2130837826. Because the sort is case-sensitive by character
	 * code and all names are lower case, the next block starts at image_download_normal,
	 * 2130837827.
	 */
	public static int ic_actionbar_back_dark = 2130837778;
	public static int ic_actionbar_back_normal = 2130837779;
	public static int ic_actionbar_back_pressed = 2130837780;
	public static int ic_actionbar_back_pressed_dark = 2130837781;
	public static int ic_actionbar_search_normal = 2130837782;
	public static int ic_actionbar_search_pressed = 2130837783;
	public static int ic_actionbar_subscribe_normal = 2130837784;
	public static int ic_actionbar_subscribe_pressed = 2130837785;
	public static int ic_active_corner = 2130837786;
	public static int ic_adv = 2130837787;
	public static int ic_arrow_right = 2130837788;
	public static int ic_article_detail_comment = 2130837789;
	public static int ic_bingo_corner = 2130837790;
	public static int ic_custom = 2130837791;
	public static int ic_data_corner = 2130837792;
	public static int ic_download = 2130837793;
	public static int ic_download_normal = 2130837794;
	public static int ic_download_pressed = 2130837795;
	public static int ic_dropdown_all = 2130837796;
	public static int ic_dropdown_all_selected = 2130837797;
	public static int ic_evening_corner = 2130837798;
	public static int ic_filter_current = 2130837799;
	public static int ic_game_day_selected = 2130837800;
	public static int ic_game_indicator = 2130837801;
	public static int ic_gift = 2130837802;
	public static int ic_hot = 2130837803;
	public static int ic_important_game = 2130837804;
	/**
	 * ic_launcher is one sorted entry among the ic_ names at 2130837805. Its value follows the
	 * same plus-one rule as its neighbours.
	 */
	public static int ic_launcher = 2130837805;
	public static int ic_list_video_mask = 2130837806;
	public static int ic_main_home = 2130837807;
	public static int ic_main_home_pressed = 2130837808;
	public static int ic_main_home_selector = 2130837809;
	public static int ic_message_hint = 2130837810;
	public static int ic_message_hint_1 = 2130837811;
	public static int ic_more_normal = 2130837812;
	public static int ic_more_pressed = 2130837813;
	public static int ic_morning_corner = 2130837814;
	public static int ic_news_nav_bg = 2130837815;
	public static int ic_person_default = 2130837816;
	public static int ic_person_default_dark = 2130837817;
	public static int ic_placeholder_big = 2130837818;
	public static int ic_placeholder_small = 2130837819;
	public static int ic_recom = 2130837820;
	public static int ic_search_no_results = 2130837821;
	public static int ic_sign = 2130837822;
	public static int ic_special_corner = 2130837823;
	public static int ic_timeline_body = 2130837824;
	public static int ic_timeline_head = 2130837825;
	public static int ic_title_left_mark = 2130837826;
	/**
	 * The image_ names hold 2130837827 to 2130837830. image_share_selector has no matching normal
	 * or pressed names, so it directly follows image_download_selector.
	 */
	public static int image_download_normal = 2130837827;
	public static int image_download_pressed = 2130837828;
	public static int image_download_selector = 2130837829;
	public static int image_share_selector = 2130837830;
	public static int listview_selector_item_bg = 2130837831;
	public static int listview_selector_selector = 2130837832;
	/**
	 * The main_ names run from 2130837833 to 2130837843. main_extra3_btn_selector appears without
	 * a matching btn_main_extra3 plain pair, and it still takes the next value in order.
	 */
	public static int main_brush_btn_selector = 2130837833;
	public static int main_extra1_btn_selector = 2130837834;
	public static int main_extra2_btn_selector = 2130837835;
	public static int main_extra3_btn_selector = 2130837836;
	public static int main_menu_bg = 2130837837;
	public static int main_menu_bg_selector = 2130837838;
	public static int main_my_favor_btn_selector = 2130837839;
	public static int main_my_info_btn_selector = 2130837840;
	public static int main_my_info_text_selector = 2130837841;
	public static int main_radio_bg = 2130837842;
	public static int main_radio_bg_selected = 2130837843;
	/**
	 * The mask_ names take 2130837844 to 2130837848. mask_item_roundcorner_fly follows
	 * mask_item_roundcorner because the shorter name is its prefix.
	 */
	public static int mask_item_rect = 2130837844;
	public static int mask_item_roundcorner = 2130837845;
	public static int mask_item_roundcorner_fly = 2130837846;
	public static int mask_video_text = 2130837847;
	public static int mask_white_rect = 2130837848;
	/**
	 * The more_menu names hold 2130837849 to 2130837853. drawdown_bg sorts before pressed, which
	 * puts it between the plain name and the pressed one.
	 */
	public static int more_menu = 2130837849;
	public static int more_menu_drawdown_bg = 2130837850;
	public static int more_menu_pressed = 2130837851;
	public static int more_menu_selector = 2130837852;
	public static int more_menu_text_selector = 2130837853;
	public static int music_contrlbar = 2130837854;
	/**
	 * The my_ names take 2130837855 to 2130837863. myhome_back_selector follows at 2130837864
	 * because "my_" sorts before "myh" ('_' below 'h').
	 */
	public static int my_favor_text_color_selector = 2130837855;
	public static int my_gift_bg_selector = 2130837856;
	public static int my_login_btn_selector = 2130837857;
	public static int my_login_get_psw_btn_selector = 2130837858;
	public static int my_login_input_bg = 2130837859;
	public static int my_login_regist_btn_frame_shape = 2130837860;
	public static int my_login_regist_btn_selector = 2130837861;
	public static int my_login_regist_btn_shape = 2130837862;
	public static int my_setting_bg_selector = 2130837863;
	public static int myhome_back_selector = 2130837864;
	/**
	 * new_post and new_post_pressed hold 2130837865 and 2130837866. The news_ names follow,
	 * because "new_" sorts before "news".
	 */
	public static int new_post = 2130837865;
	public static int new_post_pressed = 2130837866;
	public static int news_add_title_bg = 2130837867;
	public static int news_title_bg = 2130837868;
	public static int news_title_bg_selector = 2130837869;
	public static int news_title_text_color_selector = 2130837870;
	/**
	 * nine holds 2130837871 and one holds 2130837874. The names between them (notice,
	 * notice_divider) are in sorted order, so the numeric meaning of the words plays no part.
	 */
	public static int nine = 2130837871;
	public static int notice = 2130837872;
	public static int notice_divider = 2130837873;
	public static int one = 2130837874;
	public static int other_union = 2130837875;
	public static int person_message_normal = 2130837876;
	public static int person_message_pressed = 2130837877;
	public static int picture_selected = 2130837878;
	/**
	 * The plugin_ names end in selecteor. They are used as they stand, and their values 2130837879
	 * and 2130837880 follow the sorted order like any other name.
	 */
	public static int plugin_cartport_selecteor = 2130837879;
	public static int plugin_schedtable_selecteor = 2130837880;
	public static int race_topic_title_bg = 2130837881;
	public static int recomm_list_item_selector_dark = 2130837882;
	/**
	 * sche_tab_ names come first, then sche_table_time_bg, then the sched_ names. This order
	 * follows from '_' sorting below both 'l' and 'd', and the span runs from 2130837883 to
	 * 2130837894.
	 */
	public static int sche_tab_left_selector = 2130837883;
	public static int sche_tab_middle_selector = 2130837884;
	public static int sche_tab_right_selector = 2130837885;
	public static int sche_table_time_bg = 2130837886;
	public static int sched_filter_item_selector = 2130837887;
	public static int sched_filter_text_selector = 2130837888;
	public static int sched_tab_left = 2130837889;
	public static int sched_tab_left_active = 2130837890;
	public static int sched_tab_middle = 2130837891;
	public static int sched_tab_middle_active = 2130837892;
	public static int sched_tab_right = 2130837893;
	public static int sched_tab_right_active = 2130837894;
	/**
	 * The search_ names take 2130837895 to 2130837898, and second follows at 2130837899 because
	 * "sec" sorts after "sea".
	 */
	public static int search_bg = 2130837895;
	public static int search_btn = 2130837896;
	public static int search_btn_selector = 2130837897;
	public static int search_dropdown_background = 2130837898;
	public static int second = 2130837899;
	public static int section = 2130837900;
	/**
	 * seek_drawable and seek_thumb come before seekbar_btn because '_' sorts below 'b'. That gives
	 * 2130837901, 2130837902 and 2130837903.
	 */
	public static int seek_drawable = 2130837901;
	public static int seek_thumb = 2130837902;
	public static int seekbar_btn = 2130837903;
	public static int select_picture = 2130837904;
	public static int seven = 2130837905;
	/**
	 * The shake_ prefixed names take eight consecutive values from 2130837906 to 2130837913. They
	 * sort after seven and before shape_image_border.
	 */
	public static int shake_umeng_socialize_close = 2130837906;
	public static int shake_umeng_socialize_close_button_style = 2130837907;
	public static int shake_umeng_socialize_close_pressed = 2130837908;
	public static int shake_umeng_socialize_edittext_corner = 2130837909;
	public static int shake_umeng_socialize_imgview_border = 2130837910;
	public static int shake_umeng_socialize_preview_edit_corners_style = 2130837911;
	public static int shake_umeng_socialize_shake_layout_corner = 2130837912;
	public static int shake_umeng_socialize_share_btn_style = 2130837913;
	/**
	 * shape_, share_ and show_ names interleave strictly by spelling, from 2130837914 to
	 * 2130837920. sign_image_default and six follow in the same order.
	 */
	public static int shape_image_border = 2130837914;
	public static int share_image = 2130837915;
	public static int share_image_pressed = 2130837916;
	public static int show_adv_selector = 2130837917;
	public static int show_head_toast_bg = 2130837918;
	public static int show_list_item_selector = 2130837919;
	public static int show_new_post_selector = 2130837920;
	public static int sign_image_default = 2130837921;
	public static int six = 2130837922;
	public static int sound_seekbar = 2130837923;
	public static int support_bg = 2130837924;
	public static int support_selected = 2130837925;
	public static int take_picture = 2130837926;
	public static int team_item_bg = 2130837927;
	public static int team_item_selected_bg = 2130837928;
	public static int team_item_selector = 2130837929;
	public static int team_selected = 2130837930;
	/**
	 * ten, third, three and top10_union hold 2130837931 to 2130837934. top10_union sorts after
	 * three because 'o' is greater than 'h', and the digits in the name play no part.
	 */
	public static int ten = 2130837931;
	public static int third = 2130837932;
	public static int three = 2130837933;
	public static int top10_union = 2130837934;
	public static int topic_item_bg = 2130837935;
	/**
	 * transparent_bg is one of the two names whose value breaks the sequence. It sits in its
	 * sorted place but holds 2130838140, the highest value in the class. Because of it, every name
	 * after this one up to welcome_background holds one less than its position would give: two is
	 * 2130837936, not 2130837937.
	 */
	public static int transparent_bg = 2130838140;
	/**
	 * two continues the sequence from topic_item_bg (2130837935) as if transparent_bg were not in
	 * the list. The value minus the base, 432, is one less than the 433 names that come before
	 * two.
	 */
	public static int two = 2130837936;
	/**
	 * The udbsdk_ prefixed names take 23 consecutive values from 2130837937 to 2130837959. Within
	 * them, del_press and del_pressed are separate names with separate values, 2130837949 and
	 * 2130837950.
	 */
	public static int udbsdk_back_img = 2130837937;
	public static int udbsdk_bt_pop_list_item_forget = 2130837938;
	public static int udbsdk_btn_dropdown = 2130837939;
	public static int udbsdk_btn_gray_normal = 2130837940;
	public static int udbsdk_btn_gray_pressed = 2130837941;
	public static int udbsdk_btn_normal2 = 2130837942;
	public static int udbsdk_btn_pressed2 = 2130837943;
	public static int udbsdk_checkbox = 2130837944;
	public static int udbsdk_checkbox_checked = 2130837945;
	public static int udbsdk_checkbox_unchecked = 2130837946;
	public static int udbsdk_complete_info_line_blue = 2130837947;
	public static int udbsdk_del_normal = 2130837948;
	public static int udbsdk_del_press = 2130837949;
	public static int udbsdk_del_pressed = 2130837950;
	public static int udbsdk_edittext = 2130837951;
	public static int udbsdk_entrance_btn_bg = 2130837952;
	public static int udbsdk_entrance_btn_bg_gray = 2130837953;
	public static int udbsdk_load_progress = 2130837954;
	public static int udbsdk_load_progress_drawable = 2130837955;
	public static int udbsdk_logo_top = 2130837956;
	public static int udbsdk_pop_frame = 2130837957;
	public static int udbsdk_portrait = 2130837958;
	public static int udbsdk_title_bg = 2130837959;
	/**
	 * The long umeng_ prefixed block that starts here holds 143 names from 2130837960 to
	 * 2130838102. Any name inserted in it shifts every later value, including those of the union_,
	 * video_, welcome_ and xlistview_ names.
	 */
	public static int umeng_socialize_action_back = 2130837960;
	public static int umeng_socialize_action_back_normal = 2130837961;
	public static int umeng_socialize_action_back_selected = 2130837962;
	public static int umeng_socialize_action_comment_normal = 2130837963;
	public static int umeng_socialize_action_comment_selected = 2130837964;
	public static int umeng_socialize_action_item_bg = 2130837965;
	public static int umeng_socialize_action_like = 2130837966;
	public static int umeng_socialize_action_personal_icon = 2130837967;
	public static int umeng_socialize_action_personal_normal = 2130837968;
	public static int umeng_socialize_action_personal_selected = 2130837969;
	public static int umeng_socialize_action_share_icon = 2130837970;
	public static int umeng_socialize_action_share_normal = 2130837971;
	public static int umeng_socialize_action_share_selected = 2130837972;
	public static int umeng_socialize_action_unlike = 2130837973;
	public static int umeng_socialize_actionbar_bg = 2130837974;
	public static int umeng_socialize_at_button = 2130837975;
	public static int umeng_socialize_at_label_bg = 2130837976;
	public static int umeng_socialize_at_normal = 2130837977;
	public static int umeng_socialize_at_search_bg = 2130837978;
	public static int umeng_socialize_at_selected = 2130837979;
	public static int umeng_socialize_bind_bg = 2130837980;
	public static int umeng_socialize_bind_bt = 2130837981;
	public static int umeng_socialize_bind_select_bg = 2130837982;
	public static int umeng_socialize_button_blue = 2130837983;
	public static int umeng_socialize_button_grey = 2130837984;
	public static int umeng_socialize_button_grey_blue = 2130837985;
	public static int umeng_socialize_button_login = 2130837986;
	public static int umeng_socialize_button_login_normal = 2130837987;
	public static int umeng_socialize_button_login_pressed = 2130837988;
	public static int umeng_socialize_button_red = 2130837989;
	public static int umeng_socialize_button_red_blue = 2130837990;
	public static int umeng_socialize_button_white = 2130837991;
	public static int umeng_socialize_button_white_blue = 2130837992;
	public static int umeng_socialize_checked = 2130837993;
	public static int umeng_socialize_comment_bg = 2130837994;
	public static int umeng_socialize_comment_icon = 2130837995;
	public static int umeng_socialize_comment_item_bg_shape = 2130837996;
	public static int umeng_socialize_comment_normal = 2130837997;
	public static int umeng_socialize_comment_selected = 2130837998;
	/**
	 * umeng_socialize_commnet_header_bg sorts after umeng_socialize_comment_selected because
	 * "comme" is less than "commn". It therefore holds 2130837999 rather than sitting among the
	 * comment_ names.
	 */
	public static int umeng_socialize_commnet_header_bg = 2130837999;
	public static int umeng_socialize_default_avatar = 2130838000;
	public static int umeng_socialize_divider_line = 2130838001;
	public static int umeng_socialize_douban_off = 2130838002;
	public static int umeng_socialize_douban_on = 2130838003;
	public static int umeng_socialize_facebook = 2130838004;
	public static int umeng_socialize_facebook_close = 2130838005;
	public static int umeng_socialize_facebook_off = 2130838006;
	public static int umeng_socialize_fetch_image = 2130838007;
	public static int umeng_socialize_fetch_image_disabled = 2130838008;
	public static int umeng_socialize_fetch_location = 2130838009;
	public static int umeng_socialize_fetch_location_disabled = 2130838010;
	public static int umeng_socialize_follow_check = 2130838011;
	public static int umeng_socialize_follow_off = 2130838012;
	public static int umeng_socialize_follow_on = 2130838013;
	public static int umeng_socialize_gmail = 2130838014;
	public static int umeng_socialize_gmail_off = 2130838015;
	public static int umeng_socialize_google = 2130838016;
	public static int umeng_socialize_google_off = 2130838017;
	public static int umeng_socialize_input_bar = 2130838018;
	public static int umeng_socialize_instagram_off = 2130838019;
	public static int umeng_socialize_instagram_on = 2130838020;
	public static int umeng_socialize_laiwang = 2130838021;
	public static int umeng_socialize_laiwang_dynamic = 2130838022;
	public static int umeng_socialize_laiwang_dynamic_gray = 2130838023;
	public static int umeng_socialize_laiwang_gray = 2130838024;
	public static int umeng_socialize_light_bar_bg = 2130838025;
	public static int umeng_socialize_light_bar_bg_pad = 2130838026;
	public static int umeng_socialize_location_grey = 2130838027;
	public static int umeng_socialize_location_ic = 2130838028;
	public static int umeng_socialize_location_mark = 2130838029;
	public static int umeng_socialize_location_off = 2130838030;
	public static int umeng_socialize_location_on = 2130838031;
	public static int umeng_socialize_nav_bar_bg = 2130838032;
	public static int umeng_socialize_nav_bar_bg_pad = 2130838033;
	public static int umeng_socialize_oauth_check = 2130838034;
	public static int umeng_socialize_oauth_check_off = 2130838035;
	public static int umeng_socialize_oauth_check_on = 2130838036;
	/**
	 * umeng_socialize_pulltorefresh_arrow and umeng_socialize_pv are adjacent at 2130838037 and
	 * 2130838038 because 'u' is less than 'v' in the third letter of the part after the prefix.
	 */
	public static int umeng_socialize_pulltorefresh_arrow = 2130838037;
	public static int umeng_socialize_pv = 2130838038;
	public static int umeng_socialize_qq_login = 2130838039;
	public static int umeng_socialize_qq_off = 2130838040;
	public static int umeng_socialize_qq_on = 2130838041;
	public static int umeng_socialize_qzone_off = 2130838042;
	public static int umeng_socialize_qzone_on = 2130838043;
	public static int umeng_socialize_refersh = 2130838044;
	public static int umeng_socialize_renren_off = 2130838045;
	public static int umeng_socialize_renren_on = 2130838046;
	public static int umeng_socialize_search_icon = 2130838047;
	public static int umeng_socialize_shape_bt = 2130838048;
	public static int umeng_socialize_shape_cyan = 2130838049;
	public static int umeng_socialize_shape_hollow_grey = 2130838050;
	public static int umeng_socialize_shape_red = 2130838051;
	public static int umeng_socialize_shape_solid_black = 2130838052;
	public static int umeng_socialize_shape_solid_grey = 2130838053;
	public static int umeng_socialize_shape_yellow = 2130838054;
	public static int umeng_socialize_share_music = 2130838055;
	public static int umeng_socialize_share_pic = 2130838056;
	public static int umeng_socialize_share_to_button = 2130838057;
	public static int umeng_socialize_share_transparent_corner = 2130838058;
	public static int umeng_socialize_share_video = 2130838059;
	public static int umeng_socialize_shareboard_item_background = 2130838060;
	public static int umeng_socialize_sidebar_normal = 2130838061;
	public static int umeng_socialize_sidebar_selected = 2130838062;
	public static int umeng_socialize_sidebar_selector = 2130838063;
	public static int umeng_socialize_sina_off = 2130838064;
	public static int umeng_socialize_sina_on = 2130838065;
	public static int umeng_socialize_slate_bg = 2130838066;
	public static int umeng_socialize_sms = 2130838067;
	public static int umeng_socialize_sms_off = 2130838068;
	/**
	 * The switchbutton_ names take 2130838069 to 2130838073, and btn_pressed sorts before
	 * btn_unpressed. The switchimage_ names follow at 2130838074 and 2130838075.
	 */
	public static int umeng_socialize_switchbutton_bottom = 2130838069;
	public static int umeng_socialize_switchbutton_btn_pressed = 2130838070;
	public static int umeng_socialize_switchbutton_btn_unpressed = 2130838071;
	public static int umeng_socialize_switchbutton_frame = 2130838072;
	public static int umeng_socialize_switchbutton_mask = 2130838073;
	public static int umeng_socialize_switchimage_choose = 2130838074;
	public static int umeng_socialize_switchimage_unchoose = 2130838075;
	public static int umeng_socialize_title_back_bt = 2130838076;
	public static int umeng_socialize_title_back_bt_normal = 2130838077;
	public static int umeng_socialize_title_back_bt_selected = 2130838078;
	public static int umeng_socialize_title_right_bt = 2130838079;
	public static int umeng_socialize_title_right_bt_normal = 2130838080;
	public static int umeng_socialize_title_right_bt_selected = 2130838081;
	public static int umeng_socialize_title_tab_button_left = 2130838082;
	public static int umeng_socialize_title_tab_button_right = 2130838083;
	public static int umeng_socialize_title_tab_left_normal = 2130838084;
	public static int umeng_socialize_title_tab_left_pressed = 2130838085;
	public static int umeng_socialize_title_tab_right_normal = 2130838086;
	public static int umeng_socialize_title_tab_right_pressed = 2130838087;
	public static int umeng_socialize_twitter = 2130838088;
	public static int umeng_socialize_twitter_off = 2130838089;
	public static int umeng_socialize_tx_off = 2130838090;
	public static int umeng_socialize_tx_on = 2130838091;
	public static int umeng_socialize_ucenter_hbg = 2130838092;
	public static int umeng_socialize_wechat = 2130838093;
	public static int umeng_socialize_wechat_gray = 2130838094;
	public static int umeng_socialize_window_shadow_pad = 2130838095;
	public static int umeng_socialize_wxcircle = 2130838096;
	public static int umeng_socialize_wxcircle_gray = 2130838097;
	/**
	 * umeng_socialize_x_button at 2130838098 sorts after wxcircle_gray and before the yixin names,
	 * because 'x' lies between 'w' and 'y'.
	 */
	public static int umeng_socialize_x_button = 2130838098;
	public static int umeng_socialize_yixin = 2130838099;
	public static int umeng_socialize_yixin_circle = 2130838100;
	public static int umeng_socialize_yixin_circle_gray = 2130838101;
	public static int umeng_socialize_yixin_gray = 2130838102;
	/**
	 * union_default_logo through union_tab_selector take 2130838103 to 2130838106, directly after
	 * the last umeng_ prefixed value. The updating_ and video_ names follow.
	 */
	public static int union_default_logo = 2130838103;
	public static int union_race_item_selector = 2130838104;
	public static int union_support_selector = 2130838105;
	public static int union_tab_selector = 2130838106;
	public static int updating = 2130838107;
	public static int updating_spinner = 2130838108;
	/**
	 * The video_ names hold 2130838109 to 2130838113. video_voice_tag sorts last because 'v'
	 * follows 'p'.
	 */
	public static int video_pause = 2130838109;
	public static int video_pause_selector = 2130838110;
	public static int video_play = 2130838111;
	public static int video_play_selector = 2130838112;
	public static int video_voice_tag = 2130838113;
	/**
	 * The water_fall_list_item_mask names take 2130838114 to 2130838116, in the usual order of
	 * plain, pressed, selector.
	 */
	public static int water_fall_list_item_mask = 2130838114;
	public static int water_fall_list_item_mask_pressed = 2130838115;
	public static int water_fall_list_item_mask_selector = 2130838116;
	/**
	 * The welcome_ numbered names hold 2130838117 to 2130838120. Sorting places welcome_1 to
	 * welcome_4 ahead of the lettered welcome_ names because digits sort below letters.
	 */
	public static int welcome_1 = 2130838117;
	public static int welcome_2 = 2130838118;
	public static int welcome_3 = 2130838119;
	public static int welcome_4 = 2130838120;
	/**
	 * welcome_background is the second name whose value breaks the sequence. It holds 2130838139,
	 * one below transparent_bg, although it sorts between welcome_4 and welcome_brush. Those two
	 * neighbours hold 2130838120 and 2130838121, so the names after it continue as if it were
	 * absent.
	 */
	public static int welcome_background = 2130838139;
	/**
	 * welcome_brush is 2130838121. Its value is two less than its position would give, because
	 * transparent_bg and welcome_background both sit before it in the list but are left out of the
	 * count.
	 */
	public static int welcome_brush = 2130838121;
	public static int welcome_brush_center = 2130838122;
	public static int welcome_channel_mask = 2130838123;
	public static int welcome_channel_mask_pressed = 2130838124;
	public static int welcome_channel_mask_selected = 2130838125;
	public static int welcome_channel_selector = 2130838126;
	public static int welcome_img = 2130838127;
	public static int welcome_logo = 2130838128;
	/**
	 * welcome_pager_game_bg_bottom sorts before welcome_pager_game_bg_up ('b' before 'u'). That
	 * gives 2130838129 and 2130838130.
	 */
	public static int welcome_pager_game_bg_bottom = 2130838129;
	public static int welcome_pager_game_bg_up = 2130838130;
	public static int welcome_refresh = 2130838131;
	public static int welcome_text_bottom = 2130838132;
	public static int welcome_text_mid = 2130838133;
	public static int welcome_text_top = 2130838134;
	/**
	 * The wondlerful_race_ names are used as they stand. They hold 2130838135 to 2130838137 and
	 * sort after all welcome_ names because "wo" is greater than "we".
	 */
	public static int wondlerful_race_person_game = 2130838135;
	public static int wondlerful_race_title_bg = 2130838136;
	public static int wondlerful_race_union_game = 2130838137;
	/**
	 * xlistview_arrow is the last name in the plus-one sequence at 2130838138. The two
	 * out-of-order values, 2130838139 and 2130838140, complete the range above it.
	 */
	public static int xlistview_arrow = 2130838138;
}
