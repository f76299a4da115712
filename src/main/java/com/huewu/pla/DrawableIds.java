/*
 * Copies 637 drawable id values, one per field, out of the same-named fields of R.drawable into
 * public static int fields of one final holder class. The class does no work of its own: each
 * field starts with the value its initializer reads, and any code can later read or reassign it.
 * The fields are filled once, top to bottom, when the class is first initialized. Callers refer to
 * DrawableIds.name rather than R.drawable.name, so a field here can be given another value without
 * touching R.drawable.
 */
package com.huewu.pla;

/**
 * Drawable resource ids.
 */
public final class DrawableIds {

    /**
     * Every field in this class follows the same rule: public, static, int, with no final
     * modifier, and an initializer that reads the field of R.drawable with exactly the same name.
     * Because the fields are not final, none of them is a constant expression in Java terms, so
     * none can serve as a case label in a switch or as an annotation value. Readers get whatever
     * value the field holds at the moment of the read, not a value fixed at compile time.
     */
    public static int actionbar_alarm_clock = R.drawable.actionbar_alarm_clock;
    /**
     * The first active use of any field in this class, for example a read of
     * DrawableIds.xlistview_arrow at the bottom, makes the JVM run all 637 initializers in textual
     * order before the read returns. Reading one field therefore always fills every field, and a
     * later field's initializer runs after every earlier one. If evaluating any R.drawable
     * reference throws during that pass, initialization fails with ExceptionInInitializerError,
     * and later uses of the class throw NoClassDefFoundError.
     */
    public static int actionbar_back_selector = R.drawable.actionbar_back_selector;
    /**
     * This entry and the one above are separate fields even though their names share a stem and
     * differ only by a suffix. Nothing here links them, so code that wants the variant must name
     * the suffixed field itself. Assigning to one leaves the other and both R.drawable fields
     * unchanged.
     */
    public static int actionbar_back_selector_dark = R.drawable.actionbar_back_selector_dark;
    public static int actionbar_comment_message_selector = R.drawable.actionbar_comment_message_selector;
    public static int actionbar_comment_selector = R.drawable.actionbar_comment_selector;
    public static int actionbar_comment_selector_light = R.drawable.actionbar_comment_selector_light;
    public static int actionbar_more_selector = R.drawable.actionbar_more_selector;
    public static int actionbar_search_selector = R.drawable.actionbar_search_selector;
    public static int actionbar_subscribe_selector = R.drawable.actionbar_subscribe_selector;
    /**
     * Each initializer names its R.drawable field by the identifier exactly as written, digits and
     * all. If R.drawable has no field of that name, this file does not compile. Renaming an entry
     * on only one side breaks the build rather than quietly leaving a stale value.
     */
    public static int ad_button_015_refresh_down_arrow = R.drawable.ad_button_015_refresh_down_arrow;
    public static int alarm_clock_selector = R.drawable.alarm_clock_selector;
    public static int app_pic_back_white_selector = R.drawable.app_pic_back_white_selector;
    /**
     * The fields are listed in ascending alphabetical order of their names, and
     * underscore-separated prefixes group related entries together, such as this run sharing one
     * prefix with disable, normal, pressed and selector endings. Java does not depend on the
     * order, because every initializer reads only R.drawable and never another field here. Keeping
     * a new entry in sorted position makes a later duplicate name easy to spot, and the compiler
     * rejects a duplicate field name anyway.
     */
    public static int app_web_back_disable = R.drawable.app_web_back_disable;
    public static int app_web_back_normal = R.drawable.app_web_back_normal;
    public static int app_web_back_pressed = R.drawable.app_web_back_pressed;
    /**
     * A selector-suffixed field sits next to its normal and pressed siblings, but all three hold
     * independent int copies. Code that swaps an image by state has to pick the matching field
     * itself; this class has no lookup that maps one to another.
     */
    public static int app_web_back_selector = R.drawable.app_web_back_selector;
    public static int app_web_back_white_normal = R.drawable.app_web_back_white_normal;
    public static int app_web_back_white_pressed = R.drawable.app_web_back_white_pressed;
    public static int app_web_go_disable = R.drawable.app_web_go_disable;
    public static int app_web_go_normal = R.drawable.app_web_go_normal;
    public static int app_web_go_pressed = R.drawable.app_web_go_pressed;
    public static int app_web_go_selector = R.drawable.app_web_go_selector;
    public static int app_web_more_normal = R.drawable.app_web_more_normal;
    public static int app_web_more_pressed = R.drawable.app_web_more_pressed;
    public static int app_web_more_selector = R.drawable.app_web_more_selector;
    public static int app_web_reload_normal = R.drawable.app_web_reload_normal;
    public static int app_web_reload_pressed = R.drawable.app_web_reload_pressed;
    public static int app_web_reload_selector = R.drawable.app_web_reload_selector;
    /**
     * Short single-word names such as arrow are plain fields like the rest and obey the same
     * rules. The name only has to match an R.drawable field; it is not checked against any other
     * list here.
     */
    public static int arrow = R.drawable.arrow;
    public static int arrow_down = R.drawable.arrow_down;
    /**
     * Assigning to any field, for example DrawableIds.article_banner_bg = someOtherId, changes
     * what every later reader in the same class loader sees, because a static field has one slot
     * per loaded class. R.drawable.article_banner_bg keeps its own value, so readers going
     * straight to R.drawable are not affected by such an assignment.
     */
    public static int article_banner_bg = R.drawable.article_banner_bg;
    public static int article_collect = R.drawable.article_collect;
    public static int article_collect_pressed = R.drawable.article_collect_pressed;
    public static int article_collect_selected = R.drawable.article_collect_selected;
    public static int article_comment = R.drawable.article_comment;
    public static int article_comment_pressed = R.drawable.article_comment_pressed;
    /**
     * The entries with this longer shared prefix run through article_detail_tag and are ordered by
     * their full names, not grouped by suffix. For instance kept sorts after keep_selector, and
     * red_small sorts after red_selector. A maintainer adding a sibling should place it by
     * full-name order.
     */
    public static int article_detail_comment_like_normal = R.drawable.article_detail_comment_like_normal;
    public static int article_detail_comment_like_pressed = R.drawable.article_detail_comment_like_pressed;
    public static int article_detail_comment_normal = R.drawable.article_detail_comment_normal;
    public static int article_detail_comment_pressed = R.drawable.article_detail_comment_pressed;
    public static int article_detail_comment_selector = R.drawable.article_detail_comment_selector;
    public static int article_detail_comment_user_logo_border = R.drawable.article_detail_comment_user_logo_border;
    public static int article_detail_dislike_normal = R.drawable.article_detail_dislike_normal;
    public static int article_detail_dislike_pressed = R.drawable.article_detail_dislike_pressed;
    public static int article_detail_jump_normal = R.drawable.article_detail_jump_normal;
    public static int article_detail_jump_pressed = R.drawable.article_detail_jump_pressed;
    public static int article_detail_jump_selector = R.drawable.article_detail_jump_selector;
    public static int article_detail_keep_normal = R.drawable.article_detail_keep_normal;
    public static int article_detail_keep_pressed = R.drawable.article_detail_keep_pressed;
    public static int article_detail_keep_selector = R.drawable.article_detail_keep_selector;
    /**
     * This entry has no normal, pressed or selector partner, unlike its neighbours. Not every stem
     * in this class comes with a full set of state variants, so code must not assume that a
     * pressed or selector field exists for a given stem.
     */
    public static int article_detail_kept = R.drawable.article_detail_kept;
    public static int article_detail_like_normal = R.drawable.article_detail_like_normal;
    public static int article_detail_like_pressed = R.drawable.article_detail_like_pressed;
    public static int article_detail_loading = R.drawable.article_detail_loading;
    public static int article_detail_loading_bg = R.drawable.article_detail_loading_bg;
    public static int article_detail_loading_bold = R.drawable.article_detail_loading_bold;
    public static int article_detail_menu_bg = R.drawable.article_detail_menu_bg;
    public static int article_detail_red_normal = R.drawable.article_detail_red_normal;
    public static int article_detail_red_pressed = R.drawable.article_detail_red_pressed;
    public static int article_detail_red_selector = R.drawable.article_detail_red_selector;
    public static int article_detail_red_small = R.drawable.article_detail_red_small;
    public static int article_detail_report_normal = R.drawable.article_detail_report_normal;
    public static int article_detail_report_pressed = R.drawable.article_detail_report_pressed;
    public static int article_detail_report_selector = R.drawable.article_detail_report_selector;
    public static int article_detail_shared_normal = R.drawable.article_detail_shared_normal;
    public static int article_detail_shared_pressed = R.drawable.article_detail_shared_pressed;
    public static int article_detail_shared_selector = R.drawable.article_detail_shared_selector;
    public static int article_detail_tag = R.drawable.article_detail_tag;
    /**
     * The play and pause entries each come in base and pressed forms, but only play has a selector
     * entry. Each of the five is read from R.drawable independently, so adding or removing one
     * does not shift or affect the value of another.
     */
    public static int article_gallery_pause = R.drawable.article_gallery_pause;
    public static int article_gallery_pause_pressed = R.drawable.article_gallery_pause_pressed;
    public static int article_gallery_play = R.drawable.article_gallery_play;
    public static int article_gallery_play_pressed = R.drawable.article_gallery_play_pressed;
    public static int article_gallery_play_selector = R.drawable.article_gallery_play_selector;
    /**
     * Entries sharing this list prefix go on through article_list_updated_bg. The differences sit
     * in the suffix, such as dark, white, big and waterfall. Each suffix makes a distinct
     * identifier with its own R.drawable source, and nothing here chooses between them at run
     * time.
     */
    public static int article_list_brush_but_selector = R.drawable.article_list_brush_but_selector;
    public static int article_list_bubble = R.drawable.article_list_bubble;
    public static int article_list_fav = R.drawable.article_list_fav;
    public static int article_list_fav_filled = R.drawable.article_list_fav_filled;
    public static int article_list_fav_selector = R.drawable.article_list_fav_selector;
    public static int article_list_item_active_selector = R.drawable.article_list_item_active_selector;
    public static int article_list_item_bingo_selector = R.drawable.article_list_item_bingo_selector;
    public static int article_list_item_corner_dark_bg = R.drawable.article_list_item_corner_dark_bg;
    public static int article_list_item_corner_selector = R.drawable.article_list_item_corner_selector;
    public static int article_list_item_corner_white_bg = R.drawable.article_list_item_corner_white_bg;
    public static int article_list_item_loading = R.drawable.article_list_item_loading;
    public static int article_list_item_loading_big = R.drawable.article_list_item_loading_big;
    public static int article_list_item_loading_big_dark = R.drawable.article_list_item_loading_big_dark;
    public static int article_list_item_loading_waterfall = R.drawable.article_list_item_loading_waterfall;
    public static int article_list_item_selector = R.drawable.article_list_item_selector;
    public static int article_list_item_selector_dark = R.drawable.article_list_item_selector_dark;
    public static int article_list_item_transparent_selector = R.drawable.article_list_item_transparent_selector;
    public static int article_list_updated_bg = R.drawable.article_list_updated_bg;
    public static int article_report_mask = R.drawable.article_report_mask;
    /**
     * Five stems follow, each written as a consecutive normal, pressed and selector triple, so
     * this run holds fifteen fields. As everywhere else, the triple is a naming pattern only: each
     * of the fifteen initializers reads its own R.drawable field by its own name.
     */
    public static int article_social_friend_normal = R.drawable.article_social_friend_normal;
    public static int article_social_friend_pressed = R.drawable.article_social_friend_pressed;
    public static int article_social_friend_selector = R.drawable.article_social_friend_selector;
    public static int article_social_qq_normal = R.drawable.article_social_qq_normal;
    public static int article_social_qq_pressed = R.drawable.article_social_qq_pressed;
    public static int article_social_qq_selector = R.drawable.article_social_qq_selector;
    public static int article_social_qzone_normal = R.drawable.article_social_qzone_normal;
    public static int article_social_qzone_pressed = R.drawable.article_social_qzone_pressed;
    public static int article_social_qzone_selector = R.drawable.article_social_qzone_selector;
    public static int article_social_sina_normal = R.drawable.article_social_sina_normal;
    public static int article_social_sina_pressed = R.drawable.article_social_sina_pressed;
    public static int article_social_sina_selector = R.drawable.article_social_sina_selector;
    public static int article_social_weixin_normal = R.drawable.article_social_weixin_normal;
    public static int article_social_weixin_pressed = R.drawable.article_social_weixin_pressed;
    public static int article_social_weixin_selector = R.drawable.article_social_weixin_selector;
    /**
     * Being static, none of these values belongs to an instance. The class declares no
     * constructor, so the compiler supplies a public no-argument one, and an instance made with it
     * carries no state of its own. Reads are written as DrawableIds.field.
     */
    public static int avatar_bg = R.drawable.avatar_bg;
    public static int base_dialog_ffffff_bg = R.drawable.base_dialog_ffffff_bg;
    public static int base_dialog_progress_bg = R.drawable.base_dialog_progress_bg;
    /**
     * bg_help_down and bg_help_down1 are distinct identifiers. The trailing digit makes them two
     * fields with two initializers, and the value of one says nothing about the other.
     */
    public static int bg_help_down = R.drawable.bg_help_down;
    public static int bg_help_down1 = R.drawable.bg_help_down1;
    public static int bg_help_up = R.drawable.bg_help_up;
    public static int bg_more_normal = R.drawable.bg_more_normal;
    public static int bg_more_pressed = R.drawable.bg_more_pressed;
    public static int bg_more_unenabled = R.drawable.bg_more_unenabled;
    public static int big_avatar_bg = R.drawable.big_avatar_bg;
    public static int brand_choose_bg_normal = R.drawable.brand_choose_bg_normal;
    public static int brand_choose_bg_pressed = R.drawable.brand_choose_bg_pressed;
    public static int brand_choose_bg_selector = R.drawable.brand_choose_bg_selector;
    public static int brand_gitital_img = R.drawable.brand_gitital_img;
    /**
     * Entries beginning with btn_ continue through btn_video_play. Several come as a base name
     * plus a pressed or selected partner, and a few also have a selector. As with every other
     * group, each line is one independent static field copied once during class initialization.
     */
    public static int btn_actionbar_comment = R.drawable.btn_actionbar_comment;
    public static int btn_actionbar_comment_light = R.drawable.btn_actionbar_comment_light;
    public static int btn_actionbar_comment_pressed = R.drawable.btn_actionbar_comment_pressed;
    public static int btn_add_channel = R.drawable.btn_add_channel;
    public static int btn_add_channel_pressed = R.drawable.btn_add_channel_pressed;
    public static int btn_add_channel_selector = R.drawable.btn_add_channel_selector;
    public static int btn_article_collect_selector = R.drawable.btn_article_collect_selector;
    public static int btn_article_comment_selector = R.drawable.btn_article_comment_selector;
    public static int btn_article_list_brush = R.drawable.btn_article_list_brush;
    public static int btn_article_list_brush_pressed = R.drawable.btn_article_list_brush_pressed;
    public static int btn_back_myhome = R.drawable.btn_back_myhome;
    public static int btn_back_myhome_pressed = R.drawable.btn_back_myhome_pressed;
    public static int btn_cartport_plugin = R.drawable.btn_cartport_plugin;
    public static int btn_cartport_plugin_pressed = R.drawable.btn_cartport_plugin_pressed;
    /**
     * Plain alphabetical order places these btn_channel_depot entries here, well before the
     * channel_depot selectors further down. Related entries with different prefixes are not
     * gathered together, so a search by full stem across the whole file is the reliable way to
     * find every variant.
     */
    public static int btn_channel_depot_chosen_normal = R.drawable.btn_channel_depot_chosen_normal;
    public static int btn_channel_depot_chosen_pressed = R.drawable.btn_channel_depot_chosen_pressed;
    public static int btn_channel_depot_delete_normal = R.drawable.btn_channel_depot_delete_normal;
    public static int btn_channel_depot_delete_pressed = R.drawable.btn_channel_depot_delete_pressed;
    public static int btn_gift_bg = R.drawable.btn_gift_bg;
    public static int btn_gift_bg_pressed = R.drawable.btn_gift_bg_pressed;
    public static int btn_login_qq = R.drawable.btn_login_qq;
    public static int btn_login_qq_pressed = R.drawable.btn_login_qq_pressed;
    public static int btn_login_qq_selector = R.drawable.btn_login_qq_selector;
    public static int btn_login_sina = R.drawable.btn_login_sina;
    public static int btn_login_sina_pressed = R.drawable.btn_login_sina_pressed;
    public static int btn_login_sina_selector = R.drawable.btn_login_sina_selector;
    public static int btn_login_yy = R.drawable.btn_login_yy;
    public static int btn_login_yy_pressed = R.drawable.btn_login_yy_pressed;
    public static int btn_login_yy_selector = R.drawable.btn_login_yy_selector;
    public static int btn_main_brush = R.drawable.btn_main_brush;
    public static int btn_main_brush_pressed = R.drawable.btn_main_brush_pressed;
    /**
     * Each extra1, extra2, info and my_favor stem here has a base entry and a selected entry. The
     * main_..._btn_selector entries that follow later read their own separate R.drawable fields;
     * they are not built from these pairs by any code in this class.
     */
    public static int btn_main_extra1 = R.drawable.btn_main_extra1;
    public static int btn_main_extra1_selected = R.drawable.btn_main_extra1_selected;
    public static int btn_main_extra2 = R.drawable.btn_main_extra2;
    public static int btn_main_extra2_selected = R.drawable.btn_main_extra2_selected;
    public static int btn_main_info = R.drawable.btn_main_info;
    public static int btn_main_info_selected = R.drawable.btn_main_info_selected;
    public static int btn_main_my_favor = R.drawable.btn_main_my_favor;
    public static int btn_main_my_favor_selected = R.drawable.btn_main_my_favor_selected;
    /**
     * This pair breaks the base-plus-suffix pattern: breath and refreshing are two different words
     * after the shared prefix. Both are still ordinary fields set once during class
     * initialization.
     */
    public static int btn_main_radio_breath = R.drawable.btn_main_radio_breath;
    public static int btn_main_radio_refreshing = R.drawable.btn_main_radio_refreshing;
    public static int btn_more = R.drawable.btn_more;
    public static int btn_more_pressed = R.drawable.btn_more_pressed;
    /**
     * The switch entries have off, on and selector forms only, with no pressed form. The field
     * list reflects whatever names R.drawable offers under this prefix, and code needing a
     * particular variant must check here that it exists.
     */
    public static int btn_my_switch_off = R.drawable.btn_my_switch_off;
    public static int btn_my_switch_on = R.drawable.btn_my_switch_on;
    public static int btn_my_switch_selector = R.drawable.btn_my_switch_selector;
    public static int btn_myfavor = R.drawable.btn_myfavor;
    public static int btn_myfavor_pressed = R.drawable.btn_myfavor_pressed;
    public static int btn_myfavor_selector = R.drawable.btn_myfavor_selector;
    public static int btn_red = R.drawable.btn_red;
    public static int btn_red_pressed = R.drawable.btn_red_pressed;
    public static int btn_schedtable_plugin = R.drawable.btn_schedtable_plugin;
    public static int btn_schedtable_plugin_pressed = R.drawable.btn_schedtable_plugin_pressed;
    public static int btn_show_topic_detail_comment = R.drawable.btn_show_topic_detail_comment;
    public static int btn_show_topic_detail_comment_pressed = R.drawable.btn_show_topic_detail_comment_pressed;
    public static int btn_show_topic_detail_comment_selector = R.drawable.btn_show_topic_detail_comment_selector;
    public static int btn_show_topic_detail_like = R.drawable.btn_show_topic_detail_like;
    public static int btn_show_topic_detail_like_done = R.drawable.btn_show_topic_detail_like_done;
    public static int btn_show_topic_detail_like_pressed = R.drawable.btn_show_topic_detail_like_pressed;
    public static int btn_show_topic_detail_like_selector = R.drawable.btn_show_topic_detail_like_selector;
    public static int btn_show_topic_detail_share = R.drawable.btn_show_topic_detail_share;
    public static int btn_show_topic_detail_share_pressed = R.drawable.btn_show_topic_detail_share_pressed;
    public static int btn_show_topic_detail_share_selector = R.drawable.btn_show_topic_detail_share_selector;
    public static int btn_subscribe_normal = R.drawable.btn_subscribe_normal;
    public static int btn_subscribe_pressed = R.drawable.btn_subscribe_pressed;
    public static int btn_video_play = R.drawable.btn_video_play;
    /**
     * The left and right tab entries each form a base, pressed and selector triple. These six
     * fields are alphabetically separate from the sche_tab and sched_tab entries further down,
     * although all of them describe tabs.
     */
    public static int car_tab_left = R.drawable.car_tab_left;
    public static int car_tab_left_pressed = R.drawable.car_tab_left_pressed;
    public static int car_tab_left_selector = R.drawable.car_tab_left_selector;
    public static int car_tab_right = R.drawable.car_tab_right;
    public static int car_tab_right_pressed = R.drawable.car_tab_right_pressed;
    public static int car_tab_right_selector = R.drawable.car_tab_right_selector;
    public static int card_bg = R.drawable.card_bg;
    public static int cart_detail_divider_line = R.drawable.cart_detail_divider_line;
    public static int cartdetail_title_left_mark = R.drawable.cartdetail_title_left_mark;
    /**
     * Both this entry and the next are spelled with depop, while the selectors that follow use
     * depot. Each initializer must keep the spelling of its own R.drawable field, so the two
     * spellings cannot be unified here alone.
     */
    public static int channel_depop_edit_normal = R.drawable.channel_depop_edit_normal;
    public static int channel_depop_edit_pressed = R.drawable.channel_depop_edit_pressed;
    public static int channel_depot_another_selector = R.drawable.channel_depot_another_selector;
    public static int channel_depot_chosen_selector = R.drawable.channel_depot_chosen_selector;
    public static int channel_depot_delete_selector = R.drawable.channel_depot_delete_selector;
    public static int channel_depot_edit_selector = R.drawable.channel_depot_edit_selector;
    public static int channel_depot_more_selector = R.drawable.channel_depot_more_selector;
    public static int channel_list_arrow = R.drawable.channel_list_arrow;
    public static int channel_more_bg_pressed = R.drawable.channel_more_bg_pressed;
    public static int comment_bg = R.drawable.comment_bg;
    public static int comment_button = R.drawable.comment_button;
    public static int comment_count = R.drawable.comment_count;
    public static int comment_count_white = R.drawable.comment_count_white;
    public static int community_icon = R.drawable.community_icon;
    public static int community_pressed_icon = R.drawable.community_pressed_icon;
    public static int corner_pic = R.drawable.corner_pic;
    /**
     * def1 and def2 are two numbered fields with no shared logic. Their names must match
     * R.drawable exactly, and nothing in this class picks one of them from a number.
     */
    public static int def1 = R.drawable.def1;
    public static int def2 = R.drawable.def2;
    /**
     * The dialog entries run from dialog_body to dialog_header, and left, right and down each have
     * a pressed form. Adding another dialog part means adding one more line in sorted position; no
     * table or array elsewhere in this class needs to change.
     */
    public static int dialog_body = R.drawable.dialog_body;
    public static int dialog_btn_down_selector = R.drawable.dialog_btn_down_selector;
    public static int dialog_btn_left = R.drawable.dialog_btn_left;
    public static int dialog_btn_left_pressed = R.drawable.dialog_btn_left_pressed;
    public static int dialog_btn_left_selector = R.drawable.dialog_btn_left_selector;
    public static int dialog_btn_right = R.drawable.dialog_btn_right;
    public static int dialog_btn_right_pressed = R.drawable.dialog_btn_right_pressed;
    public static int dialog_btn_right_selector = R.drawable.dialog_btn_right_selector;
    public static int dialog_down_single = R.drawable.dialog_down_single;
    public static int dialog_down_single_pressed = R.drawable.dialog_down_single_pressed;
    public static int dialog_header = R.drawable.dialog_header;
    public static int divider_dark_grey = R.drawable.divider_dark_grey;
    public static int divider_light_grey = R.drawable.divider_light_grey;
    public static int download_app_enable = R.drawable.download_app_enable;
    public static int download_app_normal = R.drawable.download_app_normal;
    public static int download_app_pressed = R.drawable.download_app_pressed;
    public static int download_app_selector = R.drawable.download_app_selector;
    /**
     * The dropdown entries include a text colour selector beside background drawables. This class
     * does not tell the kinds apart: every field is an int read from R.drawable, and what that int
     * refers to is decided outside this class.
     */
    public static int dropdown_list_all_selector = R.drawable.dropdown_list_all_selector;
    public static int dropdown_list_bg = R.drawable.dropdown_list_bg;
    public static int dropdown_list_bg_selector = R.drawable.dropdown_list_bg_selector;
    public static int dropdown_list_item_pressed = R.drawable.dropdown_list_item_pressed;
    public static int dropdown_list_text_color_selector = R.drawable.dropdown_list_text_color_selector;
    public static int edit_icon = R.drawable.edit_icon;
    /**
     * The words eight, first, five, four, fouth, nine, one and the like sit among the other
     * entries purely by alphabetical order. Their names are used as they stand and are not turned
     * into numbers anywhere here, so code must name each field directly.
     */
    public static int eight = R.drawable.eight;
    public static int first = R.drawable.first;
    public static int five = R.drawable.five;
    public static int four = R.drawable.four;
    public static int fouth = R.drawable.fouth;
    public static int game_list_alarm = R.drawable.game_list_alarm;
    public static int game_list_alarm_checked = R.drawable.game_list_alarm_checked;
    public static int game_list_alarm_expired = R.drawable.game_list_alarm_expired;
    /**
     * The five welcome-pager entries are ordered one, three, two rather than one, two, three,
     * because plain string order puts three before two. Anyone expecting numeric order when
     * scanning the list should keep this in mind.
     */
    public static int game_news_welcome_one_pager_one = R.drawable.game_news_welcome_one_pager_one;
    public static int game_news_welcome_one_pager_three = R.drawable.game_news_welcome_one_pager_three;
    public static int game_news_welcome_one_pager_two = R.drawable.game_news_welcome_one_pager_two;
    public static int game_news_welcome_two_pager_one = R.drawable.game_news_welcome_two_pager_one;
    public static int game_news_welcome_two_pager_two = R.drawable.game_news_welcome_two_pager_two;
    public static int gamelist_time_color_selector = R.drawable.gamelist_time_color_selector;
    public static int global_divider_light = R.drawable.global_divider_light;
    public static int global_header_footer_loading = R.drawable.global_header_footer_loading;
    public static int global_ic_comment = R.drawable.global_ic_comment;
    public static int global_ic_comment_dark = R.drawable.global_ic_comment_dark;
    public static int global_inputbox_bg_dark = R.drawable.global_inputbox_bg_dark;
    public static int global_inputbox_bg_light = R.drawable.global_inputbox_bg_light;
    public static int global_inputbox_parent_bg_dark = R.drawable.global_inputbox_parent_bg_dark;
    public static int global_inputbox_parent_bg_light = R.drawable.global_inputbox_parent_bg_light;
    public static int global_reload = R.drawable.global_reload;
    public static int global_sport_bursh_refresh = R.drawable.global_sport_bursh_refresh;
    /**
     * header_hot comes in a plain form and four forms that end in a number. All five are separate
     * static fields. No code in this class chooses among them by that number, so any choice
     * happens at the call site, by naming one of them.
     */
    public static int header_hot = R.drawable.header_hot;
    public static int header_hot_1080 = R.drawable.header_hot_1080;
    public static int header_hot_480 = R.drawable.header_hot_480;
    public static int header_hot_640 = R.drawable.header_hot_640;
    public static int header_hot_720 = R.drawable.header_hot_720;
    public static int home_ic_comment_count = R.drawable.home_ic_comment_count;
    public static int home_ic_update_time = R.drawable.home_ic_update_time;
    public static int home_ic_video = R.drawable.home_ic_video;
    public static int hot = R.drawable.hot;
    public static int hot_cart_bg = R.drawable.hot_cart_bg;
    public static int hot_cart_pressed = R.drawable.hot_cart_pressed;
    public static int hot_cart_txt_bg = R.drawable.hot_cart_txt_bg;
    /**
     * The entries beginning with ic_ run through ic_title_left_mark. They include dark variants
     * and pressed partners, and a few entries, such as ic_main_home_selector, also have a
     * selector. Like every other line, each reads one R.drawable field of exactly the same name
     * once, when the class is initialized.
     */
    public static int i_global_arrow_right = R.drawable.i_global_arrow_right;
    public static int ic_actionbar_back_dark = R.drawable.ic_actionbar_back_dark;
    public static int ic_actionbar_back_normal = R.drawable.ic_actionbar_back_normal;
    public static int ic_actionbar_back_pressed = R.drawable.ic_actionbar_back_pressed;
    public static int ic_actionbar_back_pressed_dark = R.drawable.ic_actionbar_back_pressed_dark;
    public static int ic_actionbar_search_normal = R.drawable.ic_actionbar_search_normal;
    public static int ic_actionbar_search_pressed = R.drawable.ic_actionbar_search_pressed;
    public static int ic_actionbar_subscribe_normal = R.drawable.ic_actionbar_subscribe_normal;
    public static int ic_actionbar_subscribe_pressed = R.drawable.ic_actionbar_subscribe_pressed;
    public static int ic_active_corner = R.drawable.ic_active_corner;
    public static int ic_adv = R.drawable.ic_adv;
    public static int ic_arrow_right = R.drawable.ic_arrow_right;
    public static int ic_article_detail_comment = R.drawable.ic_article_detail_comment;
    public static int ic_bingo_corner = R.drawable.ic_bingo_corner;
    public static int ic_custom = R.drawable.ic_custom;
    public static int ic_data_corner = R.drawable.ic_data_corner;
    public static int ic_download = R.drawable.ic_download;
    public static int ic_download_normal = R.drawable.ic_download_normal;
    public static int ic_download_pressed = R.drawable.ic_download_pressed;
    public static int ic_dropdown_all = R.drawable.ic_dropdown_all;
    public static int ic_dropdown_all_selected = R.drawable.ic_dropdown_all_selected;
    public static int ic_evening_corner = R.drawable.ic_evening_corner;
    public static int ic_filter_current = R.drawable.ic_filter_current;
    /**
     * ic_filter_current and ic_game_day_selected sit next to unrelated ic_ entries only because of
     * alphabetical order. No relationship between neighbouring fields should be inferred from
     * position in this list.
     */
    public static int ic_game_day_selected = R.drawable.ic_game_day_selected;
    public static int ic_game_indicator = R.drawable.ic_game_indicator;
    public static int ic_gift = R.drawable.ic_gift;
    public static int ic_hot = R.drawable.ic_hot;
    public static int ic_important_game = R.drawable.ic_important_game;
    public static int ic_launcher = R.drawable.ic_launcher;
    public static int ic_list_video_mask = R.drawable.ic_list_video_mask;
    public static int ic_main_home = R.drawable.ic_main_home;
    public static int ic_main_home_pressed = R.drawable.ic_main_home_pressed;
    public static int ic_main_home_selector = R.drawable.ic_main_home_selector;
    public static int ic_message_hint = R.drawable.ic_message_hint;
    public static int ic_message_hint_1 = R.drawable.ic_message_hint_1;
    public static int ic_more_normal = R.drawable.ic_more_normal;
    public static int ic_more_pressed = R.drawable.ic_more_pressed;
    public static int ic_morning_corner = R.drawable.ic_morning_corner;
    public static int ic_news_nav_bg = R.drawable.ic_news_nav_bg;
    public static int ic_person_default = R.drawable.ic_person_default;
    public static int ic_person_default_dark = R.drawable.ic_person_default_dark;
    public static int ic_placeholder_big = R.drawable.ic_placeholder_big;
    public static int ic_placeholder_small = R.drawable.ic_placeholder_small;
    public static int ic_recom = R.drawable.ic_recom;
    public static int ic_search_no_results = R.drawable.ic_search_no_results;
    public static int ic_sign = R.drawable.ic_sign;
    public static int ic_special_corner = R.drawable.ic_special_corner;
    public static int ic_timeline_body = R.drawable.ic_timeline_body;
    public static int ic_timeline_head = R.drawable.ic_timeline_head;
    public static int ic_title_left_mark = R.drawable.ic_title_left_mark;
    public static int image_download_normal = R.drawable.image_download_normal;
    public static int image_download_pressed = R.drawable.image_download_pressed;
    public static int image_download_selector = R.drawable.image_download_selector;
    public static int image_share_selector = R.drawable.image_share_selector;
    public static int listview_selector_item_bg = R.drawable.listview_selector_item_bg;
    public static int listview_selector_selector = R.drawable.listview_selector_selector;
    /**
     * main_extra3_btn_selector has no btn_main_extra3 pair above, unlike extra1 and extra2, which
     * do. Each selector entry here stands alone and is not derived from any btn_ entry.
     */
    public static int main_brush_btn_selector = R.drawable.main_brush_btn_selector;
    public static int main_extra1_btn_selector = R.drawable.main_extra1_btn_selector;
    public static int main_extra2_btn_selector = R.drawable.main_extra2_btn_selector;
    public static int main_extra3_btn_selector = R.drawable.main_extra3_btn_selector;
    public static int main_menu_bg = R.drawable.main_menu_bg;
    public static int main_menu_bg_selector = R.drawable.main_menu_bg_selector;
    public static int main_my_favor_btn_selector = R.drawable.main_my_favor_btn_selector;
    public static int main_my_info_btn_selector = R.drawable.main_my_info_btn_selector;
    public static int main_my_info_text_selector = R.drawable.main_my_info_text_selector;
    public static int main_radio_bg = R.drawable.main_radio_bg;
    public static int main_radio_bg_selected = R.drawable.main_radio_bg_selected;
    /**
     * The mask entries differ only by suffix, such as rect, roundcorner, roundcorner_fly and
     * white_rect. Because they are separate fields, each must be updated by name if a different
     * image is wanted.
     */
    public static int mask_item_rect = R.drawable.mask_item_rect;
    public static int mask_item_roundcorner = R.drawable.mask_item_roundcorner;
    public static int mask_item_roundcorner_fly = R.drawable.mask_item_roundcorner_fly;
    public static int mask_video_text = R.drawable.mask_video_text;
    public static int mask_white_rect = R.drawable.mask_white_rect;
    public static int more_menu = R.drawable.more_menu;
    public static int more_menu_drawdown_bg = R.drawable.more_menu_drawdown_bg;
    public static int more_menu_pressed = R.drawable.more_menu_pressed;
    public static int more_menu_selector = R.drawable.more_menu_selector;
    public static int more_menu_text_selector = R.drawable.more_menu_text_selector;
    public static int music_contrlbar = R.drawable.music_contrlbar;
    public static int my_favor_text_color_selector = R.drawable.my_favor_text_color_selector;
    public static int my_gift_bg_selector = R.drawable.my_gift_bg_selector;
    /**
     * The entries with this login prefix include one shape and one frame-shape entry beside the
     * selectors. All of them follow the same copy-once rule and hold just the int read from
     * R.drawable.
     */
    public static int my_login_btn_selector = R.drawable.my_login_btn_selector;
    public static int my_login_get_psw_btn_selector = R.drawable.my_login_get_psw_btn_selector;
    public static int my_login_input_bg = R.drawable.my_login_input_bg;
    public static int my_login_regist_btn_frame_shape = R.drawable.my_login_regist_btn_frame_shape;
    public static int my_login_regist_btn_selector = R.drawable.my_login_regist_btn_selector;
    public static int my_login_regist_btn_shape = R.drawable.my_login_regist_btn_shape;
    public static int my_setting_bg_selector = R.drawable.my_setting_bg_selector;
    public static int myhome_back_selector = R.drawable.myhome_back_selector;
    public static int new_post = R.drawable.new_post;
    public static int new_post_pressed = R.drawable.new_post_pressed;
    public static int news_add_title_bg = R.drawable.news_add_title_bg;
    public static int news_title_bg = R.drawable.news_title_bg;
    public static int news_title_bg_selector = R.drawable.news_title_bg_selector;
    public static int news_title_text_color_selector = R.drawable.news_title_text_color_selector;
    public static int nine = R.drawable.nine;
    public static int notice = R.drawable.notice;
    public static int notice_divider = R.drawable.notice_divider;
    public static int one = R.drawable.one;
    public static int other_union = R.drawable.other_union;
    public static int person_message_normal = R.drawable.person_message_normal;
    public static int person_message_pressed = R.drawable.person_message_pressed;
    public static int picture_selected = R.drawable.picture_selected;
    /**
     * Both of these entries are spelled selecteor, and that spelling is part of the identifier
     * read from R.drawable. Correcting it here without the matching R.drawable change would stop
     * this file from compiling.
     */
    public static int plugin_cartport_selecteor = R.drawable.plugin_cartport_selecteor;
    public static int plugin_schedtable_selecteor = R.drawable.plugin_schedtable_selecteor;
    public static int race_topic_title_bg = R.drawable.race_topic_title_bg;
    public static int recomm_list_item_selector_dark = R.drawable.recomm_list_item_selector_dark;
    /**
     * The sche_tab entries are selectors, while the sched_tab entries below come in base and
     * active forms for left, middle and right. The two prefixes differ by a single letter and sort
     * apart, so their fields are not contiguous.
     */
    public static int sche_tab_left_selector = R.drawable.sche_tab_left_selector;
    public static int sche_tab_middle_selector = R.drawable.sche_tab_middle_selector;
    public static int sche_tab_right_selector = R.drawable.sche_tab_right_selector;
    public static int sche_table_time_bg = R.drawable.sche_table_time_bg;
    public static int sched_filter_item_selector = R.drawable.sched_filter_item_selector;
    public static int sched_filter_text_selector = R.drawable.sched_filter_text_selector;
    public static int sched_tab_left = R.drawable.sched_tab_left;
    public static int sched_tab_left_active = R.drawable.sched_tab_left_active;
    public static int sched_tab_middle = R.drawable.sched_tab_middle;
    public static int sched_tab_middle_active = R.drawable.sched_tab_middle_active;
    public static int sched_tab_right = R.drawable.sched_tab_right;
    public static int sched_tab_right_active = R.drawable.sched_tab_right_active;
    public static int search_bg = R.drawable.search_bg;
    public static int search_btn = R.drawable.search_btn;
    public static int search_btn_selector = R.drawable.search_btn_selector;
    public static int search_dropdown_background = R.drawable.search_dropdown_background;
    public static int second = R.drawable.second;
    public static int section = R.drawable.section;
    public static int seek_drawable = R.drawable.seek_drawable;
    public static int seek_thumb = R.drawable.seek_thumb;
    public static int seekbar_btn = R.drawable.seekbar_btn;
    public static int select_picture = R.drawable.select_picture;
    public static int seven = R.drawable.seven;
    /**
     * From here through shake_umeng_socialize_share_btn_style, entries share one long prefix. They
     * are copied exactly like the app's own entries, because this class does not separate names by
     * where they come from.
     */
    public static int shake_umeng_socialize_close = R.drawable.shake_umeng_socialize_close;
    public static int shake_umeng_socialize_close_button_style = R.drawable.shake_umeng_socialize_close_button_style;
    public static int shake_umeng_socialize_close_pressed = R.drawable.shake_umeng_socialize_close_pressed;
    public static int shake_umeng_socialize_edittext_corner = R.drawable.shake_umeng_socialize_edittext_corner;
    public static int shake_umeng_socialize_imgview_border = R.drawable.shake_umeng_socialize_imgview_border;
    public static int shake_umeng_socialize_preview_edit_corners_style = R.drawable.shake_umeng_socialize_preview_edit_corners_style;
    public static int shake_umeng_socialize_shake_layout_corner = R.drawable.shake_umeng_socialize_shake_layout_corner;
    public static int shake_umeng_socialize_share_btn_style = R.drawable.shake_umeng_socialize_share_btn_style;
    public static int shape_image_border = R.drawable.shape_image_border;
    public static int share_image = R.drawable.share_image;
    public static int share_image_pressed = R.drawable.share_image_pressed;
    public static int show_adv_selector = R.drawable.show_adv_selector;
    public static int show_head_toast_bg = R.drawable.show_head_toast_bg;
    public static int show_list_item_selector = R.drawable.show_list_item_selector;
    public static int show_new_post_selector = R.drawable.show_new_post_selector;
    public static int sign_image_default = R.drawable.sign_image_default;
    public static int six = R.drawable.six;
    public static int sound_seekbar = R.drawable.sound_seekbar;
    public static int support_bg = R.drawable.support_bg;
    public static int support_selected = R.drawable.support_selected;
    public static int take_picture = R.drawable.take_picture;
    public static int team_item_bg = R.drawable.team_item_bg;
    public static int team_item_selected_bg = R.drawable.team_item_selected_bg;
    public static int team_item_selector = R.drawable.team_item_selector;
    public static int team_selected = R.drawable.team_selected;
    public static int ten = R.drawable.ten;
    public static int third = R.drawable.third;
    public static int three = R.drawable.three;
    public static int top10_union = R.drawable.top10_union;
    public static int topic_item_bg = R.drawable.topic_item_bg;
    public static int transparent_bg = R.drawable.transparent_bg;
    public static int two = R.drawable.two;
    /**
     * The entries with this prefix run to udbsdk_title_bg. Both udbsdk_del_press and
     * udbsdk_del_pressed are present as two distinct fields, so code should name whichever one it
     * means; they are not aliases.
     */
    public static int udbsdk_back_img = R.drawable.udbsdk_back_img;
    public static int udbsdk_bt_pop_list_item_forget = R.drawable.udbsdk_bt_pop_list_item_forget;
    public static int udbsdk_btn_dropdown = R.drawable.udbsdk_btn_dropdown;
    public static int udbsdk_btn_gray_normal = R.drawable.udbsdk_btn_gray_normal;
    public static int udbsdk_btn_gray_pressed = R.drawable.udbsdk_btn_gray_pressed;
    public static int udbsdk_btn_normal2 = R.drawable.udbsdk_btn_normal2;
    public static int udbsdk_btn_pressed2 = R.drawable.udbsdk_btn_pressed2;
    public static int udbsdk_checkbox = R.drawable.udbsdk_checkbox;
    public static int udbsdk_checkbox_checked = R.drawable.udbsdk_checkbox_checked;
    public static int udbsdk_checkbox_unchecked = R.drawable.udbsdk_checkbox_unchecked;
    public static int udbsdk_complete_info_line_blue = R.drawable.udbsdk_complete_info_line_blue;
    public static int udbsdk_del_normal = R.drawable.udbsdk_del_normal;
    public static int udbsdk_del_press = R.drawable.udbsdk_del_press;
    public static int udbsdk_del_pressed = R.drawable.udbsdk_del_pressed;
    public static int udbsdk_edittext = R.drawable.udbsdk_edittext;
    public static int udbsdk_entrance_btn_bg = R.drawable.udbsdk_entrance_btn_bg;
    public static int udbsdk_entrance_btn_bg_gray = R.drawable.udbsdk_entrance_btn_bg_gray;
    public static int udbsdk_load_progress = R.drawable.udbsdk_load_progress;
    public static int udbsdk_load_progress_drawable = R.drawable.udbsdk_load_progress_drawable;
    public static int udbsdk_logo_top = R.drawable.udbsdk_logo_top;
    public static int udbsdk_pop_frame = R.drawable.udbsdk_pop_frame;
    public static int udbsdk_portrait = R.drawable.udbsdk_portrait;
    public static int udbsdk_title_bg = R.drawable.udbsdk_title_bg;
    /**
     * The longest run in the class starts here and goes through umeng_socialize_yixin_gray. Many
     * stems appear with on and off or normal and selected endings. As above, every entry is
     * independent, and reading any one of them triggers initialization of all 637 fields if the
     * class has not been initialized yet.
     */
    public static int umeng_socialize_action_back = R.drawable.umeng_socialize_action_back;
    public static int umeng_socialize_action_back_normal = R.drawable.umeng_socialize_action_back_normal;
    public static int umeng_socialize_action_back_selected = R.drawable.umeng_socialize_action_back_selected;
    public static int umeng_socialize_action_comment_normal = R.drawable.umeng_socialize_action_comment_normal;
    public static int umeng_socialize_action_comment_selected = R.drawable.umeng_socialize_action_comment_selected;
    public static int umeng_socialize_action_item_bg = R.drawable.umeng_socialize_action_item_bg;
    public static int umeng_socialize_action_like = R.drawable.umeng_socialize_action_like;
    public static int umeng_socialize_action_personal_icon = R.drawable.umeng_socialize_action_personal_icon;
    public static int umeng_socialize_action_personal_normal = R.drawable.umeng_socialize_action_personal_normal;
    public static int umeng_socialize_action_personal_selected = R.drawable.umeng_socialize_action_personal_selected;
    public static int umeng_socialize_action_share_icon = R.drawable.umeng_socialize_action_share_icon;
    public static int umeng_socialize_action_share_normal = R.drawable.umeng_socialize_action_share_normal;
    public static int umeng_socialize_action_share_selected = R.drawable.umeng_socialize_action_share_selected;
    public static int umeng_socialize_action_unlike = R.drawable.umeng_socialize_action_unlike;
    public static int umeng_socialize_actionbar_bg = R.drawable.umeng_socialize_actionbar_bg;
    public static int umeng_socialize_at_button = R.drawable.umeng_socialize_at_button;
    public static int umeng_socialize_at_label_bg = R.drawable.umeng_socialize_at_label_bg;
    public static int umeng_socialize_at_normal = R.drawable.umeng_socialize_at_normal;
    public static int umeng_socialize_at_search_bg = R.drawable.umeng_socialize_at_search_bg;
    public static int umeng_socialize_at_selected = R.drawable.umeng_socialize_at_selected;
    public static int umeng_socialize_bind_bg = R.drawable.umeng_socialize_bind_bg;
    public static int umeng_socialize_bind_bt = R.drawable.umeng_socialize_bind_bt;
    public static int umeng_socialize_bind_select_bg = R.drawable.umeng_socialize_bind_select_bg;
    public static int umeng_socialize_button_blue = R.drawable.umeng_socialize_button_blue;
    public static int umeng_socialize_button_grey = R.drawable.umeng_socialize_button_grey;
    public static int umeng_socialize_button_grey_blue = R.drawable.umeng_socialize_button_grey_blue;
    public static int umeng_socialize_button_login = R.drawable.umeng_socialize_button_login;
    public static int umeng_socialize_button_login_normal = R.drawable.umeng_socialize_button_login_normal;
    public static int umeng_socialize_button_login_pressed = R.drawable.umeng_socialize_button_login_pressed;
    public static int umeng_socialize_button_red = R.drawable.umeng_socialize_button_red;
    public static int umeng_socialize_button_red_blue = R.drawable.umeng_socialize_button_red_blue;
    public static int umeng_socialize_button_white = R.drawable.umeng_socialize_button_white;
    public static int umeng_socialize_button_white_blue = R.drawable.umeng_socialize_button_white_blue;
    public static int umeng_socialize_checked = R.drawable.umeng_socialize_checked;
    public static int umeng_socialize_comment_bg = R.drawable.umeng_socialize_comment_bg;
    public static int umeng_socialize_comment_icon = R.drawable.umeng_socialize_comment_icon;
    public static int umeng_socialize_comment_item_bg_shape = R.drawable.umeng_socialize_comment_item_bg_shape;
    public static int umeng_socialize_comment_normal = R.drawable.umeng_socialize_comment_normal;
    public static int umeng_socialize_comment_selected = R.drawable.umeng_socialize_comment_selected;
    /**
     * The commnet spelling is part of this identifier and must match the R.drawable field as
     * written. Correcting it on this side alone breaks compilation.
     */
    public static int umeng_socialize_commnet_header_bg = R.drawable.umeng_socialize_commnet_header_bg;
    public static int umeng_socialize_default_avatar = R.drawable.umeng_socialize_default_avatar;
    public static int umeng_socialize_divider_line = R.drawable.umeng_socialize_divider_line;
    public static int umeng_socialize_douban_off = R.drawable.umeng_socialize_douban_off;
    public static int umeng_socialize_douban_on = R.drawable.umeng_socialize_douban_on;
    public static int umeng_socialize_facebook = R.drawable.umeng_socialize_facebook;
    public static int umeng_socialize_facebook_close = R.drawable.umeng_socialize_facebook_close;
    public static int umeng_socialize_facebook_off = R.drawable.umeng_socialize_facebook_off;
    public static int umeng_socialize_fetch_image = R.drawable.umeng_socialize_fetch_image;
    public static int umeng_socialize_fetch_image_disabled = R.drawable.umeng_socialize_fetch_image_disabled;
    public static int umeng_socialize_fetch_location = R.drawable.umeng_socialize_fetch_location;
    public static int umeng_socialize_fetch_location_disabled = R.drawable.umeng_socialize_fetch_location_disabled;
    public static int umeng_socialize_follow_check = R.drawable.umeng_socialize_follow_check;
    public static int umeng_socialize_follow_off = R.drawable.umeng_socialize_follow_off;
    public static int umeng_socialize_follow_on = R.drawable.umeng_socialize_follow_on;
    public static int umeng_socialize_gmail = R.drawable.umeng_socialize_gmail;
    public static int umeng_socialize_gmail_off = R.drawable.umeng_socialize_gmail_off;
    public static int umeng_socialize_google = R.drawable.umeng_socialize_google;
    public static int umeng_socialize_google_off = R.drawable.umeng_socialize_google_off;
    public static int umeng_socialize_input_bar = R.drawable.umeng_socialize_input_bar;
    public static int umeng_socialize_instagram_off = R.drawable.umeng_socialize_instagram_off;
    public static int umeng_socialize_instagram_on = R.drawable.umeng_socialize_instagram_on;
    public static int umeng_socialize_laiwang = R.drawable.umeng_socialize_laiwang;
    public static int umeng_socialize_laiwang_dynamic = R.drawable.umeng_socialize_laiwang_dynamic;
    public static int umeng_socialize_laiwang_dynamic_gray = R.drawable.umeng_socialize_laiwang_dynamic_gray;
    public static int umeng_socialize_laiwang_gray = R.drawable.umeng_socialize_laiwang_gray;
    public static int umeng_socialize_light_bar_bg = R.drawable.umeng_socialize_light_bar_bg;
    public static int umeng_socialize_light_bar_bg_pad = R.drawable.umeng_socialize_light_bar_bg_pad;
    public static int umeng_socialize_location_grey = R.drawable.umeng_socialize_location_grey;
    public static int umeng_socialize_location_ic = R.drawable.umeng_socialize_location_ic;
    public static int umeng_socialize_location_mark = R.drawable.umeng_socialize_location_mark;
    public static int umeng_socialize_location_off = R.drawable.umeng_socialize_location_off;
    public static int umeng_socialize_location_on = R.drawable.umeng_socialize_location_on;
    public static int umeng_socialize_nav_bar_bg = R.drawable.umeng_socialize_nav_bar_bg;
    public static int umeng_socialize_nav_bar_bg_pad = R.drawable.umeng_socialize_nav_bar_bg_pad;
    public static int umeng_socialize_oauth_check = R.drawable.umeng_socialize_oauth_check;
    public static int umeng_socialize_oauth_check_off = R.drawable.umeng_socialize_oauth_check_off;
    public static int umeng_socialize_oauth_check_on = R.drawable.umeng_socialize_oauth_check_on;
    public static int umeng_socialize_pulltorefresh_arrow = R.drawable.umeng_socialize_pulltorefresh_arrow;
    public static int umeng_socialize_pv = R.drawable.umeng_socialize_pv;
    public static int umeng_socialize_qq_login = R.drawable.umeng_socialize_qq_login;
    public static int umeng_socialize_qq_off = R.drawable.umeng_socialize_qq_off;
    public static int umeng_socialize_qq_on = R.drawable.umeng_socialize_qq_on;
    public static int umeng_socialize_qzone_off = R.drawable.umeng_socialize_qzone_off;
    public static int umeng_socialize_qzone_on = R.drawable.umeng_socialize_qzone_on;
    /**
     * refersh is spelled as it appears in R.drawable, for the same reason: the initializer names
     * the field exactly. The entry stays in alphabetical order by that spelling.
     */
    public static int umeng_socialize_refersh = R.drawable.umeng_socialize_refersh;
    public static int umeng_socialize_renren_off = R.drawable.umeng_socialize_renren_off;
    public static int umeng_socialize_renren_on = R.drawable.umeng_socialize_renren_on;
    public static int umeng_socialize_search_icon = R.drawable.umeng_socialize_search_icon;
    public static int umeng_socialize_shape_bt = R.drawable.umeng_socialize_shape_bt;
    public static int umeng_socialize_shape_cyan = R.drawable.umeng_socialize_shape_cyan;
    public static int umeng_socialize_shape_hollow_grey = R.drawable.umeng_socialize_shape_hollow_grey;
    public static int umeng_socialize_shape_red = R.drawable.umeng_socialize_shape_red;
    public static int umeng_socialize_shape_solid_black = R.drawable.umeng_socialize_shape_solid_black;
    public static int umeng_socialize_shape_solid_grey = R.drawable.umeng_socialize_shape_solid_grey;
    public static int umeng_socialize_shape_yellow = R.drawable.umeng_socialize_shape_yellow;
    public static int umeng_socialize_share_music = R.drawable.umeng_socialize_share_music;
    public static int umeng_socialize_share_pic = R.drawable.umeng_socialize_share_pic;
    public static int umeng_socialize_share_to_button = R.drawable.umeng_socialize_share_to_button;
    public static int umeng_socialize_share_transparent_corner = R.drawable.umeng_socialize_share_transparent_corner;
    public static int umeng_socialize_share_video = R.drawable.umeng_socialize_share_video;
    public static int umeng_socialize_shareboard_item_background = R.drawable.umeng_socialize_shareboard_item_background;
    public static int umeng_socialize_sidebar_normal = R.drawable.umeng_socialize_sidebar_normal;
    public static int umeng_socialize_sidebar_selected = R.drawable.umeng_socialize_sidebar_selected;
    public static int umeng_socialize_sidebar_selector = R.drawable.umeng_socialize_sidebar_selector;
    public static int umeng_socialize_sina_off = R.drawable.umeng_socialize_sina_off;
    public static int umeng_socialize_sina_on = R.drawable.umeng_socialize_sina_on;
    public static int umeng_socialize_slate_bg = R.drawable.umeng_socialize_slate_bg;
    public static int umeng_socialize_sms = R.drawable.umeng_socialize_sms;
    public static int umeng_socialize_sms_off = R.drawable.umeng_socialize_sms_off;
    /**
     * The switchbutton and switchimage entries are seven separate fields that differ only in
     * suffix. Nothing in this class groups them into a structure, so each is read or reassigned on
     * its own.
     */
    public static int umeng_socialize_switchbutton_bottom = R.drawable.umeng_socialize_switchbutton_bottom;
    public static int umeng_socialize_switchbutton_btn_pressed = R.drawable.umeng_socialize_switchbutton_btn_pressed;
    public static int umeng_socialize_switchbutton_btn_unpressed = R.drawable.umeng_socialize_switchbutton_btn_unpressed;
    public static int umeng_socialize_switchbutton_frame = R.drawable.umeng_socialize_switchbutton_frame;
    public static int umeng_socialize_switchbutton_mask = R.drawable.umeng_socialize_switchbutton_mask;
    public static int umeng_socialize_switchimage_choose = R.drawable.umeng_socialize_switchimage_choose;
    public static int umeng_socialize_switchimage_unchoose = R.drawable.umeng_socialize_switchimage_unchoose;
    public static int umeng_socialize_title_back_bt = R.drawable.umeng_socialize_title_back_bt;
    public static int umeng_socialize_title_back_bt_normal = R.drawable.umeng_socialize_title_back_bt_normal;
    public static int umeng_socialize_title_back_bt_selected = R.drawable.umeng_socialize_title_back_bt_selected;
    public static int umeng_socialize_title_right_bt = R.drawable.umeng_socialize_title_right_bt;
    public static int umeng_socialize_title_right_bt_normal = R.drawable.umeng_socialize_title_right_bt_normal;
    public static int umeng_socialize_title_right_bt_selected = R.drawable.umeng_socialize_title_right_bt_selected;
    public static int umeng_socialize_title_tab_button_left = R.drawable.umeng_socialize_title_tab_button_left;
    public static int umeng_socialize_title_tab_button_right = R.drawable.umeng_socialize_title_tab_button_right;
    public static int umeng_socialize_title_tab_left_normal = R.drawable.umeng_socialize_title_tab_left_normal;
    public static int umeng_socialize_title_tab_left_pressed = R.drawable.umeng_socialize_title_tab_left_pressed;
    public static int umeng_socialize_title_tab_right_normal = R.drawable.umeng_socialize_title_tab_right_normal;
    public static int umeng_socialize_title_tab_right_pressed = R.drawable.umeng_socialize_title_tab_right_pressed;
    public static int umeng_socialize_twitter = R.drawable.umeng_socialize_twitter;
    public static int umeng_socialize_twitter_off = R.drawable.umeng_socialize_twitter_off;
    public static int umeng_socialize_tx_off = R.drawable.umeng_socialize_tx_off;
    public static int umeng_socialize_tx_on = R.drawable.umeng_socialize_tx_on;
    public static int umeng_socialize_ucenter_hbg = R.drawable.umeng_socialize_ucenter_hbg;
    public static int umeng_socialize_wechat = R.drawable.umeng_socialize_wechat;
    public static int umeng_socialize_wechat_gray = R.drawable.umeng_socialize_wechat_gray;
    public static int umeng_socialize_window_shadow_pad = R.drawable.umeng_socialize_window_shadow_pad;
    public static int umeng_socialize_wxcircle = R.drawable.umeng_socialize_wxcircle;
    public static int umeng_socialize_wxcircle_gray = R.drawable.umeng_socialize_wxcircle_gray;
    public static int umeng_socialize_x_button = R.drawable.umeng_socialize_x_button;
    public static int umeng_socialize_yixin = R.drawable.umeng_socialize_yixin;
    public static int umeng_socialize_yixin_circle = R.drawable.umeng_socialize_yixin_circle;
    public static int umeng_socialize_yixin_circle_gray = R.drawable.umeng_socialize_yixin_circle_gray;
    public static int umeng_socialize_yixin_gray = R.drawable.umeng_socialize_yixin_gray;
    /**
     * The union entries, and the updating and video entries after them, return to names without
     * the long shared prefix. They follow the same copy-once, reassignable rule as every field
     * above.
     */
    public static int union_default_logo = R.drawable.union_default_logo;
    public static int union_race_item_selector = R.drawable.union_race_item_selector;
    public static int union_support_selector = R.drawable.union_support_selector;
    public static int union_tab_selector = R.drawable.union_tab_selector;
    public static int updating = R.drawable.updating;
    public static int updating_spinner = R.drawable.updating_spinner;
    public static int video_pause = R.drawable.video_pause;
    public static int video_pause_selector = R.drawable.video_pause_selector;
    public static int video_play = R.drawable.video_play;
    public static int video_play_selector = R.drawable.video_play_selector;
    public static int video_voice_tag = R.drawable.video_voice_tag;
    /**
     * The water_fall mask comes as a base, pressed and selector triple, consistent with the
     * pattern used earlier in the file. Again, the triple exists only in the names, not in any
     * code.
     */
    public static int water_fall_list_item_mask = R.drawable.water_fall_list_item_mask;
    public static int water_fall_list_item_mask_pressed = R.drawable.water_fall_list_item_mask_pressed;
    public static int water_fall_list_item_mask_selector = R.drawable.water_fall_list_item_mask_selector;
    /**
     * welcome_1 through welcome_4 are four distinct fields. Any code that steps through them must
     * name each one, because this class provides no array or lookup keyed by the number.
     */
    public static int welcome_1 = R.drawable.welcome_1;
    public static int welcome_2 = R.drawable.welcome_2;
    public static int welcome_3 = R.drawable.welcome_3;
    public static int welcome_4 = R.drawable.welcome_4;
    public static int welcome_background = R.drawable.welcome_background;
    public static int welcome_brush = R.drawable.welcome_brush;
    public static int welcome_brush_center = R.drawable.welcome_brush_center;
    public static int welcome_channel_mask = R.drawable.welcome_channel_mask;
    public static int welcome_channel_mask_pressed = R.drawable.welcome_channel_mask_pressed;
    public static int welcome_channel_mask_selected = R.drawable.welcome_channel_mask_selected;
    public static int welcome_channel_selector = R.drawable.welcome_channel_selector;
    public static int welcome_img = R.drawable.welcome_img;
    public static int welcome_logo = R.drawable.welcome_logo;
    public static int welcome_pager_game_bg_bottom = R.drawable.welcome_pager_game_bg_bottom;
    public static int welcome_pager_game_bg_up = R.drawable.welcome_pager_game_bg_up;
    public static int welcome_refresh = R.drawable.welcome_refresh;
    public static int welcome_text_bottom = R.drawable.welcome_text_bottom;
    public static int welcome_text_mid = R.drawable.welcome_text_mid;
    public static int welcome_text_top = R.drawable.welcome_text_top;
    /**
     * Both of these entries and the union_game entry below are spelled wondlerful, matching their
     * R.drawable sources exactly. Renaming them here alone would fail to compile.
     */
    public static int wondlerful_race_person_game = R.drawable.wondlerful_race_person_game;
    public static int wondlerful_race_title_bg = R.drawable.wondlerful_race_title_bg;
    public static int wondlerful_race_union_game = R.drawable.wondlerful_race_union_game;
    /**
     * This last field is initialized last during class initialization. When its initializer
     * finishes, every field in the class holds its R.drawable value, until some code assigns a
     * different one.
     */
    public static int xlistview_arrow = R.drawable.xlistview_arrow;
}
