/*
 * Holds int constants that name string resources in the com.luck.picture.lib package; code passes
 * one of them to a resource lookup such as Context.getString to fetch the text for the current
 * locale. Nothing is computed at run time: each value is a fixed ID. Because every field is static
 * final with a constant initializer, the Java compiler copies the number into each class that
 * reads it. A class compiled against an older copy therefore keeps the old number until it is
 * recompiled.
 */
package com.luck.picture.lib;

/**
 * The class is final and cannot be instantiated, so it is only ever used as a holder of these
 * constants.
 */
public final class R$string {
	/**
	 * The abc_ entries sit first and take consecutive IDs in declaration order, from 0x7f110000
	 * here up to 0x7f11001a at abc_toolbar_collapse_description. A lookup fails if it is given an
	 * ID that does not match a string in the app's resource table.
	 */
	public static final int abc_action_bar_home_description = 0x7f110000;

	public static final int abc_action_bar_up_description = 0x7f110001;

	public static final int abc_action_menu_overflow_description = 0x7f110002;

	public static final int abc_action_mode_done = 0x7f110003;

	public static final int abc_activity_chooser_view_see_all = 0x7f110004;

	public static final int abc_activitychooserview_choose_application = 0x7f110005;

	public static final int abc_capital_off = 0x7f110006;

	public static final int abc_capital_on = 0x7f110007;

	public static final int abc_menu_alt_shortcut_label = 0x7f110008;

	public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;

	public static final int abc_menu_delete_shortcut_label = 0x7f11000a;

	public static final int abc_menu_enter_shortcut_label = 0x7f11000b;

	public static final int abc_menu_function_shortcut_label = 0x7f11000c;

	public static final int abc_menu_meta_shortcut_label = 0x7f11000d;

	public static final int abc_menu_shift_shortcut_label = 0x7f11000e;

	public static final int abc_menu_space_shortcut_label = 0x7f11000f;

	public static final int abc_menu_sym_shortcut_label = 0x7f110010;

	public static final int abc_prepend_shortcut_label = 0x7f110011;

	public static final int abc_search_hint = 0x7f110012;

	public static final int abc_searchview_description_clear = 0x7f110013;

	public static final int abc_searchview_description_query = 0x7f110014;

	public static final int abc_searchview_description_search = 0x7f110015;

	public static final int abc_searchview_description_submit = 0x7f110016;

	public static final int abc_searchview_description_voice = 0x7f110017;

	public static final int abc_shareactionprovider_share_with = 0x7f110018;

	public static final int abc_shareactionprovider_share_with_application = 0x7f110019;

	/**
	 * This is the last of the consecutive abc_ block. The next two IDs jump far ahead, so
	 * declaration order here does not follow ID order.
	 */
	public static final int abc_toolbar_collapse_description = 0x7f11001a;

	/**
	 * This ID, 0x7f110217, lies above every ps_ ID in this class. The code therefore cannot treat
	 * the file as a sorted range.
	 */
	public static final int search_menu_title = 0x7f110217;

	/**
	 * At 0x7f110284, this is the largest ID declared here.
	 */
	public static final int status_bar_notification_info_overflow = 0x7f110284;

	/**
	 * The 76 ps_ constants below fill every ID from 0x7f1101c4 to 0x7f11020f with no gaps or
	 * duplicates. Their IDs rise in alphabetical order of name, not in the order they are listed.
	 * For example, ps_audio_error is 0x7f1101c7 and ps_camera is 0x7f1101c8.
	 */
	public static final int ps_completed = 0x7f1101cf;

	public static final int ps_default_original_image = 0x7f1101d5;

	public static final int ps_editor = 0x7f1101d8;

	public static final int ps_send = 0x7f110205;

	/**
	 * This ID, 0x7f110206, immediately follows ps_send at 0x7f110205, as alphabetical order
	 * predicts.
	 */
	public static final int ps_send_num = 0x7f110206;

	public static final int ps_message_max_num = 0x7f1101e3;

	public static final int ps_message_video_max_num = 0x7f1101e4;

	public static final int ps_message_audio_max_num = 0x7f1101e2;

	public static final int ps_cancel = 0x7f1101cb;

	public static final int ps_confirm = 0x7f1101d0;

	public static final int ps_not_crop_data = 0x7f1101e8;

	public static final int ps_please = 0x7f1101ed;

	public static final int ps_jurisdiction = 0x7f1101df;

	public static final int ps_know = 0x7f1101e0;

	public static final int ps_go_setting = 0x7f1101de;

	public static final int ps_select_max_size = 0x7f110200;

	public static final int ps_select_min_size = 0x7f110201;

	public static final int ps_select_no_support = 0x7f110202;

	public static final int ps_select = 0x7f1101fd;

	/**
	 * The four min/max second IDs run 0x7f1101fe, 0x7f1101ff, 0x7f110203 and 0x7f110204. The three
	 * ps_select_max/min/no_support IDs fill the gap between them.
	 */
	public static final int ps_select_audio_max_second = 0x7f1101fe;

	public static final int ps_select_audio_min_second = 0x7f1101ff;

	public static final int ps_select_video_max_second = 0x7f110203;

	public static final int ps_select_video_min_second = 0x7f110204;

	public static final int ps_choose_limit_seconds = 0x7f1101cc;

	public static final int ps_choose_max_seconds = 0x7f1101cd;

	public static final int ps_choose_min_seconds = 0x7f1101ce;

	public static final int ps_take_picture = 0x7f110208;

	public static final int ps_tape = 0x7f110209;

	public static final int ps_use_camera = 0x7f11020a;

	public static final int ps_use_sound = 0x7f11020b;

	public static final int ps_data_null = 0x7f1101d4;

	public static final int ps_data_exception = 0x7f1101d3;

	public static final int ps_video_error = 0x7f11020c;

	public static final int ps_video_toast = 0x7f11020d;

	public static final int ps_error = 0x7f1101dc;

	public static final int ps_warning = 0x7f11020e;

	public static final int ps_min_img_num = 0x7f1101e6;

	public static final int ps_min_video_num = 0x7f1101e7;

	public static final int ps_min_audio_num = 0x7f1101e5;

	public static final int ps_prompt_image_content = 0x7f1101f4;

	public static final int ps_prompt_video_content = 0x7f1101f5;

	public static final int ps_prompt_audio_content = 0x7f1101f3;

	/**
	 * Sorting puts ps_camera at 0x7f1101c8, between ps_audio_error (0x7f1101c7) and ps_camera_roll
	 * (0x7f1101c9).
	 */
	public static final int ps_camera = 0x7f1101c8;

	public static final int ps_save_success = 0x7f1101fb;

	public static final int ps_save_image_error = 0x7f1101fa;

	public static final int ps_save_video_error = 0x7f1101fc;

	public static final int ps_save_audio_error = 0x7f1101f9;

	public static final int ps_original_image = 0x7f1101e9;

	public static final int ps_audio = 0x7f1101c5;

	public static final int ps_current_week = 0x7f1101d2;

	public static final int ps_audio_empty = 0x7f1101c6;

	public static final int ps_audio_error = 0x7f1101c7;

	public static final int ps_camera_roll_num = 0x7f1101ca;

	public static final int ps_empty_title = 0x7f1101db;

	public static final int ps_empty_audio_title = 0x7f1101da;

	/**
	 * ps_camera_roll is 0x7f1101c9 and ps_camera_roll_num is 0x7f1101ca, keeping the alphabetical
	 * sequence.
	 */
	public static final int ps_camera_roll = 0x7f1101c9;

	public static final int ps_record_video = 0x7f1101f7;

	public static final int ps_photograph = 0x7f1101eb;

	public static final int ps_preview = 0x7f1101ef;

	public static final int ps_preview_num = 0x7f1101f1;

	public static final int ps_preview_image_num = 0x7f1101f0;

	public static final int ps_play_audio = 0x7f1101ec;

	public static final int ps_pause_audio = 0x7f1101ea;

	public static final int ps_stop_audio = 0x7f110207;

	public static final int ps_quit_audio = 0x7f1101f6;

	public static final int ps_gif_tag = 0x7f1101dd;

	/**
	 * At 0x7f11020f, this is the highest ps_ ID and closes the contiguous block.
	 */
	public static final int ps_webp_tag = 0x7f11020f;

	public static final int ps_long_chart = 0x7f1101e1;

	public static final int ps_prompt = 0x7f1101f2;

	public static final int ps_rule = 0x7f1101f8;

	public static final int ps_please_select = 0x7f1101ee;

	/**
	 * At 0x7f1101c4, this is the lowest ps_ ID and opens the contiguous block.
	 */
	public static final int ps_all_audio = 0x7f1101c4;

	public static final int ps_empty = 0x7f1101d9;

	public static final int ps_current_month = 0x7f1101d1;

	public static final int ps_done = 0x7f1101d6;

	/**
	 * ps_done is 0x7f1101d6 and this entry is 0x7f1101d7, the last declared field.
	 */
	public static final int ps_done_front_num = 0x7f1101d7;

	/**
	 * The private constructor blocks creating instances; callers reach the fields only through the
	 * class name.
	 */
	private R$string() {}
}
