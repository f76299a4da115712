/*
 * Holds a table of public static int fields, each pairing a name with a hexadecimal value that
 * starts 0x7f06, and other code reads a value by naming the field. Nothing here runs logic or
 * keeps instance state, and no call order matters. Taken together the values fill 0x7f060000
 * through 0x7f06007c with no gap and no repeat, one field per value. The fields are listed by
 * name, so value order and text order disagree. No field is final, so each read happens at run
 * time and an assignment anywhere changes what every reader sees.
 */
package com.huewu.pla;

/**
 * No constructor is declared, so the implicit public one still lets instances be made, though they
 * carry nothing because every member is static; final here only blocks subclassing.
 */
public final class f {
    /**
     * Name order and value order part from the very first pair: actionbar_bg holds 0x7f060011 (low
     * part 0x11, or 17) yet is listed ahead of actionbar_text at 0x7f060010. Finding a field from
     * a value therefore means scanning all of them, not stepping down the list.
     */
    public static int actionbar_bg=0x7f060011;
    public static int actionbar_text=0x7f060010;
    public static int activity_backgroup=0x7f06000f;
    public static int adv_bg=0x7f06006e;
    public static int all_league_selector=0x7f06007a;
    public static int article_comment_info=0x7f060052;
    public static int article_detail_actionbar_color=0x7f060053;
    public static int article_detail_comment_divider=0x7f060051;
    public static int article_detail_comment_primary_text=0x7f060050;
    /**
     * bg and white take the two lowest values, 0x7f060000 and 0x7f060001. The top byte 0x7f leaves
     * the sign bit clear, so every value here is a positive int and compares the same signed or
     * unsigned.
     */
    public static int bg=0x7f060000;
    public static int black=0x7f060062;
    public static int brand_detail_head_bg=0x7f060079;
    /**
     * The five calendar_ fields share low parts 0x54 through 0x58, though not in listed order:
     * calendar_bg is 0x54, calendar_week_normal 0x55, calendar_date_normal 0x56,
     * calendar_week_selected 0x57 and calendar_week_highlight 0x58.
     */
    public static int calendar_bg=0x7f060054;
    public static int calendar_date_normal=0x7f060056;
    public static int calendar_week_highlight=0x7f060058;
    public static int calendar_week_normal=0x7f060055;
    public static int calendar_week_selected=0x7f060057;
    public static int car_tab_selector=0x7f06007b;
    /**
     * The six cartdetail_ fields hold the run 0x71 through 0x76: head_text 0x71, title_text 0x72,
     * title_bg 0x73, name_text 0x74, name_bg 0x75 and summary_list_text 0x76.
     */
    public static int cartdetail_param_head_text=0x7f060071;
    public static int cartdetail_param_name_bg=0x7f060075;
    public static int cartdetail_param_name_text=0x7f060074;
    public static int cartdetail_param_title_bg=0x7f060073;
    public static int cartdetail_param_title_text=0x7f060072;
    public static int cartdetail_summary_list_text=0x7f060076;
    public static int channel_depot_edit=0x7f06004f;
    public static int channel_depot_lable=0x7f06004b;
    public static int channel_depot_tips=0x7f06004a;
    public static int channel_header_bg=0x7f06004d;
    public static int channel_name=0x7f06004c;
    public static int divider_line=0x7f060040;
    public static int game_item_layer_color=0x7f060063;
    public static int gamelist_bg=0x7f06005b;
    public static int gamelist_filter_bg=0x7f06005c;
    public static int gamelist_filter_text=0x7f06005d;
    public static int gamelist_filter_text_selected=0x7f06005e;
    public static int gamelist_final_text_color=0x7f060059;
    public static int gamelist_time_color=0x7f06005a;
    /**
     * The global_ fields cover low parts 0x22 through 0x42, with one exception: 0x40 belongs to
     * divider_line. A range test on 0x7f060022..0x7f060042 would therefore also match
     * divider_line.
     */
    public static int global_bg_dark=0x7f060029;
    public static int global_bg_light=0x7f060028;
    public static int global_black=0x7f06002a;
    public static int global_default_cover_bg=0x7f060027;
    public static int global_dialog_title=0x7f060041;
    public static int global_divider_color=0x7f060024;
    public static int global_divider_color_1=0x7f060025;
    public static int global_divider_color_2=0x7f060026;
    public static int global_dropdown_text_color=0x7f060022;
    public static int global_dropdown_text_color_selected=0x7f060023;
    public static int global_gray=0x7f06002b;
    public static int global_head_photo_color=0x7f060042;
    public static int global_img_border=0x7f060033;
    public static int global_label_color=0x7f06002f;
    public static int global_list_bg=0x7f060035;
    public static int global_list_item_bg=0x7f060036;
    public static int global_list_item_bg_dark=0x7f060038;
    public static int global_list_item_pressed=0x7f060037;
    public static int global_list_item_pressed_dark=0x7f060039;
    public static int global_list_item_transparent=0x7f06002e;
    public static int global_lv_primary_text=0x7f06003d;
    public static int global_lv_primary_text_dark=0x7f06003b;
    public static int global_lv_primary_text_disabled=0x7f06003a;
    public static int global_lv_primary_text_disabled_dark=0x7f06003c;
    public static int global_lv_secondary_text=0x7f06003e;
    public static int global_lv_secondary_text_dark=0x7f06003f;
    public static int global_text_color=0x7f060030;
    public static int global_text_hint_color=0x7f060031;
    public static int global_text_info_color=0x7f060032;
    public static int global_transparent=0x7f06002d;
    public static int global_waterfall_list_bg=0x7f060034;
    public static int global_white=0x7f06002c;
    public static int hot_channel_bg=0x7f06004e;
    public static int league_color=0x7f060060;
    public static int league_pressed_color=0x7f060061;
    public static int list_bg=0x7f06006d;
    /**
     * The main_ fields fill 0x12 through 0x1c, and the news_ fields follow straight on at 0x1d
     * through 0x21. Within main_, main_menu_bg at 0x12 comes before main_list_item_active_bg at
     * 0x19, even though it is listed after it.
     */
    public static int main_list_bingo_text_color=0x7f06001b;
    public static int main_list_item_active_bg=0x7f060019;
    public static int main_list_item_bingo_bg=0x7f06001a;
    public static int main_menu_bg=0x7f060012;
    public static int main_menu_bg_normal=0x7f060015;
    public static int main_menu_bg_pressed=0x7f060014;
    public static int main_menu_text=0x7f060013;
    public static int main_menu_text_normal=0x7f060018;
    public static int main_menu_text_pressed=0x7f060017;
    public static int main_user_img_border=0x7f060016;
    public static int main_welcome_guide_bg_color=0x7f06001c;
    /**
     * The my_ fields fill 0x43 through 0x49, with my_setting_secondary_text at 0x47 one below
     * my_setting_primary_text at 0x48.
     */
    public static int my_favor_text_color=0x7f060043;
    public static int my_favor_text_color_dark=0x7f060044;
    public static int my_favor_user_name=0x7f060046;
    public static int my_image_border_color=0x7f060045;
    public static int my_setting_logout=0x7f060049;
    public static int my_setting_primary_text=0x7f060048;
    public static int my_setting_secondary_text=0x7f060047;
    public static int news_head_bg=0x7f06001d;
    public static int news_title_bg_normal=0x7f060021;
    public static int news_title_bg_pressed=0x7f060020;
    public static int news_title_text_normal=0x7f06001f;
    public static int news_title_text_selected=0x7f06001e;
    public static int race_topic_listview_bg_color=0x7f06006a;
    public static int race_topic_title_color=0x7f060069;
    /**
     * sche_tab_selector holds the largest value, 0x7f06007c. Every low part from 0x00 to 0x7c is
     * taken, so the next unused one is 0x7f06007d. Reusing an existing value would make two names
     * compare equal.
     */
    public static int sche_tab_selector=0x7f06007c;
    public static int sched_page_color=0x7f06005f;
    public static int scrollbar=0x7f060078;
    public static int show_detail_bg=0x7f060064;
    public static int tag_list_item_tag_name_bg=0x7f06006f;
    public static int title=0x7f060077;
    public static int topic_comment_info=0x7f060070;
    public static int umeng_socialize_color_group=0x7f060003;
    public static int umeng_socialize_comments_bg=0x7f060002;
    public static int umeng_socialize_divider=0x7f060006;
    public static int umeng_socialize_edit_bg=0x7f06000d;
    public static int umeng_socialize_grid_divider_line=0x7f06000e;
    public static int umeng_socialize_list_item_bgcolor=0x7f060005;
    public static int umeng_socialize_list_item_textcolor=0x7f060004;
    public static int umeng_socialize_text_friends_list=0x7f060009;
    public static int umeng_socialize_text_share_content=0x7f06000a;
    public static int umeng_socialize_text_time=0x7f060007;
    public static int umeng_socialize_text_title=0x7f060008;
    public static int umeng_socialize_text_ucenter=0x7f06000c;
    public static int umeng_socialize_ucenter_bg=0x7f06000b;
    /**
     * The union_ fields hold 0x65 through 0x68 and also 0x6c. The race_topic_ fields at 0x69 and
     * 0x6a and wondlerful_race_title_color at 0x6b sit in the gap between them.
     */
    public static int union_bg=0x7f060065;
    public static int union_desc_color=0x7f060068;
    public static int union_name_color=0x7f060067;
    public static int union_race_item_color=0x7f06006c;
    public static int union_tab_selected_bg=0x7f060066;
    public static int white=0x7f060001;
    public static int wondlerful_race_title_color=0x7f06006b;
}
