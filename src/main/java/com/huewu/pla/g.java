/*
 * Holds a table of public static int fields, each naming a hexadecimal value that starts 0x7f07,
 * and other code reads a value by naming the field. There is no logic, no instance state and no
 * order in which calls must happen. The values cover 0x7f070000 through 0x7f07006f with no gap and
 * no repeat. Because fields are sorted by name rather than by value, neighbours in the list often
 * hold distant values. Being non-final, each field is read at run time and can be reassigned by
 * any code.
 */
package com.huewu.pla;

/**
 * Every member is static, so the implicit public constructor yields instances with nothing in
 * them; final only stops subclassing.
 */
public final class g {
    /**
     * The actionbar_ fields hold 0x16 through 0x19, but actionbar_padding (0x17) is listed after
     * actionbar_img_width (0x19), because names sort as text.
     */
    public static int actionbar_height=0x7f070016;
    public static int actionbar_img_height=0x7f070018;
    public static int actionbar_img_width=0x7f070019;
    public static int actionbar_padding=0x7f070017;
    /**
     * alphabet_size at 0x05 closes the lowest block: the indicator_ fields take 0x00 through 0x02
     * and the header_footer_ fields take 0x03 and 0x04.
     */
    public static int alphabet_size=0x7f070005;
    public static int channel_depot_column_item_height=0x7f070023;
    public static int channel_depot_column_item_width=0x7f070022;
    public static int channel_depot_grid_item_right=0x7f070020;
    public static int channel_depot_grid_item_top=0x7f070021;
    public static int channel_depot_margin_window=0x7f070024;
    public static int column_item_height=0x7f07001f;
    public static int column_item_margin=0x7f07001d;
    public static int column_item_width=0x7f07001e;
    public static int custom_ic_height=0x7f070041;
    public static int custom_ic_width=0x7f070042;
    /**
     * The font_size_ fields run backwards: the larger the number in the name, the smaller the
     * value. font_size_48xp is 0x43 and font_size_24xp is 0x4c, so text order here gives falling
     * values.
     */
    public static int font_size_24xp=0x7f07004c;
    public static int font_size_26xp=0x7f07004b;
    public static int font_size_28xp=0x7f07004a;
    public static int font_size_30xp=0x7f070049;
    public static int font_size_32xp=0x7f070048;
    public static int font_size_34xp=0x7f070047;
    public static int font_size_36xp=0x7f070046;
    public static int font_size_40xp=0x7f070045;
    public static int font_size_42xp=0x7f070044;
    public static int font_size_48xp=0x7f070043;
    /**
     * game_welcome_bottom_to_up_txt_height at 0x0c directly follows the four welcome_ fields,
     * which hold 0x08 through 0x0b.
     */
    public static int game_welcome_bottom_to_up_txt_height=0x7f07000c;
    /**
     * The global_ fields hold 0x37 through 0x3b: padding_h 0x37, padding_top 0x38, padding_bottom
     * 0x39, divider_height 0x3a and margin_window 0x3b.
     */
    public static int global_divider_height=0x7f07003a;
    public static int global_list_padding_bottom=0x7f070039;
    public static int global_list_padding_h=0x7f070037;
    public static int global_list_padding_top=0x7f070038;
    public static int global_margin_window=0x7f07003b;
    public static int gridview_img_height=0x7f07001c;
    public static int gridview_img_width=0x7f07001b;
    public static int gridview_item_width=0x7f07001a;
    public static int header_footer_left_right_padding=0x7f070003;
    public static int header_footer_top_bottom_padding=0x7f070004;
    /**
     * The home_ values are split. They run 0x0d through 0x14, with my_favor_news_title_margin at
     * 0x15 just after. home_list_heighter_h sits at 0x3e, and the big-image sizes sit at 0x3f and
     * 0x40.
     */
    public static int home_font_list_primary=0x7f07000d;
    public static int home_font_list_secondary=0x7f07000e;
    public static int home_list_big_img_height=0x7f070040;
    public static int home_list_big_img_width=0x7f07003f;
    public static int home_list_corner_height=0x7f070010;
    public static int home_list_corner_width=0x7f07000f;
    public static int home_list_height_h=0x7f070013;
    public static int home_list_heighter_h=0x7f07003e;
    public static int home_list_img_height=0x7f070012;
    public static int home_list_img_width=0x7f070011;
    public static int home_my_favor_padding_bottom=0x7f070014;
    public static int image_settings_margin_right=0x7f070030;
    public static int indicator_corner_radius=0x7f070001;
    public static int indicator_internal_padding=0x7f070002;
    public static int indicator_right_padding=0x7f070000;
    /**
     * Values for the 35 margin_size_ fields rise with the number in the name, from margin_size_1xp
     * at 0x4d to margin_size_320xp at 0x6f, and fill that range. Text order scrambles them, so
     * margin_size_100xp (0x63) is listed before margin_size_10xp (0x50).
     */
    public static int margin_size_100xp=0x7f070063;
    public static int margin_size_10xp=0x7f070050;
    public static int margin_size_110xp=0x7f070064;
    public static int margin_size_115xp=0x7f070065;
    public static int margin_size_120xp=0x7f070066;
    public static int margin_size_12xp=0x7f070051;
    public static int margin_size_130xp=0x7f070067;
    public static int margin_size_140xp=0x7f070068;
    public static int margin_size_153xp=0x7f070069;
    public static int margin_size_15xp=0x7f070052;
    public static int margin_size_160xp=0x7f07006a;
    public static int margin_size_180xp=0x7f07006b;
    public static int margin_size_1xp=0x7f07004d;
    public static int margin_size_200xp=0x7f07006c;
    public static int margin_size_20xp=0x7f070053;
    public static int margin_size_220xp=0x7f07006d;
    public static int margin_size_250xp=0x7f07006e;
    public static int margin_size_25xp=0x7f070054;
    public static int margin_size_2xp=0x7f07004e;
    public static int margin_size_30xp=0x7f070055;
    public static int margin_size_320xp=0x7f07006f;
    public static int margin_size_35xp=0x7f070056;
    public static int margin_size_40xp=0x7f070057;
    public static int margin_size_45xp=0x7f070058;
    public static int margin_size_50xp=0x7f070059;
    public static int margin_size_55xp=0x7f07005a;
    public static int margin_size_56xp=0x7f07005b;
    public static int margin_size_5xp=0x7f07004f;
    public static int margin_size_60xp=0x7f07005c;
    public static int margin_size_70xp=0x7f07005d;
    public static int margin_size_76xp=0x7f07005e;
    public static int margin_size_80xp=0x7f07005f;
    public static int margin_size_85xp=0x7f070060;
    public static int margin_size_88xp=0x7f070061;
    public static int margin_size_90xp=0x7f070062;
    /**
     * The my_ fields below hold 0x25 through 0x2f. The one above, my_favor_news_title_margin, sits
     * apart at 0x15.
     */
    public static int my_favor_news_title_margin=0x7f070015;
    public static int my_head_btn_height=0x7f070028;
    public static int my_head_btn_padding_bottom=0x7f07002c;
    public static int my_head_btn_width=0x7f070029;
    public static int my_list_item_height=0x7f07002d;
    public static int my_list_item_padding_left=0x7f07002e;
    public static int my_list_item_padding_right=0x7f07002f;
    public static int my_login_btn_height=0x7f07002a;
    public static int my_login_btn_width=0x7f07002b;
    public static int my_margin_top=0x7f070027;
    public static int my_setting_primary_text=0x7f070025;
    public static int my_setting_secondary_text=0x7f070026;
    /**
     * text_settings_title_size at 0x3c comes one below text_settings_info_size at 0x3d, though it
     * is listed after it.
     */
    public static int text_settings_info_size=0x7f07003d;
    public static int text_settings_title_size=0x7f07003c;
    public static int umeng_socialize_pad_window_height=0x7f070006;
    public static int umeng_socialize_pad_window_width=0x7f070007;
    public static int welcome_logo_height=0x7f070008;
    public static int welcome_logo_width=0x7f070009;
    public static int welcome_name_height=0x7f07000a;
    public static int welcome_name_width=0x7f07000b;
    /**
     * The wondlerful_race_ fields fill 0x31 through 0x36, with title_size lowest at 0x31 and
     * margin_bottom highest at 0x36.
     */
    public static int wondlerful_race_bottom_height=0x7f070032;
    public static int wondlerful_race_height=0x7f070033;
    public static int wondlerful_race_margin_bottom=0x7f070036;
    public static int wondlerful_race_margin_top=0x7f070035;
    public static int wondlerful_race_title_size=0x7f070031;
    public static int wondlerful_race_union_flag_margin_left=0x7f070034;
}
