/*
 * Holds a flat table of public static int fields, each set from an integer literal when the class
 * is initialized. No code in this class reads or changes them. Callers read a number by field
 * name; nothing here maps a number back to a name, checks for duplicate values or groups related
 * fields. The fields are not final, so they are plain mutable class state, shared by every user in
 * the same class loader, rather than compile-time constants. The class has no methods and holds no
 * instance state, so creating an instance gains nothing.
 */
package com.duowan.android.base;

/**
 * 此类是通过R类自动生成的ViewIds
 */
public final class ViewIds {

    /**
     * Declaration order does not follow value order: MainView holds 2131230889, while
     * action_complete, declared after it, holds the smaller 2131230816. Code that needs a range of
     * these values must compare the numbers themselves and not rely on where a field sits in the
     * class.
     */
    public static int MainView = 2131230889;

    /**
     * Java field names are case-sensitive, so SurfaceView and a lowercase spelling would be two
     * separate fields. SurfaceView holds 2131230890, exactly one more than MainView, but nothing
     * enforces that gap, and changing either literal leaves the other as it is.
     */
    public static int SurfaceView = 2131230890;

    /**
     * These fields are not final, so the first read of one such as action_complete from another
     * class triggers initialization of ViewIds. Every initializer is a plain int literal, so no
     * initializer calls other code or depends on another field, and the order in which they run
     * has no effect on the resulting values.
     */
    public static int action_complete = 2131230816;

    public static int action_more = 2131231022;

    /**
     * Fields sharing the actionbar prefix are not a dense block. actionbar holds 2131230783 and
     * actionbar_container holds 2131230768, a gap of 15, and fields with other names, such as
     * left_container at 2131230769, fall in between. Filtering by numeric range will therefore not
     * select exactly this prefix.
     */
    public static int actionbar = 2131230783;

    public static int actionbar_container = 2131230768;

    /**
     * actionbar_left, actionbar_left_round and actionbar_left_text hold 2131230770, 2131230771 and
     * 2131230774. The first two differ by 1 but the third sits 3 further on, so computing a
     * sibling as a base value plus a fixed offset gives a wrong number here.
     */
    public static int actionbar_left = 2131230770;

    public static int actionbar_left_round = 2131230771;

    public static int actionbar_left_text = 2131230774;

    /**
     * actionbar_right, actionbar_right_round and actionbar_right_text are consecutive, 2131230780
     * to 2131230782, unlike the left-hand trio above. Code that leans on this adjacency would
     * break without any error if one of the three literals changed.
     */
    public static int actionbar_right = 2131230780;

    public static int actionbar_right_round = 2131230781;

    public static int actionbar_right_text = 2131230782;

    public static int actionbar_title = 2131230777;

    public static int actionbar_title_img = 2131230778;

    public static int actionbar_title_layout = 2131230775;

    public static int add_title = 2131231009;

    public static int adv_list_banner = 2131231190;

    /**
     * afterDescendants, beforeDescendants and blocksDescendants hold 2131230759, 2131230760 and
     * 2131230761. Comparing two fields with == compares primitive int values, so matching numbers
     * are equal no matter where they were read.
     */
    public static int afterDescendants = 2131230759;

    public static int alarm_date = 2131230909;

    /**
     * Stored in a collection such as List<Integer> or Map<Integer, V>, these values are boxed.
     * Integer caching is only required for -128 to 127, so two Integer objects boxed from all
     * (2131230756) need not be the same object, and == on them can be false while equals returns
     * true.
     */
    public static int all = 2131230756;

    public static int all_sched_but = 2131231073;

    public static int all_team_but = 2131231074;

    public static int always = 2131230734;

    public static int alwaysScroll = 2131230762;

    public static int animation = 2131230757;

    public static int anyRtl = 2131230746;

    public static int app_custom_stub = 2131230903;

    public static int app_item = 2131231231;

    public static int app_webview = 2131230787;

    public static int app_webview_layout = 2131230786;

    public static int article_body = 2131230796;

    public static int article_detail_container = 2131230793;

    public static int article_list_banner = 2131230964;

    public static int article_list_banner_count = 2131230963;

    public static int article_list_banner_image = 2131230958;

    public static int article_list_banner_indicatior = 2131230960;

    public static int article_list_banner_pos = 2131230961;

    public static int article_list_banner_sep = 2131230962;

    public static int article_list_banner_title = 2131230959;

    public static int article_list_radio = 2131230811;

    public static int article_tag_container = 2131230923;

    public static int auto = 2131230731;

    public static int back = 2131230829;

    public static int base_dialog_progress_loading = 2131230980;

    public static int beforeDescendants = 2131230760;

    public static int blocksDescendants = 2131230761;

    public static int body_container = 2131230794;

    public static int bottom = 2131230828;

    /**
     * Fields with the brand_choose prefix run from 2131230981 for brand_choose_item to 2131231018
     * for brand_choose_but, a span of 37. That span also contains every brand_detail and
     * brand_gitital field, so prefix and value range do not coincide.
     */
    public static int brand_choose_but = 2131231018;

    /**
     * The one, two and three variants of brand_choose_rtl, brand_choose_img and brand_choose_txt
     * step by 3 each. For one they hold 2131230982 to 2131230984, for two 2131230985 to
     * 2131230987, and for three 2131230988 to 2131230990. The declared order one, three, two
     * therefore differs from the numeric order one, two, three.
     */
    public static int brand_choose_img_one = 2131230983;

    public static int brand_choose_img_three = 2131230989;

    public static int brand_choose_img_two = 2131230986;

    public static int brand_choose_item = 2131230981;

    public static int brand_choose_rtl_one = 2131230982;

    public static int brand_choose_rtl_three = 2131230988;

    public static int brand_choose_rtl_two = 2131230985;

    public static int brand_choose_txt_one = 2131230984;

    public static int brand_choose_txt_three = 2131230990;

    public static int brand_choose_txt_two = 2131230987;

    public static int brand_detail_header_img = 2131230995;

    public static int brand_detail_header_item = 2131230996;

    public static int brand_detail_header_txt = 2131230997;

    public static int brand_detail_img = 2131230992;

    public static int brand_detail_item = 2131230991;

    public static int brand_detail_name = 2131230993;

    public static int brand_detail_price = 2131230994;

    public static int brand_gitital_item = 2131230998;

    public static int brand_gitital_txt = 2131231000;

    public static int brand_gitital_view = 2131230999;

    public static int brand_hot_but = 2131231019;

    public static int brush_btn = 2131230812;

    public static int bt_back = 2131231261;

    public static int bt_done = 2131231456;

    public static int bt_login = 2131231465;

    public static int bt_reg = 2131231464;

    public static int bt_send_verify = 2131231467;

    public static int btn_collect_article = 2131231115;

    public static int btn_comment_article = 2131231119;

    public static int btn_download = 2131231234;

    public static int btn_get_pwd = 2131230907;

    public static int btn_hot = 2131231186;

    public static int btn_live_text = 2131231087;

    public static int btn_live_video = 2131231088;

    public static int btn_login = 2131230906;

    public static int btn_register = 2131230908;

    public static int btn_share_article = 2131231114;

    public static int btn_square = 2131231185;

    public static int btn_standings = 2131231089;

    public static int btn_statistics = 2131231090;

    public static int btn_up_article = 2131231116;

    public static int btn_up_icon = 2131231117;

    public static int cache_webview = 2131231417;

    public static int calendar_view = 2131231068;

    /**
     * A switch label such as case ViewIds.cancel: does not compile, because a case label needs a
     * constant expression and these fields are not final. Callers must compare with if and ==
     * instead, which reads the field's current value, 2131230921 unless something has reassigned
     * it.
     */
    public static int cancel = 2131230921;

    public static int cancelBtn = 2131231177;

    public static int card_list = 2131231156;

    public static int cart_detail_divider_line = 2131231007;

    public static int cartdetail_car_level = 2131231014;

    public static int cartdetail_car_name = 2131231013;

    public static int cartdetail_car_price = 2131231015;

    public static int cartdetail_sum_item_name = 2131231016;

    public static int cartdetail_sum_item_price = 2131231017;

    public static int cartdetail_summary_img = 2131231012;

    public static int category_flow_layout = 2131230817;

    public static int cb_allow_push = 2131230861;

    public static int cb_use_data = 2131230856;

    public static int center = 2131230748;

    public static int channel = 2131231137;

    /**
     * channel_1 to channel_3 hold the consecutive values 2131231024 to 2131231026. channel_4 then
     * jumps to 2131231033, with channel_5 and channel_6 following at 2131231034 and 2131231035. So
     * channel_n cannot be computed as channel_1 + n - 1: for n = 4 that gives 2131231027, which is
     * the value of channel_framelayout.
     */
    public static int channel_1 = 2131231024;

    public static int channel_2 = 2131231025;

    public static int channel_3 = 2131231026;

    public static int channel_4 = 2131231033;

    public static int channel_5 = 2131231034;

    public static int channel_6 = 2131231035;

    public static int channel_chosen = 2131231029;

    public static int channel_container = 2131231023;

    public static int channel_del = 2131231037;

    public static int channel_del_mask = 2131231036;

    public static int channel_framelayout = 2131231027;

    public static int channel_image = 2131231028;

    public static int channel_item = 2131231020;

    public static int channel_line1 = 2131231031;

    public static int channel_line2 = 2131231032;

    public static int channel_list_arrow = 2131231038;

    public static int channel_list_desc = 2131231039;

    public static int channel_manage_tips = 2131230815;

    public static int channel_name = 2131231030;

    public static int check_update = 2131230862;

    public static int chk_remember_pwd = 2131231462;

    public static int clean_cache_layout = 2131230857;

    public static int clip_load_progresbar = 2131231255;

    /**
     * Names such as code, content, list, left, right and all are common identifiers. When these
     * fields are brought in with import static, a local variable or field of the same name in the
     * importing class shadows the imported one, so the table value is not used there and no error
     * is reported.
     */
    public static int code = 2131230881;

    public static int column_name = 2131231021;

    public static int com_facebook_login_activity_progress_bar = 2131231332;

    public static int comment_count = 2131231092;

    public static int comment_time = 2131230950;

    public static int comment_view = 2131230802;

    public static int common_title_back_image = 2131231042;

    public static int common_title_bar = 2131231041;

    public static int common_title_help = 2131231044;

    public static int common_title_txt = 2131231043;

    public static int container = 2131230810;

    public static int content = 2131230952;

    public static int contentBtnLayout = 2131231176;

    public static int contentEdit = 2131231184;

    public static int contentLayout = 2131231175;

    public static int content_view = 2131231159;

    public static int copy = 2131230920;

    /**
     * cust_env_group is followed numerically by cust_env_test, cust_env_pre and cust_env_idc
     * (2131230911 to 2131230914). cust_app_group is followed by cust_app_sport, cust_app_game and
     * cust_app_auto (2131230915 to 2131230918). For the last three of each group, value order is
     * the reverse of name order.
     */
    public static int cust_app_auto = 2131230918;

    public static int cust_app_game = 2131230917;

    public static int cust_app_group = 2131230915;

    public static int cust_app_sport = 2131230916;

    public static int cust_container = 2131230910;

    public static int cust_env_group = 2131230911;

    public static int cust_env_idc = 2131230914;

    public static int cust_env_pre = 2131230913;

    public static int cust_env_test = 2131230912;

    public static int custom_caption_tv = 2131231054;

    public static int custom_copy_btn = 2131231060;

    public static int custom_copy_layout = 2131231058;

    public static int custom_copy_textview = 2131231059;

    public static int custom_desc_layout = 2131231057;

    public static int custom_image_layout = 2131231056;

    public static int custom_title_tv = 2131231055;

    public static int custom_view_container = 2131230785;

    public static int data_layout = 2131230803;

    public static int data_view = 2131231066;

    public static int date_listview = 2131231002;

    public static int defaultPosition = 2131230737;

    /**
     * dialog_caption, dialog_customize and dialog_message take 2131231045 to 2131231047. The
     * dialog_btn fields then run without gaps from 2131231048 for dialog_btn_layout to 2131231052
     * for dialog_btn_negative, in the order layout, single, positive, separator, negative.
     */
    public static int dialog_btn_layout = 2131231048;

    public static int dialog_btn_negative = 2131231052;

    public static int dialog_btn_positive = 2131231050;

    public static int dialog_btn_separator = 2131231051;

    public static int dialog_btn_single = 2131231049;

    public static int dialog_caption = 2131231045;

    public static int dialog_customize = 2131231046;

    public static int dialog_message = 2131231047;

    public static int disabled = 2131230763;

    public static int dislike_article = 2131230931;

    public static int dislike_article_container = 2131230930;

    public static int dislike_count = 2131230932;

    public static int divider = 2131231095;

    public static int download = 2131230831;

    public static int download_failed = 2131230957;

    public static int dropdown_list_item_divider = 2131231065;

    public static int dropdown_list_item_img = 2131231063;

    public static int dropdown_list_item_text = 2131231064;

    public static int edit_new_pwd = 2131231455;

    public static int edit_phone = 2131231466;

    public static int edit_pwd = 2131231460;

    public static int edit_uname = 2131231458;

    public static int edit_verify = 2131231453;

    /**
     * Any class can assign a new value, for example ViewIds.empty_view = 0. Every later reader
     * then sees 0, and nothing in this class restores 2131231067, so a change made in one place
     * affects all users in the same class loader from then on.
     */
    public static int empty_view = 2131231067;

    public static int et_password = 2131230905;

    public static int et_username = 2131230904;

    public static int feedback = 2131230864;

    public static int filter_icon = 2131231167;

    public static int filter_name = 2131231168;

    public static int filter_view = 2131231071;

    public static int firstStrong = 2131230747;

    public static int first_tag_item = 2131231200;

    public static int fl_layer_view = 2131231163;

    public static int flt_message_headPhoto = 2131230868;

    public static int fragment_container = 2131230821;

    public static int game_indicator = 2131231166;

    public static int game_list = 2131231069;

    public static int game_list_clock = 2131231160;

    public static int game_list_clock_expired = 2131231161;

    public static int game_list_clock_layout = 2131231076;

    public static int game_list_empty = 2131231070;

    public static int game_list_game_name = 2131231081;

    public static int game_list_game_status = 2131231082;

    public static int game_list_guest_img = 2131231084;

    public static int game_list_guest_name = 2131231085;

    public static int game_list_host_img = 2131231078;

    public static int game_list_host_name = 2131231079;

    public static int game_list_source_name = 2131231083;

    public static int game_list_time = 2131231162;

    public static int game_list_timeline = 2131231170;

    public static int global_comment_inputbox = 2131231097;

    public static int global_comment_submit = 2131231098;

    public static int global_divider_2 = 2131231086;

    public static int global_footer_container = 2131230965;

    public static int global_loading_text = 2131230967;

    /**
     * The fields are neither final nor volatile, so a write made on one thread is not guaranteed
     * to be seen by another thread unless the two synchronize. Reads after class initialization,
     * with no later writes, all see the literal values, such as 2131230721 for gone, 2131230722
     * for invisible and 2131230723 for visible.
     */
    public static int gone = 2131230721;

    public static int gravity = 2131230749;

    public static int grid = 2131230977;

    public static int grid_item = 2131230814;

    public static int half_textview = 2131231174;

    public static int hardware = 2131230740;

    public static int head = 2131230827;

    public static int head_contentLayout = 2131230968;

    public static int header = 2131231331;

    public static int help_tips = 2131231103;

    public static int high = 2131230732;

    public static int home_login_layout = 2131230842;

    public static int home_user_img = 2131230847;

    public static int home_user_img_layout = 2131230846;

    public static int horizontal = 2131230724;

    public static int hot_cart_img = 2131231105;

    public static int hot_cart_img_pressed = 2131231106;

    public static int hot_cart_item = 2131231104;

    public static int hot_cart_txt = 2131231107;

    public static int hot_tag_item = 2131231206;

    /**
     * always, ifContentScrolls and never hold 2131230734 to 2131230736, in that order. Each is a
     * separate mutable field and none is derived from another, so changing one leaves the others
     * as they are.
     */
    public static int ifContentScrolls = 2131230735;

    public static int image = 2131230955;

    public static int imageView1 = 2131230901;

    public static int image_one = 2131231003;

    public static int image_two = 2131231004;

    public static int img_custom = 2131230902;

    public static int img_pop_list_item_forget = 2131231258;

    public static int img_pop_list_item_portrait = 2131231256;

    public static int img_uname_dropdown = 2131231459;

    public static int info_btn = 2131231139;

    public static int info_layout = 2131230841;

    public static int info_textview = 2131231140;

    public static int inherit = 2131230742;

    public static int insideInset = 2131230727;

    public static int insideOverlay = 2131230728;

    public static int invisible = 2131230722;

    public static int iv_app_icon = 2131231232;

    public static int iv_article_view1 = 2131230935;

    public static int iv_article_view2 = 2131230939;

    public static int iv_article_view3 = 2131230943;

    public static int iv_avatar = 2131231220;

    public static int iv_comment = 2131231091;

    public static int iv_first_selected = 2131231240;

    public static int iv_first_tag_icon = 2131231201;

    public static int iv_first_team = 2131231238;

    public static int iv_hot = 2131231128;

    public static int iv_icon = 2131231218;

    public static int iv_message = 2131231093;

    public static int iv_notice_icon = 2131231189;

    public static int iv_order = 2131231136;

    public static int iv_second_selected = 2131231244;

    public static int iv_second_tag_icon = 2131231204;

    public static int iv_second_team = 2131231242;

    public static int iv_select_icon = 2131231195;

    public static int iv_tag_icon = 2131231207;

    /**
     * ll_take_picture, iv_take_icon, ll_select_picture and iv_select_icon hold 2131231192 to
     * 2131231195. The values alternate between the ll_ and iv_ prefixes, so grouping by prefix and
     * grouping by value give different sets.
     */
    public static int iv_take_icon = 2131231193;

    public static int iv_third_selected = 2131231248;

    public static int iv_third_team = 2131231246;

    public static int iv_union_logo = 2131231397;

    public static int layout = 2131230818;

    public static int layout_chk_remember_parent = 2131231461;

    public static int layout_indicator = 2131230969;

    public static int layout_reg_web_parent = 2131231468;

    public static int layout_uname_parent = 2131231457;

    public static int left = 2131230738;

    public static int left_container = 2131230769;

    public static int like = 2131231158;

    public static int like_article = 2131230928;

    public static int like_article_container = 2131230927;

    public static int like_comment = 2131230951;

    public static int like_count = 2131230929;

    /**
     * list, listView and listview are three distinct fields holding 2131231061, 2131231299 and
     * 2131231040. Java names are case-sensitive, so a slip in letter case silently picks a
     * different number without a compile error. The same holds for webView and webview further
     * down.
     */
    public static int list = 2131231061;

    public static int listView = 2131231299;

    public static int listview = 2131231040;

    public static int list_article_corner = 2131231121;

    public static int list_article_count = 2131231127;

    public static int list_article_desc = 2131231130;

    public static int list_article_fav = 2131231129;

    public static int list_article_from = 2131231125;

    /**
     * list_article_img1 is 2131231112, but list_article_img2 and list_article_img3 are 2131231132
     * and 2131231134, with list_article_mask_img2 (2131231133) between them. Meanwhile
     * list_article_img1 + 1 gives 2131231113, the value of list_article_title, not of another
     * image field.
     */
    public static int list_article_img1 = 2131231112;

    public static int list_article_img2 = 2131231132;

    public static int list_article_img3 = 2131231134;

    public static int list_article_img_layout = 2131231111;

    public static int list_article_info_layout = 2131231124;

    public static int list_article_mask_img1 = 2131231131;

    public static int list_article_mask_img2 = 2131231133;

    public static int list_article_mask_img3 = 2131231135;

    public static int list_article_title = 2131231113;

    public static int list_article_title_layout = 2131231122;

    public static int list_article_video = 2131231126;

    public static int ll_all_team = 2131231253;

    public static int ll_article_view1 = 2131230934;

    public static int ll_article_view2 = 2131230938;

    public static int ll_article_view3 = 2131230942;

    public static int ll_channels_view = 2131231109;

    public static int ll_detail_footer_view = 2131230922;

    public static int ll_hot_channel = 2131231108;

    public static int ll_hot_news = 2131231110;

    public static int ll_notice = 2131231188;

    public static int ll_other_union = 2131231408;

    public static int ll_recommend_article_view = 2131230933;

    public static int ll_select_picture = 2131231194;

    public static int ll_sport_type = 2131231249;

    public static int ll_take_picture = 2131231192;

    public static int ll_top_ten_union = 2131231407;

    public static int llt_message_text = 2131230870;

    public static int loading_root = 2131231443;

    public static int locale = 2131230743;

    public static int login_qq_btn = 2131230845;

    public static int login_weibo_btn = 2131230843;

    public static int login_yy_btn = 2131230844;

    public static int logout_btn = 2131230866;

    public static int low = 2131230733;

    public static int ltr = 2131230744;

    /**
     * lvHeaderProgressBar, lvHeaderTipsTv and lvHeaderLastUpdatedTv hold 2131230970 to 2131230972
     * in that order, which differs from the order in which the three are declared.
     */
    public static int lvHeaderLastUpdatedTv = 2131230972;

    public static int lvHeaderProgressBar = 2131230970;

    public static int lvHeaderTipsTv = 2131230971;

    public static int lv_pop_list = 2131231259;

    public static int mSideBar = 2131230887;

    public static int main_radio_center_indicator = 2131230813;

    public static int menu = 2131230788;

    public static int message_count = 2131231094;

    public static int message_counts = 2131230772;

    public static int message_headPhoto = 2131230869;

    public static int message_hint = 2131230773;

    public static int message_image = 2131230874;

    public static int message_item = 2131230867;

    public static int message_name = 2131230871;

    public static int message_time = 2131230872;

    public static int message_title = 2131230873;

    public static int multipleChoice = 2131230765;

    public static int multipleChoiceModal = 2131230766;

    public static int my_alarm_but = 2131231075;

    public static int my_allow_push_layout = 2131230860;

    public static int my_event_btn = 2131230851;

    public static int my_event_has_event_hint = 2131230853;

    public static int my_event_has_tdou_hint = 2131230850;

    public static int my_event_ic_gift = 2131230852;

    public static int my_event_sign_btn = 2131230849;

    public static int my_fav_layout = 2131230839;

    public static int my_only_wifi_layout = 2131230855;

    public static int my_tequan = 2131230854;

    public static int never = 2131230736;

    public static int next_step = 2131230880;

    public static int no = 2131230754;

    public static int none = 2131230725;

    public static int normal = 2131230764;

    public static int notice_view = 2131231191;

    public static int ok = 2131230886;

    public static int order = 2131231138;

    public static int out = 2131230919;

    public static int outsideInset = 2131230729;

    public static int outsideOverlay = 2131230730;

    /**
     * pager_layout, pager, page_footer_layout, page_title, page_number and page_footer fill
     * 2131230804 to 2131230809 in that order. page_footer is the highest of them even though it is
     * declared first among the page_ fields.
     */
    public static int page_footer = 2131230809;

    public static int page_footer_layout = 2131230806;

    public static int page_number = 2131230808;

    public static int page_title = 2131230807;

    public static int pager = 2131230805;

    public static int pager_layout = 2131230804;

    public static int params_name = 2131231005;

    public static int params_nums = 2131231006;

    public static int params_value = 2131231011;

    public static int password = 2131230882;

    public static int pay_loading_progressbar = 2131231264;

    public static int phone = 2131230875;

    /**
     * platform_btn1 to platform_btn5 hold the consecutive values 2131231178 to 2131231182, so
     * platform_btn1 + 4 equals platform_btn5 with the values shown. cancelBtn at 2131231177 and
     * sendBtn at 2131231183 sit directly on either side, so a range check one wider at either end
     * catches another field.
     */
    public static int platform_btn1 = 2131231178;

    public static int platform_btn2 = 2131231179;

    public static int platform_btn3 = 2131231180;

    public static int platform_btn4 = 2131231181;

    public static int platform_btn5 = 2131231182;

    public static int play_movie_name = 2131230892;

    public static int posts_editor = 2131230825;

    public static int progress = 2131230894;

    public static int progressBar1 = 2131230966;

    public static int progress_bar = 2131230956;

    public static int progress_bar_parent = 2131231343;

    public static int progress_indicator = 2131231409;

    public static int progressbar_load_article = 2131230797;

    public static int progressbar_load_article_inner = 2131230798;

    /**
     * The seven ptr_id fields fill 2131231141 to 2131231147 without gaps, from
     * ptr_id_header_container up to ptr_id_spinner. In declaration order (arrow, header,
     * header_container, last_updated, spinner, text, textwrapper), the values jump back and forth.
     */
    public static int ptr_id_arrow = 2131231146;

    public static int ptr_id_header = 2131231142;

    public static int ptr_id_header_container = 2131231141;

    public static int ptr_id_last_updated = 2131231145;

    public static int ptr_id_spinner = 2131231147;

    public static int ptr_id_text = 2131231144;

    public static int ptr_id_textwrapper = 2131231143;

    public static int pull_to_refresh_image = 2131231368;

    public static int pull_to_refresh_progress = 2131231367;

    public static int pull_to_refresh_text = 2131231369;

    public static int pull_to_refresh_updated_at = 2131231370;

    public static int race_topic_banner_Rlt = 2131231148;

    public static int race_topic_banner_img = 2131231149;

    public static int race_topic_banner_txt = 2131231150;

    public static int race_topic_desc = 2131231152;

    public static int race_topic_desc_rlt = 2131231151;

    public static int race_topic_title_flt = 2131231153;

    public static int race_topic_title_txt = 2131231155;

    public static int radio_btn = 2131231010;

    public static int recomm_item_img = 2131230953;

    public static int recomm_item_text = 2131230954;

    public static int recommand_divider1 = 2131230937;

    public static int recommand_divider2 = 2131230941;

    public static int register_container = 2131230883;

    public static int register_tips = 2131230884;

    public static int registering = 2131230885;

    public static int reload_empty_img = 2131230800;

    public static int reload_empty_text = 2131230801;

    public static int reload_layout = 2131231099;

    public static int reload_progressbar = 2131231100;

    public static int reload_progressbar_inner = 2131231101;

    public static int report_bad = 2131230976;

    public static int report_not_interested = 2131230975;

    public static int retry_article = 2131230799;

    public static int right = 2131230739;

    public static int right_container = 2131230779;

    public static int right_customize = 2131230776;

    public static int rl_first_team = 2131231237;

    public static int rl_league = 2131231251;

    public static int rl_root_view = 2131231096;

    public static int rl_second_team = 2131231241;

    public static int rl_third_team = 2131231245;

    public static int rl_time_line = 2131231169;

    public static int rl_union_desc = 2131231401;

    public static int root = 2131230784;

    public static int root_view = 2131231062;

    public static int rtl = 2131230745;

    public static int sched_list_item_left = 2131231077;

    public static int sched_list_item_right = 2131231080;

    /**
     * scrapped_view holds 2131230720. Summing two values of this size overflows int: 2131230720 +
     * 2131230720 is 4262461440, which wraps to -32505856. A midpoint should therefore be computed
     * as a + (b - a) / 2. A difference such as txt_reg_web2 - scrapped_view = 750 stays small.
     */
    public static int scrapped_view = 2131230720;

    public static int screen_snapshot_imageview = 2131231171;

    public static int scroll = 2131230795;

    public static int scrolling = 2131230758;

    public static int scrshot_previewImg = 2131231172;

    public static int search_container = 2131230822;

    public static int search_go = 2131230824;

    public static int search_text = 2131231298;

    public static int search_view = 2131230823;

    public static int second_tag_item = 2131231203;

    public static int section = 2131231296;

    public static int send = 2131230876;

    public static int sendBtn = 2131231183;

    public static int send_container = 2131230877;

    public static int send_tips = 2131230878;

    public static int sending = 2131230879;

    public static int setting_cell_caption = 2131231411;

    public static int setting_cell_content = 2131231415;

    public static int setting_cell_hint = 2131231412;

    public static int setting_cell_icon = 2131231414;

    /**
     * setting_cell_left, setting_cell_caption, setting_cell_hint, setting_cell_right,
     * setting_cell_icon and setting_cell_content take 2131231410 to 2131231415 in that order,
     * directly after progress_indicator at 2131231409.
     */
    public static int setting_cell_left = 2131231410;

    public static int setting_cell_right = 2131231413;

    public static int share = 2131230830;

    public static int share_to = 2131230865;

    /**
     * The nine show_topic_detail fields fill 2131231209 to 2131231217 without gaps. The order is
     * head_img, username, time, tag, content, img, comment, up, more, which matches neither their
     * names sorted nor their declaration order.
     */
    public static int show_topic_detail_comment = 2131231215;

    public static int show_topic_detail_content = 2131231213;

    public static int show_topic_detail_head_img = 2131231209;

    public static int show_topic_detail_img = 2131231214;

    public static int show_topic_detail_more = 2131231217;

    public static int show_topic_detail_tag = 2131231212;

    public static int show_topic_detail_time = 2131231211;

    public static int show_topic_detail_up = 2131231216;

    public static int show_topic_detail_username = 2131231210;

    public static int sign_desc = 2131231053;

    public static int sign_image_btn = 2131231224;

    public static int sign_image_title = 2131231225;

    public static int singleChoice = 2131230767;

    public static int slideBar = 2131231300;

    public static int social_logo = 2131230978;

    public static int social_name = 2131230979;

    public static int software = 2131230741;

    public static int special_article_list = 2131230888;

    public static int special_desc = 2131231228;

    public static int special_desc_layout = 2131231227;

    public static int special_image_view = 2131231226;

    public static int submit_topic_comments = 2131231196;

    public static int submit_topic_small_pic = 2131231199;

    public static int submit_topic_title = 2131231198;

    public static int tab = 2131231072;

    public static int tag_a = 2131230924;

    public static int tag_b = 2131230925;

    public static int tag_c = 2131230926;

    public static int tag_des_nums = 2131231197;

    public static int team_item = 2131231236;

    public static int textEnd = 2131230750;

    public static int textStart = 2131230751;

    public static int thumbnail = 2131231157;

    public static int title = 2131231260;

    public static int title_comment_empty = 2131230946;

    public static int title_comment_newest = 2131230945;

    public static int title_container = 2131231416;

    public static int titles = 2131231008;

    public static int toolbar_layout = 2131231173;

    public static int top_logo = 2131231262;

    public static int tv_all_team = 2131231254;

    public static int tv_app_desc = 2131231233;

    public static int tv_app_name = 2131231229;

    public static int tv_article_view1 = 2131230936;

    public static int tv_article_view2 = 2131230940;

    public static int tv_article_view3 = 2131230944;

    public static int tv_cache_size = 2131230859;

    public static int tv_clean_cache = 2131230858;

    public static int tv_comment_count = 2131231120;

    public static int tv_content = 2131231219;

    public static int tv_dayOfMonth = 2131231165;

    public static int tv_dayOfWeek = 2131231164;

    public static int tv_download_tip = 2131231235;

    public static int tv_favor_count = 2131230840;

    public static int tv_firs_team = 2131231239;

    public static int tv_first_tag_name = 2131231202;

    public static int tv_home_user_name = 2131230848;

    public static int tv_league_name = 2131231252;

    /**
     * Callers reach each value only through the field name, so renaming a field such as
     * tv_like_coount means updating every reference. Keeping the old name alongside a new one
     * would create two independent mutable fields that can drift apart once either is reassigned.
     */
    public static int tv_like_coount = 2131231223;

    public static int tv_month = 2131231001;

    public static int tv_my_tdou = 2131231230;

    public static int tv_notice_title = 2131231187;

    public static int tv_order = 2131231123;

    public static int tv_pop_list_item_uname = 2131231257;

    public static int tv_second_tag_name = 2131231205;

    public static int tv_second_team = 2131231243;

    public static int tv_sport_type = 2131231250;

    public static int tv_support = 2131231406;

    public static int tv_support_count = 2131231400;

    public static int tv_tag_name = 2131231208;

    public static int tv_third_team = 2131231247;

    public static int tv_time = 2131231222;

    public static int tv_union_desc = 2131231402;

    public static int tv_union_heat = 2131231405;

    public static int tv_union_name = 2131231404;

    public static int tv_up_count = 2131231118;

    public static int tv_username = 2131231221;

    public static int tv_version_number = 2131230863;

    public static int txt_chpwd = 2131231463;

    public static int txt_phone = 2131231452;

    public static int txt_reg_web1 = 2131231469;

    /**
     * txt_reg_web2 holds 2131231470, which leaves 2147483647 - 2131231470 = 16252177 below
     * Integer.MAX_VALUE. Adding a larger offset to it wraps to a negative number instead of
     * raising an error.
     */
    public static int txt_reg_web2 = 2131231470;

    public static int txt_resend_verify_code = 2131231454;

    /**
     * umeng_socialize_action_comment_im and umeng_socialize_action_comment_tv hold the adjacent
     * values 2131231281 and 2131231282, as do the pv, share and user_center im/tv pairs below.
     * umeng_socialize_action_like_tv at 2131231286 has no im partner declared in this table.
     */
    public static int umeng_socialize_action_comment_im = 2131231281;

    public static int umeng_socialize_action_comment_tv = 2131231282;

    public static int umeng_socialize_action_like_tv = 2131231286;

    public static int umeng_socialize_action_pv_im = 2131231294;

    public static int umeng_socialize_action_pv_tv = 2131231295;

    public static int umeng_socialize_action_share_im = 2131231289;

    public static int umeng_socialize_action_share_tv = 2131231290;

    public static int umeng_socialize_action_user_center_im = 2131231292;

    public static int umeng_socialize_action_user_center_tv = 2131231293;

    /**
     * umeng_socialize_alert_body, umeng_socialize_alert_footer and umeng_socialize_alert_button
     * hold 2131231303 to 2131231305 in that numeric order, while they are declared in the order
     * body, button, footer.
     */
    public static int umeng_socialize_alert_body = 2131231303;

    public static int umeng_socialize_alert_button = 2131231305;

    public static int umeng_socialize_alert_footer = 2131231304;

    public static int umeng_socialize_avatar_imv = 2131231270;

    public static int umeng_socialize_bind_cancel = 2131231312;

    public static int umeng_socialize_bind_douban = 2131231310;

    public static int umeng_socialize_bind_no_tip = 2131231311;

    /**
     * The umeng_socialize_bind fields fill 2131231306 to 2131231312 in the order qzone, tel, sina,
     * renren, douban, no_tip, cancel. Sorting them by value gives a different sequence from
     * sorting them by name.
     */
    public static int umeng_socialize_bind_qzone = 2131231306;

    public static int umeng_socialize_bind_renren = 2131231309;

    public static int umeng_socialize_bind_sina = 2131231308;

    public static int umeng_socialize_bind_tel = 2131231307;

    public static int umeng_socialize_comment_avatar = 2131231315;

    public static int umeng_socialize_comment_bt = 2131231280;

    public static int umeng_socialize_comment_item = 2131231313;

    public static int umeng_socialize_comment_item_content = 2131231317;

    public static int umeng_socialize_comment_item_has_location = 2131231319;

    public static int umeng_socialize_comment_item_name = 2131231316;

    public static int umeng_socialize_comment_item_profile_gp = 2131231314;

    public static int umeng_socialize_comment_item_time = 2131231318;

    public static int umeng_socialize_comment_list = 2131231329;

    public static int umeng_socialize_comment_list_progress = 2131231330;

    public static int umeng_socialize_comment_more_root = 2131231323;

    public static int umeng_socialize_comment_write = 2131231328;

    public static int umeng_socialize_content = 2131231324;

    public static int umeng_socialize_divider = 2131231396;

    /**
     * Each area title sits one below its area. umeng_socialize_first_area_title is 2131231334 and
     * umeng_socialize_first_area is 2131231335, and the second pair is 2131231336 and 2131231337,
     * so the four values are contiguous.
     */
    public static int umeng_socialize_first_area = 2131231335;

    public static int umeng_socialize_first_area_title = 2131231334;

    public static int umeng_socialize_follow = 2131231340;

    public static int umeng_socialize_follow_check = 2131231341;

    public static int umeng_socialize_follow_layout = 2131231359;

    public static int umeng_socialize_full_alert_dialog_divider = 2131231338;

    public static int umeng_socialize_full_alert_dialog_item_icon = 2131231272;

    public static int umeng_socialize_full_alert_dialog_item_status = 2131231274;

    public static int umeng_socialize_full_alert_dialog_item_text = 2131231273;

    public static int umeng_socialize_funcation_area = 2131231279;

    public static int umeng_socialize_ic = 2131231384;

    public static int umeng_socialize_icon = 2131231393;

    public static int umeng_socialize_info = 2131231322;

    public static int umeng_socialize_like_bt = 2131231283;

    public static int umeng_socialize_like_bt_progress = 2131231287;

    public static int umeng_socialize_like_bt_show = 2131231284;

    public static int umeng_socialize_like_icon = 2131231285;

    public static int umeng_socialize_line_edit = 2131231327;

    public static int umeng_socialize_line_serach = 2131231297;

    public static int umeng_socialize_list_fds = 2131231267;

    public static int umeng_socialize_list_fds_root = 2131231269;

    public static int umeng_socialize_list_progress = 2131231268;

    public static int umeng_socialize_list_recently_fds_root = 2131231266;

    public static int umeng_socialize_load_error = 2131231382;

    public static int umeng_socialize_location_ic = 2131231349;

    public static int umeng_socialize_location_progressbar = 2131231350;

    public static int umeng_socialize_loginAddr = 2131231389;

    public static int umeng_socialize_loginButton = 2131231388;

    public static int umeng_socialize_loginNm = 2131231386;

    public static int umeng_socialize_login_switch = 2131231387;

    public static int umeng_socialize_map = 2131231320;

    public static int umeng_socialize_map_invisable = 2131231321;

    public static int umeng_socialize_msg = 2131231394;

    public static int umeng_socialize_pb = 2131231326;

    public static int umeng_socialize_platforms_lv = 2131231277;

    public static int umeng_socialize_platforms_lv_second = 2131231278;

    public static int umeng_socialize_post_comment_bottom_area = 2131231345;

    public static int umeng_socialize_post_comment_edittext = 2131231352;

    public static int umeng_socialize_post_comment_fetch_img = 2131231346;

    public static int umeng_socialize_post_comment_location = 2131231347;

    public static int umeng_socialize_post_comment_previewImg = 2131231348;

    public static int umeng_socialize_post_comment_titlebar = 2131231344;

    public static int umeng_socialize_post_cws_ic = 2131231353;

    public static int umeng_socialize_post_cws_selected = 2131231354;

    public static int umeng_socialize_post_fetch_image = 2131231358;

    public static int umeng_socialize_post_ws_area = 2131231351;

    public static int umeng_socialize_progress = 2131231301;

    public static int umeng_socialize_second_area = 2131231337;

    public static int umeng_socialize_second_area_title = 2131231336;

    public static int umeng_socialize_share_area = 2131231390;

    public static int umeng_socialize_share_at = 2131231361;

    public static int umeng_socialize_share_bottom_area = 2131231357;

    public static int umeng_socialize_share_bt = 2131231288;

    public static int umeng_socialize_share_config_area = 2131231392;

    public static int umeng_socialize_share_edittext = 2131231365;

    public static int umeng_socialize_share_info = 2131231276;

    public static int umeng_socialize_share_location = 2131231360;

    public static int umeng_socialize_share_previewImg = 2131231362;

    public static int umeng_socialize_share_previewImg_progressbar = 2131231364;

    public static int umeng_socialize_share_previewImg_remove = 2131231363;

    public static int umeng_socialize_share_root = 2131231355;

    public static int umeng_socialize_share_titlebar = 2131231356;

    public static int umeng_socialize_share_tv = 2131231391;

    public static int umeng_socialize_share_word_num = 2131231366;

    public static int umeng_socialize_shareboard_image = 2131231371;

    public static int umeng_socialize_shareboard_pltform_name = 2131231372;

    public static int umeng_socialize_spinner_img = 2131231373;

    public static int umeng_socialize_spinner_txt = 2131231374;

    public static int umeng_socialize_switcher = 2131231265;

    public static int umeng_socialize_text = 2131231325;

    public static int umeng_socialize_text_view = 2131231271;

    public static int umeng_socialize_tipinfo = 2131231302;

    public static int umeng_socialize_title = 2131231275;

    /**
     * The five umeng_socialize_title_bar fields and the two umeng_socialize_title_middle fields
     * together fill 2131231375 to 2131231381. The middle_left and middle_right values, 2131231378
     * and 2131231379, fall between title_bar_middle_tab and title_bar_rightBt.
     */
    public static int umeng_socialize_title_bar_leftBt = 2131231375;

    public static int umeng_socialize_title_bar_middleTv = 2131231376;

    public static int umeng_socialize_title_bar_middle_tab = 2131231377;

    public static int umeng_socialize_title_bar_rightBt = 2131231380;

    public static int umeng_socialize_title_bar_rightBt_progress = 2131231381;

    public static int umeng_socialize_title_middle_left = 2131231378;

    public static int umeng_socialize_title_middle_right = 2131231379;

    public static int umeng_socialize_title_tv = 2131231385;

    public static int umeng_socialize_titlebar = 2131231339;

    public static int umeng_socialize_toggle = 2131231395;

    public static int umeng_socialize_ucenter_info = 2131231383;

    public static int umeng_socialize_user_center_bt = 2131231291;

    public static int umeng_xp_ScrollView = 2131231333;

    public static int union_item = 2131231403;

    public static int union_order = 2131231398;

    public static int union_support = 2131231399;

    /**
     * update_count_tv holds 2131230973, one below update_count_bubble. report_not_interested and
     * report_bad follow at 2131230975 and 2131230976, so adjacent values here cross from one name
     * group to another.
     */
    public static int update_count_bubble = 2131230974;

    public static int update_count_tv = 2131230973;

    public static int user_logo = 2131230947;

    public static int user_logo_frame = 2131230948;

    public static int user_name = 2131230949;

    public static int vertical = 2131230726;

    /**
     * video_titlebar through video_sound span 2131230891 to 2131230900. play_movie_name at
     * 2131230892 and progress at 2131230894 fall inside that span, so a range test on it also
     * matches those two fields.
     */
    public static int video_contrlbar = 2131230893;

    public static int video_duration = 2131230898;

    public static int video_playBtn = 2131230895;

    public static int video_playtime = 2131230896;

    public static int video_seekbar = 2131230897;

    public static int video_sound = 2131230900;

    public static int video_soundBtn = 2131230899;

    public static int video_titlebar = 2131230891;

    public static int viewEnd = 2131230752;

    public static int viewStart = 2131230753;

    public static int view_one = 2131231154;

    public static int visible = 2131230723;

    public static int waterfall_list = 2131231102;

    public static int web_back = 2131230789;

    public static int web_go = 2131230790;

    public static int web_more = 2131230792;

    public static int web_reload = 2131230791;

    /**
     * The fields are public, static and not final. Reflection can read them with
     * Field.getInt(null) and change them with Field.setInt(null, value) without calling
     * setAccessible. Class.getField matches names exactly, so getField("webView") returns this
     * field, holding 2131231342, and getField("webview") returns the one holding 2131231263.
     */
    public static int webView = 2131231342;

    public static int webview = 2131231263;

    public static int welcome_brush = 2131231431;

    public static int welcome_channel_column_layout = 2131231418;

    public static int welcome_channel_hint = 2131231427;

    public static int welcome_channel_hint_layout = 2131231426;

    public static int welcome_channel_image = 2131231419;

    public static int welcome_channel_label = 2131231422;

    public static int welcome_channel_list = 2131231423;

    public static int welcome_channel_mask = 2131231420;

    public static int welcome_channel_name = 2131231421;

    public static int welcome_channel_submit = 2131231425;

    public static int welcome_channel_submit_layout = 2131231424;

    /**
     * Fields sharing the welcome prefix are split into distant runs. welcome_channel_view is
     * 2131230832 and welcome_channel_view_object is 2131230838, while
     * welcome_channel_column_layout is 2131231418, a gap of 586 from welcome_channel_view, so a
     * shared prefix says nothing about how close the values are.
     */
    public static int welcome_channel_view = 2131230832;

    public static int welcome_channel_view_object = 2131230838;

    public static int welcome_depot_hint = 2131230820;

    public static int welcome_hint_layout = 2131230819;

    public static int welcome_image_one = 2131230835;

    public static int welcome_image_two = 2131230836;

    public static int welcome_pager = 2131230837;

    /**
     * welcome_pager_img_one, welcome_pager_img_two and welcome_pager_img_three hold 2131231434 to
     * 2131231436, and welcome_pager_img follows at 2131231437. Unlike the brand_choose_img
     * variants, these numbered fields are consecutive, so no single stepping rule holds across the
     * table.
     */
    public static int welcome_pager_img = 2131231437;

    public static int welcome_pager_img_one = 2131231434;

    public static int welcome_pager_img_three = 2131231436;

    public static int welcome_pager_img_two = 2131231435;

    public static int welcome_pager_main = 2131230833;

    public static int welcome_pager_main_layout = 2131230834;

    public static int welcome_refresh_circle = 2131231432;

    public static int welcome_refresh_layout = 2131231430;

    public static int welcome_text_bottom = 2131231433;

    public static int welcome_text_mid = 2131231429;

    public static int welcome_text_top = 2131231428;

    /**
     * wondlerful_race_img, wondlerful_race_union_flag and wondlerful_race_title hold 2131231438 to
     * 2131231440, right after welcome_pager_img at 2131231437. The values run on without a break
     * across differently named fields.
     */
    public static int wondlerful_race_img = 2131231438;

    public static int wondlerful_race_title = 2131231440;

    public static int wondlerful_race_union_flag = 2131231439;

    public static int words_num = 2131230826;

    public static int xlist_divider = 2131231441;

    /**
     * xlistview_footer_content is 2131231442 and xlistview_footer_progressbar is 2131231444, with
     * loading_root at 2131231443 between them. The header fields then run from 2131231446 for
     * xlistview_header_content to 2131231451 for xlistview_header_progressbar.
     */
    public static int xlistview_footer_content = 2131231442;

    public static int xlistview_footer_hint_textview = 2131231445;

    public static int xlistview_footer_progressbar = 2131231444;

    public static int xlistview_header_arrow = 2131231450;

    public static int xlistview_header_content = 2131231446;

    public static int xlistview_header_hint_textview = 2131231448;

    public static int xlistview_header_progressbar = 2131231451;

    public static int xlistview_header_text = 2131231447;

    public static int xlistview_header_time = 2131231449;

    /**
     * yes holds 2131230755. Like every field here, it is reached by direct field access with no
     * accessor method, so reads and writes cannot be intercepted, logged or checked inside this
     * class. Adding such checks would mean changing every caller.
     */
    public static int yes = 2131230755;

}
