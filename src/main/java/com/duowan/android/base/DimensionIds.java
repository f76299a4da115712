/*
 * Holds a fixed table of named integer identifiers as public static fields, read through the class
 * name without creating an instance. The 112 fields take every integer from 2131165184 through
 * 2131165295 exactly once, with no gap and no repeat, so each number in that span belongs to
 * exactly one field. Declaration order does not follow the numbers: the first field,
 * global_margin_window, holds 2131165243, while the lowest value, 2131165184, sits on
 * indicator_right_padding further down.
 */
package com.duowan.android.base;

/**
 * Marked final so it cannot be subclassed, but its fields are not final, so none is a compile-time
 * constant: every read fetches the field's current value, a reassignment is seen by all later
 * readers, and no field can serve as a case label in a switch.
 */
public final class DimensionIds {
	/**
	 * 页边
	 */
	public static int global_margin_window = 2131165243;

	/**
	 * 分隔线
	 */
	public static int global_divider_height = 2131165242;

	/**
	 * 主字号
	 */
	public static int font_size_32xp = 2131165256;

	/**
	 * 辅助字号
	 */
	public static int font_size_24xp = 2131165260;

	/**
	 * 加大号
	 */
	public static int font_size_42xp = 2131165252;

	/**
	 * 加小号
	 */
	public static int font_size_26xp = 2131165259;

	/**
	 * 根据图片变化
	 */
	public static int font_size_34xp = 2131165255;

	/**
	 * 根据图片变化
	 */
	public static int font_size_28xp = 2131165258;

	/**
	 * 根据图片变化
	 */
	public static int font_size_30xp = 2131165257;

	/**
	 * 根据图片变化
	 */
	public static int font_size_40xp = 2131165253;

	/**
	 * 根据图片变化
	 */
	public static int font_size_48xp = 2131165251;

	/**
	 * 根据控件大小变化
	 */
	public static int font_size_36xp = 2131165254;

	/**
	 * 比赛日程
	 */

	/**
	 * 靠右的内边距
	 */
	public static int indicator_right_padding = 2131165184;

	/**
	 * 圆角半径
	 */
	public static int indicator_corner_radius = 2131165185;

	/**
	 * 日期选择块的内边距
	 */
	public static int indicator_internal_padding = 2131165186;

	/**
	 * 页面头部和底部的边框
	 */
	public static int header_footer_top_bottom_padding = 2131165188;

	/**
	 * 页面头部和底部的左右边框
	 */
	public static int header_footer_left_right_padding = 2131165187;

	/**
	 * 字母宽高
	 */
	public static int alphabet_size = 2131165189;

	/**
	 * 软件更新windows宽
	 */
	public static int umeng_socialize_pad_window_width = 2131165191;

	/**
	 * 软件更新windows高
	 */
	public static int umeng_socialize_pad_window_height = 2131165190;

	/**
	 * 欢迎页logo宽
	 */
	public static int welcome_logo_width = 2131165193;

	/**
	 * 欢迎页logo高
	 */
	public static int welcome_logo_height = 2131165192;

	/**
	 * 欢迎页名字宽
	 */
	public static int welcome_name_width = 2131165195;

	/**
	 * 欢迎页名字高
	 */
	public static int welcome_name_height = 2131165194;

	/**
	 * 欢迎页滑屏文字高度
	 */
	public static int game_welcome_bottom_to_up_txt_height = 2131165196;

	/**
	 * 首页列表主字号
	 */
	public static int home_font_list_primary = 2131165197;

	/**
	 * 首页列表辅助字号
	 */
	public static int home_font_list_secondary = 2131165198;

	/**
	 * 首页列表角标宽
	 */
	public static int home_list_corner_width = 2131165199;

	/**
	 * 首页列表角标高
	 */
	public static int home_list_corner_height = 2131165200;

	/**
	 * 首页列表图片宽
	 */
	public static int home_list_img_width = 2131165201;

	/**
	 * 首页列表图片高
	 */
	public static int home_list_img_height = 2131165202;

	/**
	 * 首页列表高度
	 */
	public static int home_list_height_h = 2131165203;

	/**
	 * 首页我的赛程距底部
	 */
	public static int home_my_favor_padding_bottom = 2131165204;

	/**
	 * 我的收藏标题高度
	 */
	public static int my_favor_news_title_margin = 2131165205;

	/**
	 * The four actionbar fields share 2131165206 to 2131165209, but not in declaration order:
	 * actionbar_padding is 2131165207 while actionbar_height is 2131165206, so adding one to a
	 * field's value does not reach the next declared field.
	 */
	public static int actionbar_padding = 2131165207;

	public static int actionbar_height = 2131165206;

	/**
	 * Here the height takes the lower value, 2131165208 for actionbar_img_height against
	 * 2131165209 for the width, whereas in home_list_img_width (2131165201) and
	 * home_list_img_height (2131165202) the width is lower, so no fixed offset links a width to
	 * its height.
	 */
	public static int actionbar_img_width = 2131165209;

	public static int actionbar_img_height = 2131165208;

	/**
	 * 图集列图位宽
	 */
	public static int gridview_item_width = 2131165210;

	/**
	 * 图集列图位图片高宽
	 */
	public static int gridview_img_width = 2131165211;

	/**
	 * 图集列图位图片高宽
	 */
	public static int gridview_img_height = 2131165212;

	/**
	 * 图集竖图位右边距
	 */
	public static int column_item_margin = 2131165213;

	/**
	 * 图集竖图位宽
	 */
	public static int column_item_width = 2131165214;

	/**
	 * 图集竖图位高
	 */
	public static int column_item_height = 2131165215;

	/**
	 * 版块页列图位图片高宽
	 */
	public static int channel_depot_grid_item_top = 2131165217;

	/**
	 * 版块列图位图片高宽
	 */
	public static int channel_depot_grid_item_right = 2131165216;

	/**
	 * 版块竖图位宽
	 */
	public static int channel_depot_column_item_width = 2131165218;

	/**
	 * 版块竖图位高
	 */
	public static int channel_depot_column_item_height = 2131165219;
	/**
	 * 版块边距
	 */
	public static int channel_depot_margin_window = 2131165220;

	/**
	 * 我的页头部上边距
	 */
	public static int my_margin_top = 2131165223;

	/**
	 * 我的页头部主字号
	 */
	public static int my_setting_primary_text = 2131165221;

	/**
	 * 我的页头部辅助字号
	 */
	public static int my_setting_secondary_text = 2131165222;

	/**
	 * 我的页登陆注册按钮宽度
	 */

	public static int my_head_btn_width = 2131165225;

	/**
	 * 我的页登陆注册按钮高度
	 */
	public static int my_head_btn_height = 2131165224;

	/**
	 * 我的页登录按钮宽度
	 */
	public static int my_login_btn_width = 2131165227;

	/**
	 * 我的页登录按钮高度
	 */
	public static int my_login_btn_height = 2131165226;

	/**
	 * 我的页登录按钮距底
	 */
	public static int my_head_btn_padding_bottom = 2131165228;

	/**
	 * 我的页列表每项高度
	 */
	public static int my_list_item_height = 2131165229;

	/**
	 * 我的页列表每项左页边
	 */
	public static int my_list_item_padding_left = 2131165230;

	/**
	 * 我的页列表每项右页边
	 */
	public static int my_list_item_padding_right = 2131165231;

	/**
	 * 我的页图标上右边距
	 */
	public static int image_settings_margin_right = 2131165232;

	/**
	 * 我的页版本信息大字号
	 */
	public static int wondlerful_race_title_size = 2131165233;

	/**
	 * 我的页版本信息顶部高度
	 */
	public static int wondlerful_race_height = 2131165235;

	/**
	 * 我的页版本信息底部高度
	 */
	public static int wondlerful_race_bottom_height = 2131165234;

	/**
	 * 我的页小号字
	 */
	public static int text_settings_title_size = 2131165244;

	/**
	 * 我的页版本信息小号字
	 */
	public static int text_settings_info_size = 2131165245;

	/**
	 * 我的页版本信息“是”左边距
	 */
	public static int wondlerful_race_union_flag_margin_left = 2131165236;

	/**
	 * 我的页版本信息上边距
	 */
	public static int wondlerful_race_margin_top = 2131165237;

	/**
	 * 我的页版本信息下边距
	 */
	public static int wondlerful_race_margin_bottom = 2131165238;

	/**
	 * 热门频道crop图片宽度
	 */
	public static int home_list_big_img_width = 2131165247;

	/**
	 * 热门频道crop图片高度
	 */
	public static int home_list_big_img_height = 2131165248;

	/**
	 * 热门频道crop图片高度( 用于一些高度比较高的applist视图)
	 */
	public static int home_list_heighter_h = 2131165246;

	/**
	 * 列表页面padding
	 */
	public static int global_list_padding_h = 2131165239;
	/**
	 * This field fills 2131165240, between global_list_padding_h at 2131165239 and
	 * global_list_padding_bottom at 2131165241; each of those two has its own doc comment, and
	 * none is attached to this field.
	 */
	public static int global_list_padding_top = 2131165240;

	/**
	 * 列表页面padding
	 */
	public static int global_list_padding_bottom = 2131165241;

	/**
	 * These two hold 2131165250 for the width and 2131165249 for the height, just below the
	 * font_size block, whose values fall as the size in the name rises: font_size_48xp is
	 * 2131165251 and font_size_24xp is 2131165260, the opposite direction from the margin_size
	 * fields.
	 */
	public static int custom_ic_width = 2131165250;

	public static int custom_ic_height = 2131165249;
	/**
	 * The margin_size fields are declared in text order of their names, so 100xp comes before
	 * 10xp, but their values rise with the number in the name: 1xp is 2131165261, 2xp is
	 * 2131165262, 5xp is 2131165263, 10xp is 2131165264, and so on up to margin_size_320xp at
	 * 2131165295, the highest value in the class. To find the field for a value, count sizes
	 * upward from 1xp rather than counting declarations.
	 */
	public static int margin_size_100xp = 2131165283;
	public static int margin_size_10xp = 2131165264;
	public static int margin_size_110xp = 2131165284;
	public static int margin_size_115xp = 2131165285;
	public static int margin_size_120xp = 2131165286;
	public static int margin_size_12xp = 2131165265;
	public static int margin_size_130xp = 2131165287;
	public static int margin_size_140xp = 2131165288;
	public static int margin_size_153xp = 2131165289;
	public static int margin_size_15xp = 2131165266;
	public static int margin_size_160xp = 2131165290;
	public static int margin_size_180xp = 2131165291;
	public static int margin_size_1xp = 2131165261;
	public static int margin_size_200xp = 2131165292;
	public static int margin_size_20xp = 2131165267;
	public static int margin_size_220xp = 2131165293;
	public static int margin_size_250xp = 2131165294;
	public static int margin_size_25xp = 2131165268;
	public static int margin_size_2xp = 2131165262;
	public static int margin_size_30xp = 2131165269;
	public static int margin_size_320xp = 2131165295;
	public static int margin_size_35xp = 2131165270;
	public static int margin_size_40xp = 2131165271;
	public static int margin_size_45xp = 2131165272;
	public static int margin_size_50xp = 2131165273;
	public static int margin_size_55xp = 2131165274;
	public static int margin_size_56xp = 2131165275;
	public static int margin_size_5xp = 2131165263;
	public static int margin_size_60xp = 2131165276;
	public static int margin_size_70xp = 2131165277;
	public static int margin_size_76xp = 2131165278;
	public static int margin_size_80xp = 2131165279;
	public static int margin_size_85xp = 2131165280;
	public static int margin_size_88xp = 2131165281;
	/**
	 * margin_size_90xp, at 2131165282, is declared last but does not hold the largest value; the
	 * 35 margin_size fields together cover 2131165261 through 2131165295 without a gap.
	 */
	public static int margin_size_90xp = 2131165282;

}
